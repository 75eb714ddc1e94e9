/*
 * Renders the sunflower wolf with the shared Modelwolf model and one fixed texture.
 */
package net.mcreator.muchmorewolves.client.renderer;

import net.mcreator.muchmorewolves.client.model.Modelwolf;
import net.mcreator.muchmorewolves.entity.SunflowerWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunflowerWolfRenderer extends MobRenderer<SunflowerWolfEntity, Modelwolf<SunflowerWolfEntity>> {
    public SunflowerWolfRenderer(EntityRendererProvider.Context context) {
        // Builds a fresh Modelwolf from the context's part for Modelwolf.LAYER_LOCATION; 0.5f is
        // the shadow radius MobRenderer takes.
        super(context, new Modelwolf<SunflowerWolfEntity>(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SunflowerWolfEntity entity) {
        // The entity is unused, so every sunflower wolf gets this same texture.
        return new ResourceLocation("much_more_wolves:textures/sunflower_wolf.png");
    }
}
