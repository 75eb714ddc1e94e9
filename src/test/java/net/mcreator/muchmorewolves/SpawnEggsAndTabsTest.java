/*
 * Loads the mod once as a dedicated server and checks its spawn eggs and creative tabs through the
 * item and entity registries and the tab contents the loader collected. One test ties each
 * registered egg to its entity type and pins some colours. One checks each mod tab's size and
 * icon. One checks the exact egg order in the vanilla spawn egg tab. All three tests share the
 * static loader and only read it.
 */
package net.mcreator.muchmorewolves;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ExampleLoader;
import net.mcreator.muchmorewolves.init.MuchMoreWolvesModEntities;
import net.mcreator.muchmorewolves.init.MuchMoreWolvesModItems;
import net.mcreator.muchmorewolves.init.MuchMoreWolvesModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class SpawnEggsAndTabsTest {
	/**
	 * Filled once by load() before any test runs.
	 */
	static ExampleLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ExampleLoader.load(Dist.DEDICATED_SERVER);
	}

	/**
	 * Looks an egg up by short name: egg("air_wolf") reads much_more_wolves:air_wolf_spawn_egg and
	 * casts the result.
	 */
	static ForgeSpawnEggItem egg(String name) {
		return (ForgeSpawnEggItem) ForgeRegistries.ITEMS.get(new ResourceLocation("much_more_wolves", name + "_spawn_egg"));
	}

	@Test
	void eachEggSpawnsItsOwnTypeInItsColours() {
		// Every registered item is cast to an egg, so a registered item of any other class fails
		// here with ClassCastException.
		for (ResourceLocation id : ForgeRegistries.ITEMS.keySet()) {
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.get(id);
			// The namespace is fixed and only the path loses its suffix, so
			// much_more_wolves:cow_wolf_spawn_egg must return the very object registered as
			// much_more_wolves:cow_wolf.
			assertSame(ForgeRegistries.ENTITIES.get(new ResourceLocation("much_more_wolves", id.getPath().replace("_spawn_egg", ""))), egg.getType(), id.toString());
		}
		// Index 0 gives the background colour and 1 the highlight.
		assertEquals(List.of(-1, -16724788), List.of(egg("air_wolf").getColor(0), egg("air_wolf").getColor(1)));
		assertEquals(List.of(-16777216, -52480), List.of(egg("demon_wolf").getColor(0), egg("demon_wolf").getColor(1)));
		assertEquals(List.of(-13421773, -26266), List.of(egg("smile_dog").getColor(0), egg("smile_dog").getColor(1)));
		assertSame(MuchMoreWolvesModItems.AIR_WOLF.get(), MuchMoreWolvesModItems.AIR_WOLF_SPAWN_EGG.get());
		// Field names and registry names differ here: DESERT_WOLF_SPAWN_EGG must spawn the
		// DESSERT_WOLF type.
		assertSame(MuchMoreWolvesModEntities.DESSERT_WOLF.get(), ((ForgeSpawnEggItem) MuchMoreWolvesModItems.DESERT_WOLF_SPAWN_EGG.get()).getType());
		assertSame(MuchMoreWolvesModEntities.SUNFLOWER_WOLF.get(), ((ForgeSpawnEggItem) MuchMoreWolvesModItems.SUN_FLOWER_WOLF_SPAWN_EGG.get()).getType());
		assertSame(MuchMoreWolvesModEntities.NETHERRACK_WOLF.get(), ((ForgeSpawnEggItem) MuchMoreWolvesModItems.NETHER_WOLF_SPAWN_EGG.get()).getType());
	}

	@Test
	void theModTabsHoldTheirEggs() {
		// Labels become the map keys, so two tabs sharing a label would make toMap throw
		// IllegalStateException.
		Map<String, Integer> sizes = loader.modTabs.entrySet().stream().collect(Collectors.toMap(e -> e.getKey().getLabel(), e -> e.getValue().size()));
		assertEquals(Map.of("tabblock_wolves", 31, "tabmob_wolves", 17, "tabother_wolves", 11), sizes);
		// Each tab's icon item must also be one of that tab's own entries; the label names a
		// failing tab.
		for (CreativeModeTab tab : List.of(MuchMoreWolvesModTabs.TAB_BLOCK_WOLVES, MuchMoreWolvesModTabs.TAB_MOB_WOLVES, MuchMoreWolvesModTabs.TAB_OTHER_WOLVES))
			assertTrue(loader.modTabs.get(tab).contains(tab.makeIcon().getItem()), tab.getLabel());
	}

	@Test
	void theSpawnEggTabListsFiftyTwoEggsInOrder() {
		String order = "wood_wolf air_wolf birch_wolf bookshelf_wolf torch_wolf coal_wolf iron_wolf gold_wolf diamond_wolf redstone_wolf emerald_wolf lapis_wolf dirt_wolf "
				+ "dessert_wolf red_sand_wolf sunflower_wolf netherrack_wolf end_wolf cake_wolf cookie_wolf cow_wolf sheep_wolf ocelot_wolf squid_wolf fox_wolf zombie_wolf "
				+ "skeleton_wolf creeper_wolf ender_wolf slime_wolf spider_wolf guardian_wolf ravager_wolf blaze_wolf wither_wolf prismarine_wolf ice_wolf dark_wolf "
				+ "mushroom_wolf mesa_wolf savanna_wolf melon_wolf shadow_wolf amethyst_wolf cherry_wolf zombified_wolf grim smile_dog bluey bingo grass_wolf dalmatian";
		List<Item> expected = Arrays.stream(order.split(" ")).map(SpawnEggsAndTabsTest::egg).collect(Collectors.toList());
		assertEquals(52, expected.size());
		// List equality checks order as well as contents, so eggs accepted in any other order
		// fail.
		assertEquals(expected, loader.vanillaTabs.get(CreativeModeTabs.SPAWN_EGGS));
		// An empty list, not an absent key, is expected for the combat tab.
		assertEquals(List.of(), loader.vanillaTabs.get(CreativeModeTabs.COMBAT));
	}
}
