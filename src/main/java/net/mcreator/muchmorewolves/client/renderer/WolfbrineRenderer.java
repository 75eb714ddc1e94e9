/*
 * Renders the Wolfbrine entity with the shared Modelwolf model and one fixed texture.
 */
package net.mcreator.muchmorewolves.client.renderer;

import net.mcreator.muchmorewolves.client.model.Modelwolf;
import net.mcreator.muchmorewolves.entity.WolfbrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WolfbrineRenderer extends MobRenderer<WolfbrineEntity, Modelwolf<WolfbrineEntity>> {
    public WolfbrineRenderer(EntityRendererProvider.Context context) {
        // Builds its own Modelwolf from the context's part for Modelwolf.LAYER_LOCATION; 0.5f is
        // MobRenderer's shadow radius.
        super(context, new Modelwolf<WolfbrineEntity>(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(WolfbrineEntity entity) {
        // Ignores the entity, so every Wolfbrine shares this texture.
        return new ResourceLocation("much_more_wolves:textures/herobrine-wolf-on-planetminecraft-com.png");
    }
}
