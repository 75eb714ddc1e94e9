/*
 * Renders the torch wolf with the shared Modelwolf model and a base texture, and adds an EyesLayer
 * that draws a separate glow texture over the model.
 */
package net.mcreator.muchmorewolves.client.renderer;

import net.mcreator.muchmorewolves.client.model.Modelwolf;
import net.mcreator.muchmorewolves.entity.TorchWolfEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TorchWolfRenderer extends MobRenderer<TorchWolfEntity, Modelwolf<TorchWolfEntity>> {
    public TorchWolfRenderer(EntityRendererProvider.Context context) {
        // Sets up the model from the context's part for Modelwolf.LAYER_LOCATION, with a 0.5f
        // shadow radius.
        super(context, new Modelwolf<TorchWolfEntity>(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
        // Full-bright glow overlay
        this.m_115326_(new EyesLayer<TorchWolfEntity, Modelwolf<TorchWolfEntity>>(this){

            // Gives the layer a render type built from the glow texture rather than from the base
            // texture that m_5478_ returns.
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("much_more_wolves:textures/torch_wolf_glow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(TorchWolfEntity entity) {
        // Fixed base texture, the same for every torch wolf.
        return new ResourceLocation("much_more_wolves:textures/torch_wolf.png");
    }
}
