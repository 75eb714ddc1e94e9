/*
 * Renders the zombie wolf with the shared Modelwolf model and one fixed texture.
 */
package net.mcreator.muchmorewolves.client.renderer;

import net.mcreator.muchmorewolves.client.model.Modelwolf;
import net.mcreator.muchmorewolves.entity.ZombieWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieWolfRenderer extends MobRenderer<ZombieWolfEntity, Modelwolf<ZombieWolfEntity>> {
    public ZombieWolfRenderer(EntityRendererProvider.Context context) {
        // Each renderer gets a fresh Modelwolf from the context's part for
        // Modelwolf.LAYER_LOCATION; 0.5f is MobRenderer's shadow radius.
        super(context, new Modelwolf<ZombieWolfEntity>(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ZombieWolfEntity entity) {
        // Ignores the entity, so all zombie wolves share this texture.
        return new ResourceLocation("much_more_wolves:textures/zombie_wolf.png");
    }
}
