/*
 * Renders EmeraldWolfEntity through MobRenderer with the Modelwolf model, a 0.5 shadow radius and
 * the single texture emerald_wolf.png.
 */
package net.mcreator.muchmorewolves.client.renderer;

import net.mcreator.muchmorewolves.client.model.Modelwolf;
import net.mcreator.muchmorewolves.entity.EmeraldWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmeraldWolfRenderer extends MobRenderer<EmeraldWolfEntity, Modelwolf<EmeraldWolfEntity>> {
	public EmeraldWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwolf(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The location is constant and independent of the entity, though a new object is built per
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(EmeraldWolfEntity entity) {
		return new ResourceLocation("much_more_wolves:textures/emerald_wolf.png");
	}
}
