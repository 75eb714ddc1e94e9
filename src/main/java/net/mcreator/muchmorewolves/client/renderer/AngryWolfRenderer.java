/*
 * Draws AngryWolfEntity with the Modelwolf model built from Modelwolf.LAYER_LOCATION, a 0.5 shadow
 * radius and the fixed texture angrywolf.png.
 */
package net.mcreator.muchmorewolves.client.renderer;

import net.mcreator.muchmorewolves.client.model.Modelwolf;
import net.mcreator.muchmorewolves.entity.AngryWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngryWolfRenderer extends MobRenderer<AngryWolfEntity, Modelwolf<AngryWolfEntity>> {
	public AngryWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwolf(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture does not depend on the entity's state, so a hostile or calm instance renders
	 * identically.
	 */
	@Override
	public ResourceLocation m_5478_(AngryWolfEntity entity) {
		return new ResourceLocation("much_more_wolves:textures/angrywolf.png");
	}
}
