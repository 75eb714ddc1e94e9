/*
 * Draws each FoxWolfEntity with the shared Modelwolf and a single texture for all of them.
 */
package net.mcreator.muchmorewolves.client.renderer;

import net.mcreator.muchmorewolves.client.model.Modelwolf;
import net.mcreator.muchmorewolves.entity.FoxWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FoxWolfRenderer extends MobRenderer<FoxWolfEntity, Modelwolf<FoxWolfEntity>> {
	public FoxWolfRenderer(EntityRendererProvider.Context context) {
		// The model's root is the part the context returns for Modelwolf.LAYER_LOCATION, and 0.5f
		// is MobRenderer's shadow radius.
		super(context, new Modelwolf(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FoxWolfEntity entity) {
		return new ResourceLocation("much_more_wolves:textures/fox_wolf.png");
	}
}
