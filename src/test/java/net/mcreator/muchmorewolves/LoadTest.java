/*
 * Loads the mod as a dedicated server and counts the entity types and spawn eggs it registers
 * under its namespace.
 */
package net.mcreator.muchmorewolves;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import example.ExampleLoader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@Test
	void registersEveryEntityTypeAndEggUnderTheModId() throws Exception {
		ExampleLoader.load(Dist.DEDICATED_SERVER);
		// Both counts filter on the "much_more_wolves" namespace, so entries from other namespaces
		// are ignored; the egg count also requires the "_spawn_egg" suffix.
		assertEquals(69, ForgeRegistries.ENTITIES.keySet().stream().filter(id -> id.getNamespace().equals("much_more_wolves")).count());
		assertEquals(69, ForgeRegistries.ITEMS.keySet().stream().filter(id -> id.getNamespace().equals("much_more_wolves") && id.getPath().endsWith("_spawn_egg")).count());
	}
}
