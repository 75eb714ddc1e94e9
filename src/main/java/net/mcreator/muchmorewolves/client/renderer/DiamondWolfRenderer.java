/*
 * Draws DiamondWolfEntity through MobRenderer using the Modelwolf model, a shadow radius of 0.5
 * and the single texture diamond_wolf.png.
 */
package net.mcreator.muchmorewolves.client.renderer;

import net.mcreator.muchmorewolves.client.model.Modelwolf;
import net.mcreator.muchmorewolves.entity.DiamondWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiamondWolfRenderer extends MobRenderer<DiamondWolfEntity, Modelwolf<DiamondWolfEntity>> {
	public DiamondWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwolf(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one constant location regardless of the entity, creating a new object on each call.
	 */
	@Override
	public ResourceLocation m_5478_(DiamondWolfEntity entity) {
		return new ResourceLocation("much_more_wolves:textures/diamond_wolf.png");
	}
}
