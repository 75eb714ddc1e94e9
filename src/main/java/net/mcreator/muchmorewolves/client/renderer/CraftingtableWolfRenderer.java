/*
 * Renders CraftingtableWolfEntity with the Modelwolf model, a shadow radius of 0.5 and one fixed
 * texture, crafting_table_wolf.png, whose name adds an underscore the class name lacks.
 */
package net.mcreator.muchmorewolves.client.renderer;

import net.mcreator.muchmorewolves.client.model.Modelwolf;
import net.mcreator.muchmorewolves.entity.CraftingtableWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CraftingtableWolfRenderer extends MobRenderer<CraftingtableWolfEntity, Modelwolf<CraftingtableWolfEntity>> {
	public CraftingtableWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwolf(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The constant path ignores the entity, so all instances of this type render identically.
	 */
	@Override
	public ResourceLocation m_5478_(CraftingtableWolfEntity entity) {
		return new ResourceLocation("much_more_wolves:textures/crafting_table_wolf.png");
	}
}
