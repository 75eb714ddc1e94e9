/*
 * Renders the water wolf with the shared Modelwolf model and one fixed texture.
 */
package net.mcreator.muchmorewolves.client.renderer;

import net.mcreator.muchmorewolves.client.model.Modelwolf;
import net.mcreator.muchmorewolves.entity.WaterWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaterWolfRenderer extends MobRenderer<WaterWolfEntity, Modelwolf<WaterWolfEntity>> {
    public WaterWolfRenderer(EntityRendererProvider.Context context) {
        // Builds a new Modelwolf from the context's part for Modelwolf.LAYER_LOCATION; 0.5f is the
        // shadow radius given to MobRenderer.
        super(context, new Modelwolf<WaterWolfEntity>(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(WaterWolfEntity entity) {
        // Ignores the entity, so all water wolves share this texture.
        return new ResourceLocation("much_more_wolves:textures/water_wolf.png");
    }
}
