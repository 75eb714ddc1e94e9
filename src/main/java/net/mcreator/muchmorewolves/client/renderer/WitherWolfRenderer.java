/*
 * Renders the wither wolf with the shared Modelwolf model and one fixed texture.
 */
package net.mcreator.muchmorewolves.client.renderer;

import net.mcreator.muchmorewolves.client.model.Modelwolf;
import net.mcreator.muchmorewolves.entity.WitherWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherWolfRenderer extends MobRenderer<WitherWolfEntity, Modelwolf<WitherWolfEntity>> {
    public WitherWolfRenderer(EntityRendererProvider.Context context) {
        // Builds a fresh Modelwolf from the context's part for Modelwolf.LAYER_LOCATION; 0.5f is
        // the shadow radius MobRenderer takes.
        super(context, new Modelwolf<WitherWolfEntity>(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(WitherWolfEntity entity) {
        // Does not read the entity, so all wither wolves use this one texture.
        return new ResourceLocation("much_more_wolves:textures/wither-wolf-on-planetminecraft-com.png");
    }
}
