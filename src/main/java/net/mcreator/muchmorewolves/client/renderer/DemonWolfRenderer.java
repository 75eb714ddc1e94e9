/*
 * Draws DemonWolfEntity with the Modelwolf model, a shadow radius of 0.5 and a single fixed
 * texture whose hyphenated file name differs from the class name.
 */
package net.mcreator.muchmorewolves.client.renderer;

import net.mcreator.muchmorewolves.client.model.Modelwolf;
import net.mcreator.muchmorewolves.entity.DemonWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemonWolfRenderer extends MobRenderer<DemonWolfEntity, Modelwolf<DemonWolfEntity>> {
	public DemonWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwolf(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A new location is built per call from a constant, so the texture never varies by entity.
	 */
	@Override
	public ResourceLocation m_5478_(DemonWolfEntity entity) {
		return new ResourceLocation("much_more_wolves:textures/demon-wolf-on-planetminecraft-com.png");
	}
}
