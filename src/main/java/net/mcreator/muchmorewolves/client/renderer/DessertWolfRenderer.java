/*
 * Renders DessertWolfEntity with the Modelwolf model, a 0.5 shadow radius and the fixed texture
 * desert_wolf.png, spelled differently from the class name.
 */
package net.mcreator.muchmorewolves.client.renderer;

import net.mcreator.muchmorewolves.client.model.Modelwolf;
import net.mcreator.muchmorewolves.entity.DessertWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DessertWolfRenderer extends MobRenderer<DessertWolfEntity, Modelwolf<DessertWolfEntity>> {
	public DessertWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwolf(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so every instance of this type shares the one texture.
	 */
	@Override
	public ResourceLocation m_5478_(DessertWolfEntity entity) {
		return new ResourceLocation("much_more_wolves:textures/desert_wolf.png");
	}
}
