/*
 * Draws AirWolfEntity with the Modelwolf model, a 0.5 shadow radius and one fixed texture,
 * air_wolf.png, in the much_more_wolves namespace.
 */
package net.mcreator.muchmorewolves.client.renderer;

import net.mcreator.muchmorewolves.client.model.Modelwolf;
import net.mcreator.muchmorewolves.entity.AirWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AirWolfRenderer extends MobRenderer<AirWolfEntity, Modelwolf<AirWolfEntity>> {
	public AirWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwolf(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and builds a new location on each call, so every air wolf looks the same.
	 */
	@Override
	public ResourceLocation m_5478_(AirWolfEntity entity) {
		return new ResourceLocation("much_more_wolves:textures/air_wolf.png");
	}
}
