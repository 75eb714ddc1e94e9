/*
 * Draws BlazeWolfEntity with the Modelwolf model and a 0.5 shadow radius. It adds an EyesLayer
 * that draws the model again from the same texture, blaze_wolf.png.
 */
package net.mcreator.muchmorewolves.client.renderer;

import net.mcreator.muchmorewolves.client.model.Modelwolf;
import net.mcreator.muchmorewolves.entity.BlazeWolfEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BlazeWolfRenderer extends MobRenderer<BlazeWolfEntity, Modelwolf<BlazeWolfEntity>> {
	public BlazeWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwolf(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer supplies its RenderType through m_5708_, built by
		// RenderType.m_110488_ from blaze_wolf.png, the same file returned below. Changing one
		// path without the other makes the two passes disagree.
		this.m_115326_(new EyesLayer<BlazeWolfEntity, Modelwolf<BlazeWolfEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("much_more_wolves:textures/blaze_wolf.png"));
			}
		});
	}

	/**
	 * This is the base texture, and the eyes layer reuses it.
	 */
	@Override
	public ResourceLocation m_5478_(BlazeWolfEntity entity) {
		return new ResourceLocation("much_more_wolves:textures/blaze_wolf.png");
	}
}
