/*
 * Draws each MushroomWolfEntity with the shared Modelwolf and one fixed texture.
 */
package net.mcreator.muchmorewolves.client.renderer;

import net.mcreator.muchmorewolves.client.model.Modelwolf;
import net.mcreator.muchmorewolves.entity.MushroomWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MushroomWolfRenderer extends MobRenderer<MushroomWolfEntity, Modelwolf<MushroomWolfEntity>> {
	public MushroomWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwolf(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MushroomWolfEntity entity) {
		// The entity argument is never read, so each mushroom wolf resolves to
		// /assets/much_more_wolves/textures/mushroom_wolf.png when inJar checks it.
		return new ResourceLocation("much_more_wolves:textures/mushroom_wolf.png");
	}
}
