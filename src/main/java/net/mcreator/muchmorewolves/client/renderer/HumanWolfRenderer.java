/*
 * Draws each HumanWolfEntity with the shared Modelwolf and a single fixed texture.
 */
package net.mcreator.muchmorewolves.client.renderer;

import net.mcreator.muchmorewolves.client.model.Modelwolf;
import net.mcreator.muchmorewolves.entity.HumanWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HumanWolfRenderer extends MobRenderer<HumanWolfEntity, Modelwolf<HumanWolfEntity>> {
	public HumanWolfRenderer(EntityRendererProvider.Context context) {
		// The model's root comes from the context for Modelwolf.LAYER_LOCATION, and 0.5f is
		// MobRenderer's shadow radius.
		super(context, new Modelwolf(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HumanWolfEntity entity) {
		return new ResourceLocation("much_more_wolves:textures/human_wolf.png");
	}
}
