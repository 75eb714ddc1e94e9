/*
 * Renders the undead wolf with the shared Modelwolf model and one fixed texture.
 */
package net.mcreator.muchmorewolves.client.renderer;

import net.mcreator.muchmorewolves.client.model.Modelwolf;
import net.mcreator.muchmorewolves.entity.UndeadWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UndeadWolfRenderer extends MobRenderer<UndeadWolfEntity, Modelwolf<UndeadWolfEntity>> {
    public UndeadWolfRenderer(EntityRendererProvider.Context context) {
        // Builds its own Modelwolf from the context's part for Modelwolf.LAYER_LOCATION; 0.5f is
        // MobRenderer's shadow radius.
        super(context, new Modelwolf<UndeadWolfEntity>(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(UndeadWolfEntity entity) {
        // The entity argument is not read, so every undead wolf uses this texture.
        return new ResourceLocation("much_more_wolves:textures/dog-on-planetminecraft-com.png");
    }
}
