/*
 * Renders SavannaWolfEntity with the shared Modelwolf geometry and a single fixed savanna wolf
 * texture.
 */
package net.mcreator.muchmorewolves.client.renderer;

import net.mcreator.muchmorewolves.client.model.Modelwolf;
import net.mcreator.muchmorewolves.entity.SavannaWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SavannaWolfRenderer extends MobRenderer<SavannaWolfEntity, Modelwolf<SavannaWolfEntity>> {
	public SavannaWolfRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.5f sets the radius of the shadow drawn beneath the mob.
		super(context, new Modelwolf(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SavannaWolfEntity entity) {
		// The entity argument is never read, so every savanna wolf gets this same texture.
		return new ResourceLocation("much_more_wolves:textures/savanna_wolf.png");
	}
}
