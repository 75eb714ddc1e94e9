/*
 * Registers the wolf model's layer definition on the client mod event bus, keyed by
 * Modelwolf.LAYER_LOCATION.
 */
package net.mcreator.muchmorewolves.init;

import net.mcreator.muchmorewolves.client.model.Modelwolf;
import net.minecraftforge.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MuchMoreWolvesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing a method reference defers building the geometry until the supplier is invoked.
		event.registerLayerDefinition(Modelwolf.LAYER_LOCATION, Modelwolf::createBodyLayer);
	}
}
