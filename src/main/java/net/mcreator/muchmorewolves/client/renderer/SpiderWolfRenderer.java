/*
 * Renders the spider wolf with the shared Modelwolf model and one fixed texture.
 */
package net.mcreator.muchmorewolves.client.renderer;

import net.mcreator.muchmorewolves.client.model.Modelwolf;
import net.mcreator.muchmorewolves.entity.SpiderWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderWolfRenderer extends MobRenderer<SpiderWolfEntity, Modelwolf<SpiderWolfEntity>> {
    public SpiderWolfRenderer(EntityRendererProvider.Context context) {
        // Each instance gets its own Modelwolf from the context's part for
        // Modelwolf.LAYER_LOCATION; 0.5f is MobRenderer's shadow radius.
        super(context, new Modelwolf<SpiderWolfEntity>(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SpiderWolfEntity entity) {
        // Ignores the entity, so all spider wolves use this single texture.
        return new ResourceLocation("much_more_wolves:textures/spider-wolf-on-planetminecraft-com.png");
    }
}
