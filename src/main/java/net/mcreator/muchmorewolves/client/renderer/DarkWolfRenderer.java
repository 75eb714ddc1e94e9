/*
 * Renders DarkWolfEntity through MobRenderer with the Modelwolf model, a 0.5 shadow radius and a
 * single fixed texture with a hyphenated file name.
 */
package net.mcreator.muchmorewolves.client.renderer;

import net.mcreator.muchmorewolves.client.model.Modelwolf;
import net.mcreator.muchmorewolves.entity.DarkWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkWolfRenderer extends MobRenderer<DarkWolfEntity, Modelwolf<DarkWolfEntity>> {
	public DarkWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwolf(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so the texture is the same for every dark wolf instance.
	 */
	@Override
	public ResourceLocation m_5478_(DarkWolfEntity entity) {
		return new ResourceLocation("much_more_wolves:textures/dark-wolf-on-planetminecraft-com.png");
	}
}
