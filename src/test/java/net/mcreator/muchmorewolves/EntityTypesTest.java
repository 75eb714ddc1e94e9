/*
 * Checks every registered entity type against the settings its builder and common setup should
 * give it, after loading the mod once as a dedicated server. Each test walks the entity registry
 * and compares each type with rules keyed on its registry path: the MONSTERS and FIRE_IMMUNE sets
 * and the single "water_wolf" exception. One test makes entities through both factories, and
 * others check spawn placement, attributes and burning. The shared loader from load() holds the
 * attribute map that everyTypeGetsItsAttributes reads, so load() must run before any test.
 */
package net.mcreator.muchmorewolves;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ExampleLoader;
import net.mcreator.muchmorewolves.init.MuchMoreWolvesModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class EntityTypesTest {
	/**
	 * Registry paths whose types must be in the MONSTER category, extend Monster directly and fail
	 * spawn rules by day; any path not listed here (except "water_wolf") is expected to be a
	 * daytime-spawning CREATURE.
	 */
	static final Set<String> MONSTERS = Set.of("mesa_wolf", "netherrack_wolf", "end_wolf", "blaze_wolf", "guardian_wolf", "zombie_wolf", "skeleton_wolf", "creeper_wolf",
			"ender_wolf", "slime_wolf", "witch_wolf", "ravager_wolf", "undead_wolf", "infected_wolf", "wolfexe", "fox_wolf", "spider_wolf", "angry_wolf", "shadow_wolf",
			"corrupted_wolf", "demon_wolf", "wither_wolf", "wolfbrine", "zombified_wolf", "smile_dog");
	static final Set<String> FIRE_IMMUNE = Set.of("netherrack_wolf", "blaze_wolf", "demon_wolf", "wither_wolf");
	static ExampleLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ExampleLoader.load(Dist.DEDICATED_SERVER);
	}

	/**
	 * Builds the expected simple class name by capitalising each underscore-separated word and
	 * appending "Entity", e.g. "zombie_wolf" gives "ZombieWolfEntity" and "wolfexe" gives
	 * "WolfexeEntity".
	 */
	static String className(ResourceLocation id) {
		return Arrays.stream(id.getPath().split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining()) + "Entity";
	}

	@Test
	void typesKeepTheirBuilderSettingsAndBothFactoriesMakeTheirClass() {
		Level level = new Level(false);
		for (ResourceLocation id : ForgeRegistries.ENTITIES.keySet()) {
			EntityType<?> type = ForgeRegistries.ENTITIES.get(id);
			String path = id.getPath();
			// "water_wolf" is tested first, so it is WATER_CREATURE whatever the sets hold; then
			// MONSTERS membership picks MONSTER, and everything else is CREATURE.
			MobCategory category = path.equals("water_wolf") ? MobCategory.WATER_CREATURE : MONSTERS.contains(path) ? MobCategory.MONSTER : MobCategory.CREATURE;
			assertEquals(category, type.getCategory(), path);
			assertEquals(path, type.getId());
			assertEquals(FIRE_IMMUNE.contains(path), type.fireImmune(), path);
			assertEquals(0.6f, type.getWidth());
			assertEquals(1.8f, type.getHeight());
			assertEquals(64, type.clientTrackingRange());
			assertEquals(3, type.updateInterval());
			assertTrue(type.trackDeltas());
			// Both the normal factory and the client-spawn factory must yield the same class,
			// bound to this very type instance.
			for (Entity entity : new Entity[] {type.create(level), type.customClientSpawn(new PlayMessages.SpawnEntity(), level)}) {
				assertEquals(className(id), entity.getClass().getSimpleName());
				assertSame(type, entity.getType());
				// Compares the direct superclass only, so an entity further down the Monster or
				// PathfinderMob hierarchy would fail.
				assertEquals(MONSTERS.contains(path) ? Monster.class : PathfinderMob.class, entity.getClass().getSuperclass());
			}
		}
	}

	@Test
	void commonSetupGivesEveryTypeItsSpawnPlacement() {
		Level day = new Level(false);
		Level night = new Level(false);
		// The test labels time 18000 as night, and time 6000 as day further down.
		night.setDayTime(18000);
		for (ResourceLocation id : ForgeRegistries.ENTITIES.keySet()) {
			EntityType<?> type = ForgeRegistries.ENTITIES.get(id);
			String path = id.getPath();
			assertEquals(path.equals("water_wolf") ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type), path);
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.getHeightmapType(type));
			// By day only non-monsters may pass the spawn check; at night every type must pass.
			assertEquals(!MONSTERS.contains(path), SpawnPlacements.checkSpawnRules(type, day), path);
			assertTrue(SpawnPlacements.checkSpawnRules(type, night), path);
		}
	}

	@Test
	void everyTypeGetsItsAttributes() {
		// One attribute supplier per entity type, matching the 69 types LoadTest counts under the
		// mod's namespace.
		assertEquals(69, loader.attributes.size());
		for (ResourceLocation id : ForgeRegistries.ENTITIES.keySet()) {
			AttributeSupplier attributes = loader.attributes.get(ForgeRegistries.ENTITIES.get(id));
			assertEquals(0.3, attributes.getValue(Attributes.MOVEMENT_SPEED), id.toString());
			assertEquals(10, attributes.getValue(Attributes.MAX_HEALTH));
			assertEquals(3, attributes.getValue(Attributes.ATTACK_DAMAGE));
		}
	}

	/**
	 * Builds a fresh level for each call so time, rain and side never leak between cases, and
	 * returns the fire ticks left after exactly one tick.
	 */
	static int fireAfterOneTick(EntityType<?> type, boolean clientSide, long dayTime, boolean raining, boolean inWater) {
		Level level = new Level(clientSide);
		level.setDayTime(dayTime);
		level.setRaining(raining);
		Entity wolf = type.create(level);
		wolf.setInWater(inWater);
		wolf.tick();
		return wolf.getRemainingFireTicks();
	}

	@Test
	void theDarkWolfBurnsOnlyInDryDaylightOnTheServer() {
		EntityType<?> dark = MuchMoreWolvesModEntities.DARK_WOLF.get();
		// Day, dry, out of water, server side yields 60 fire ticks; each following case changes
		// just one of those conditions and must yield 0.
		assertEquals(60, fireAfterOneTick(dark, false, 6000, false, false));
		assertEquals(0, fireAfterOneTick(dark, false, 18000, false, false), "at night");
		assertEquals(0, fireAfterOneTick(dark, false, 6000, false, true), "in water");
		assertEquals(0, fireAfterOneTick(dark, false, 6000, true, false), "in rain");
		assertEquals(0, fireAfterOneTick(dark, true, 6000, false, false), "on the client");
		// No type other than dark_wolf may catch fire, even under the conditions that set the dark
		// wolf burning.
		for (ResourceLocation id : ForgeRegistries.ENTITIES.keySet())
			if (!id.getPath().equals("dark_wolf"))
				assertEquals(0, fireAfterOneTick(ForgeRegistries.ENTITIES.get(id), false, 6000, false, false), id.toString());
	}
}
