/*
 * Renders the shadow wolf with the shared Modelwolf model and one fixed texture.
 */
package net.mcreator.muchmorewolves.client.renderer;

import net.mcreator.muchmorewolves.client.model.Modelwolf;
import net.mcreator.muchmorewolves.entity.ShadowWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowWolfRenderer extends MobRenderer<ShadowWolfEntity, Modelwolf<ShadowWolfEntity>> {
    public ShadowWolfRenderer(EntityRendererProvider.Context context) {
        // Builds a fresh Modelwolf from the context's part for Modelwolf.LAYER_LOCATION; 0.5f is
        // the shadow radius MobRenderer takes.
        super(context, new Modelwolf<ShadowWolfEntity>(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ShadowWolfEntity entity) {
        // Ignores the entity, so every shadow wolf uses this one texture.
        return new ResourceLocation("much_more_wolves:textures/shadow-wolf-on-planetminecraft-com.png");
    }
}
