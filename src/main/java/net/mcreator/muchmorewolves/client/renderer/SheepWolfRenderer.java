/*
 * Renders the sheep wolf with the shared Modelwolf model and one fixed texture.
 */
package net.mcreator.muchmorewolves.client.renderer;

import net.mcreator.muchmorewolves.client.model.Modelwolf;
import net.mcreator.muchmorewolves.entity.SheepWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SheepWolfRenderer extends MobRenderer<SheepWolfEntity, Modelwolf<SheepWolfEntity>> {
    public SheepWolfRenderer(EntityRendererProvider.Context context) {
        // Each renderer builds its own Modelwolf from the context's part for
        // Modelwolf.LAYER_LOCATION; 0.5f is MobRenderer's shadow radius.
        super(context, new Modelwolf<SheepWolfEntity>(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SheepWolfEntity entity) {
        // The entity argument is unused, so all sheep wolves share this texture.
        return new ResourceLocation("much_more_wolves:textures/wolf-in-sheep-s-clothing-on-planetminecraft-com.png");
    }
}
