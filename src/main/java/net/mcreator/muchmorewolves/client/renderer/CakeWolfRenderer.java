/*
 * Draws CakeWolfEntity through MobRenderer using the Modelwolf model, a shadow radius of 0.5 and
 * the single texture cake_wolf.png.
 */
package net.mcreator.muchmorewolves.client.renderer;

import net.mcreator.muchmorewolves.client.model.Modelwolf;
import net.mcreator.muchmorewolves.entity.CakeWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CakeWolfRenderer extends MobRenderer<CakeWolfEntity, Modelwolf<CakeWolfEntity>> {
	public CakeWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwolf(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so every cake wolf instance shares this one texture.
	 */
	@Override
	public ResourceLocation m_5478_(CakeWolfEntity entity) {
		return new ResourceLocation("much_more_wolves:textures/cake_wolf.png");
	}
}
