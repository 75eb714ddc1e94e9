/*
 * Renders the slime wolf with the shared Modelwolf model and one fixed texture.
 */
package net.mcreator.muchmorewolves.client.renderer;

import net.mcreator.muchmorewolves.client.model.Modelwolf;
import net.mcreator.muchmorewolves.entity.SlimeWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimeWolfRenderer extends MobRenderer<SlimeWolfEntity, Modelwolf<SlimeWolfEntity>> {
    public SlimeWolfRenderer(EntityRendererProvider.Context context) {
        // Builds a new Modelwolf from the context's part for Modelwolf.LAYER_LOCATION; 0.5f is the
        // shadow radius passed to MobRenderer.
        super(context, new Modelwolf<SlimeWolfEntity>(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SlimeWolfEntity entity) {
        // The entity is not read, so every slime wolf shares this texture.
        return new ResourceLocation("much_more_wolves:textures/slime_wolf.png");
    }
}
