/*
 * Loads the mod on the client side and checks its renderers and its wolf model layer. One test
 * resolves each type's renderer, checks that it uses Modelwolf and that its main and layer
 * textures are in the jar, and records which types carry extra layers. The other bakes the
 * Modelwolf layer through the loader's renderer context and checks its texture size and parts.
 */
package net.mcreator.muchmorewolves;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ExampleLoader;
import net.mcreator.muchmorewolves.client.model.Modelwolf;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;

class RenderersTest {
	static ExampleLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ExampleLoader.load(Dist.CLIENT);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyTypeHasARendererWhoseTexturesAreInTheJar() {
		Map<String, List<String>> glowTextures = new HashMap<>();
		for (ResourceLocation id : ForgeRegistries.ENTITIES.keySet()) {
			EntityType<?> type = ForgeRegistries.ENTITIES.get(id);
			// Cast to a raw MobRenderer so the texture lookup can take an entity of any type.
			MobRenderer renderer = (MobRenderer) loader.renderers.get(type);
			assertInstanceOf(Modelwolf.class, renderer.getModel(), id.toString());
			// The texture is asked for with a freshly created entity in a client-side level.
			ResourceLocation texture = renderer.m_5478_(type.create(new Level(true)));
			assertTrue(ExampleLoader.inJar(texture), texture.toString());
			// Every layer is treated as an EyesLayer; its render type's texture must be in the jar
			// and is recorded under the entity's path.
			for (EyesLayer<?, ?> layer : (List<EyesLayer<?, ?>>) renderer.getLayers()) {
				assertTrue(ExampleLoader.inJar(layer.m_5708_().texture()), layer.m_5708_().texture().toString());
				glowTextures.computeIfAbsent(id.getPath(), path -> new ArrayList<>()).add(layer.m_5708_().texture().getPath());
			}
		}
		assertEquals(69, loader.renderers.size());
		// Only these three types may carry layers, one each; blaze_wolf's layer uses a texture
		// without a glow or eyes suffix.
		assertEquals(Map.of("torch_wolf", List.of("textures/torch_wolf_glow.png"), "blaze_wolf", List.of("textures/blaze_wolf.png"), "ender_wolf",
				List.of("textures/ender_wolf_eyes.png")), glowTextures);
	}

	@Test
	void theWolfLayerBakesIntoThePartsModelwolfReads() {
		LayerDefinition definition = loader.layerDefinitions.get(Modelwolf.LAYER_LOCATION).get();
		// The layer's texture must be 64 wide by 32 high.
		assertEquals(List.of(64, 32), List.of(definition.textureWidth, definition.textureHeight));
		Modelwolf<?> model = new Modelwolf<>(loader.rendererContext.m_174023_(Modelwolf.LAYER_LOCATION));
		// Each of the eight parts Modelwolf reads must have baked to exactly one cube.
		for (ModelPart part : List.of(model.head, model.body, model.mane, model.leg1, model.leg2, model.leg3, model.leg4, model.tail))
			assertEquals(1, part.cubes.size());
		ModelLayerLocation unknown = new ModelLayerLocation(new ResourceLocation("much_more_wolves", "unknown"), "main");
		// Baking a layer location that was never registered must throw rather than return an empty
		// part.
		assertThrows(IllegalArgumentException.class, () -> loader.rendererContext.m_174023_(unknown));
	}
}
