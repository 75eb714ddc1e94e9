/*
 * Loads the mod as a dedicated server, posts both client renderer events by hand and checks that
 * nothing was registered in either map. This shows that no renderer or layer listener is active on
 * that side.
 */
package net.mcreator.muchmorewolves;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import example.ExampleLoader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;

class ServerLoadTest {
	@Test
	void aDedicatedServerRegistersNoRendererOrModelLayer() throws Exception {
		ExampleLoader loader = ExampleLoader.load(Dist.DEDICATED_SERVER);
		// Because the events are posted by hand, any listener left on the server's mod bus would
		// fill these maps.
		loader.modBus.post(new EntityRenderersEvent.RegisterRenderers(loader.rendererProviders));
		loader.modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(loader.layerDefinitions));
		assertEquals(0, loader.rendererProviders.size());
		assertEquals(0, loader.layerDefinitions.size());
	}
}
