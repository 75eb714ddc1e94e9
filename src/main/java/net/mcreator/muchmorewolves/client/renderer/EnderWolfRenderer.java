/*
 * Draws EnderWolfEntity with the Modelwolf model and a 0.5 shadow radius, using two textures. The
 * base pass uses ender_wolf.png, and an added EyesLayer draws the model again from
 * ender_wolf_eyes.png.
 */
package net.mcreator.muchmorewolves.client.renderer;

import net.mcreator.muchmorewolves.client.model.Modelwolf;
import net.mcreator.muchmorewolves.entity.EnderWolfEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EnderWolfRenderer extends MobRenderer<EnderWolfEntity, Modelwolf<EnderWolfEntity>> {
	public EnderWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwolf(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer's m_5708_ builds its RenderType with RenderType.m_110488_ from a
		// separate eyes texture. Only what that file contains shows in this second pass over the
		// base model.
		this.m_115326_(new EyesLayer<EnderWolfEntity, Modelwolf<EnderWolfEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("much_more_wolves:textures/ender_wolf_eyes.png"));
			}
		});
	}

	/**
	 * This is the base texture, kept separate from the eyes file used by the layer above. The
	 * entity argument is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(EnderWolfEntity entity) {
		return new ResourceLocation("much_more_wolves:textures/ender_wolf.png");
	}
}
