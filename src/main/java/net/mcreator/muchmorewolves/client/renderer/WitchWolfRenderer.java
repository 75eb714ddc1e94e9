/*
 * Renders the witch wolf with the shared Modelwolf model and one fixed texture.
 */
package net.mcreator.muchmorewolves.client.renderer;

import net.mcreator.muchmorewolves.client.model.Modelwolf;
import net.mcreator.muchmorewolves.entity.WitchWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitchWolfRenderer extends MobRenderer<WitchWolfEntity, Modelwolf<WitchWolfEntity>> {
    public WitchWolfRenderer(EntityRendererProvider.Context context) {
        // Each renderer builds its own Modelwolf from the context's part for
        // Modelwolf.LAYER_LOCATION; 0.5f is MobRenderer's shadow radius.
        super(context, new Modelwolf<WitchWolfEntity>(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(WitchWolfEntity entity) {
        // The entity is unused, so every witch wolf looks the same.
        return new ResourceLocation("much_more_wolves:textures/witch_wolf.png");
    }
}
