/*
 * Renders the skeleton wolf with the shared Modelwolf model and a single fixed texture.
 */
package net.mcreator.muchmorewolves.client.renderer;

import net.mcreator.muchmorewolves.client.model.Modelwolf;
import net.mcreator.muchmorewolves.entity.SkeletonWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonWolfRenderer extends MobRenderer<SkeletonWolfEntity, Modelwolf<SkeletonWolfEntity>> {
    public SkeletonWolfRenderer(EntityRendererProvider.Context context) {
        // The model comes from the context's part for Modelwolf.LAYER_LOCATION, as in the other
        // wolf renderers; 0.5f sets MobRenderer's shadow radius.
        super(context, new Modelwolf<SkeletonWolfEntity>(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SkeletonWolfEntity entity) {
        // Returns the same texture for every skeleton wolf, whatever the entity's state.
        return new ResourceLocation("much_more_wolves:textures/skeleton-wolf-minecraft-earth-on-planetminecraft-com_1.png");
    }
}
