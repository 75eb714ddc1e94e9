/*
 * Renders the Wolfexe entity with the shared Modelwolf model and one fixed texture.
 */
package net.mcreator.muchmorewolves.client.renderer;

import net.mcreator.muchmorewolves.client.model.Modelwolf;
import net.mcreator.muchmorewolves.entity.WolfexeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WolfexeRenderer extends MobRenderer<WolfexeEntity, Modelwolf<WolfexeEntity>> {
    public WolfexeRenderer(EntityRendererProvider.Context context) {
        // Builds a new Modelwolf from the context's part for Modelwolf.LAYER_LOCATION; 0.5f is the
        // shadow radius passed to MobRenderer.
        super(context, new Modelwolf<WolfexeEntity>(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(WolfexeEntity entity) {
        // The entity is unused, so every Wolfexe gets this texture.
        return new ResourceLocation("much_more_wolves:textures/wolf-exe-on-planetminecraft-com.png");
    }
}
