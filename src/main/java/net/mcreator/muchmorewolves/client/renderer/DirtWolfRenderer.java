/*
 * Renders DirtWolfEntity with the Modelwolf model, a 0.5 shadow radius and the fixed texture
 * earth_wolf.png, whose name does not follow the class name.
 */
package net.mcreator.muchmorewolves.client.renderer;

import net.mcreator.muchmorewolves.client.model.Modelwolf;
import net.mcreator.muchmorewolves.entity.DirtWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DirtWolfRenderer extends MobRenderer<DirtWolfEntity, Modelwolf<DirtWolfEntity>> {
	public DirtWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwolf(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is picked by type only, so the entity's state never changes it.
	 */
	@Override
	public ResourceLocation m_5478_(DirtWolfEntity entity) {
		return new ResourceLocation("much_more_wolves:textures/earth_wolf.png");
	}
}
