/*
 * Draws each RedSandWolfEntity through the shared Modelwolf, using one texture that never varies.
 */
package net.mcreator.muchmorewolves.client.renderer;

import net.mcreator.muchmorewolves.client.model.Modelwolf;
import net.mcreator.muchmorewolves.entity.RedSandWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedSandWolfRenderer extends MobRenderer<RedSandWolfEntity, Modelwolf<RedSandWolfEntity>> {
	public RedSandWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwolf(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedSandWolfEntity entity) {
		// The entity argument is unused, so each red sand wolf resolves to
		// /assets/much_more_wolves/textures/red_sand_wolf.png when inJar checks it.
		return new ResourceLocation("much_more_wolves:textures/red_sand_wolf.png");
	}
}
