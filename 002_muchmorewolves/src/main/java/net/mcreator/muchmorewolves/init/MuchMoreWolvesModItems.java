package net.mcreator.muchmorewolves.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Declares one spawn egg item per mod entity. Each field is only a holder. The item itself is
 * built when the item registry event runs, so calling get() on a holder before that event fails
 * instead of returning an item.
 */
public class MuchMoreWolvesModItems {
	/**
	 * Every item here gets an id in the much_more_wolves namespace, e.g.
	 * much_more_wolves:air_wolf_spawn_egg. Names must be unique within this register; a second
	 * registration under the same name throws while the class initialises, which stops the mod
	 * from loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "much_more_wolves");
	/**
	 * The arguments are the entity holder, the egg's base colour, its spot colour and default item
	 * settings (stack size 64). Colours are packed ARGB ints written in signed decimal. -1 is
	 * 0xFFFFFFFF, opaque white, and -16777216 is 0xFF000000, opaque black. Any value from
	 * -16777216 to -1 has alpha 0xFF. The entity is passed as a holder, not its value, so the egg
	 * does not need the entity type to exist when this supplier runs.
	 */
	public static final DeferredHolder<Item, Item> AIR_WOLF_SPAWN_EGG = REGISTRY.register("air_wolf_spawn_egg", () -> new DeferredSpawnEggItem(MuchMoreWolvesModEntities.AIR_WOLF, -1, -6697729, new Item.Properties()));
	public static final DeferredHolder<Item, Item> WOOD_WOLF_SPAWN_EGG = REGISTRY.register("wood_wolf_spawn_egg", () -> new DeferredSpawnEggItem(MuchMoreWolvesModEntities.WOOD_WOLF, -13434880, -16738048, new Item.Properties()));
	/**
	 * Same colours as the dalmatian egg further down: white base with black spots. Colours need
	 * not be unique between eggs.
	 */
	public static final DeferredHolder<Item, Item> BIRCH_WOLF_SPAWN_EGG = REGISTRY.register("birch_wolf_spawn_egg", () -> new DeferredSpawnEggItem(MuchMoreWolvesModEntities.BIRCH_WOLF, -1, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BOOKSHELF_WOLF_SPAWN_EGG = REGISTRY.register("bookshelf_wolf_spawn_egg", () -> new DeferredSpawnEggItem(MuchMoreWolvesModEntities.BOOKSHELF_WOLF, -13159, -16724788, new Item.Properties()));
	public static final DeferredHolder<Item, Item> TORCH_WOLF_SPAWN_EGG = REGISTRY.register("torch_wolf_spawn_egg", () -> new DeferredSpawnEggItem(MuchMoreWolvesModEntities.TORCH_WOLF, -13159, -103, new Item.Properties()));
	public static final DeferredHolder<Item, Item> COAL_WOLF_SPAWN_EGG = REGISTRY.register("coal_wolf_spawn_egg", () -> new DeferredSpawnEggItem(MuchMoreWolvesModEntities.COAL_WOLF, -6710887, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> IRON_WOLF_SPAWN_EGG = REGISTRY.register("iron_wolf_spawn_egg", () -> new DeferredSpawnEggItem(MuchMoreWolvesModEntities.IRON_WOLF, -6710887, -13159, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GOLD_WOLF_SPAWN_EGG = REGISTRY.register("gold_wolf_spawn_egg", () -> new DeferredSpawnEggItem(MuchMoreWolvesModEntities.GOLD_WOLF, -6710887, -103, new Item.Properties()));
	public static final DeferredHolder<Item, Item> DIAMOND_WOLF_SPAWN_EGG = REGISTRY.register("diamond_wolf_spawn_egg", () -> new DeferredSpawnEggItem(MuchMoreWolvesModEntities.DIAMOND_WOLF, -6710887, -6684673, new Item.Properties()));
	public static final DeferredHolder<Item, Item> REDSTONE_WOLF_SPAWN_EGG = REGISTRY.register("redstone_wolf_spawn_egg", () -> new DeferredSpawnEggItem(MuchMoreWolvesModEntities.REDSTONE_WOLF, -6710887, -65536, new Item.Properties()));
	public static final DeferredHolder<Item, Item> EMERALD_WOLF_SPAWN_EGG = REGISTRY.register("emerald_wolf_spawn_egg", () -> new DeferredSpawnEggItem(MuchMoreWolvesModEntities.EMERALD_WOLF, -6710887, -6684775, new Item.Properties()));
	public static final DeferredHolder<Item, Item> LAPIS_WOLF_SPAWN_EGG = REGISTRY.register("lapis_wolf_spawn_egg", () -> new DeferredSpawnEggItem(MuchMoreWolvesModEntities.LAPIS_WOLF, -6710887, -13421569, new Item.Properties()));
	public static final DeferredHolder<Item, Item> DIRT_WOLF_SPAWN_EGG = REGISTRY.register("dirt_wolf_spawn_egg", () -> new DeferredSpawnEggItem(MuchMoreWolvesModEntities.DIRT_WOLF, -10079488, -6710887, new Item.Properties()));
	public static final DeferredHolder<Item, Item> DESERT_WOLF_SPAWN_EGG = REGISTRY.register("desert_wolf_spawn_egg", () -> new DeferredSpawnEggItem(MuchMoreWolvesModEntities.DESERT_WOLF, -52, -16751104, new Item.Properties()));
	public static final DeferredHolder<Item, Item> RED_SAND_WOLF_SPAWN_EGG = REGISTRY.register("red_sand_wolf_spawn_egg", () -> new DeferredSpawnEggItem(MuchMoreWolvesModEntities.RED_SAND_WOLF, -39373, -6710887, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SUN_FLOWER_WOLF_SPAWN_EGG = REGISTRY.register("sun_flower_wolf_spawn_egg", () -> new DeferredSpawnEggItem(MuchMoreWolvesModEntities.SUN_FLOWER_WOLF, -103, -13369549, new Item.Properties()));
	public static final DeferredHolder<Item, Item> NETHER_WOLF_SPAWN_EGG = REGISTRY.register("nether_wolf_spawn_egg", () -> new DeferredSpawnEggItem(MuchMoreWolvesModEntities.NETHER_WOLF, -10092544, -6710887, new Item.Properties()));
	public static final DeferredHolder<Item, Item> END_WOLF_SPAWN_EGG = REGISTRY.register("end_wolf_spawn_egg", () -> new DeferredSpawnEggItem(MuchMoreWolvesModEntities.END_WOLF, -103, -13434778, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CAKE_WOLF_SPAWN_EGG = REGISTRY.register("cake_wolf_spawn_egg", () -> new DeferredSpawnEggItem(MuchMoreWolvesModEntities.CAKE_WOLF, -6737152, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> COOKIE_WOLF_SPAWN_EGG = REGISTRY.register("cookie_wolf_spawn_egg", () -> new DeferredSpawnEggItem(MuchMoreWolvesModEntities.COOKIE_WOLF, -39373, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> COW_WOLF_SPAWN_EGG = REGISTRY.register("cow_wolf_spawn_egg", () -> new DeferredSpawnEggItem(MuchMoreWolvesModEntities.COW_WOLF, -10079488, -10066330, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SHEEP_WOLF_SPAWN_EGG = REGISTRY.register("sheep_wolf_spawn_egg", () -> new DeferredSpawnEggItem(MuchMoreWolvesModEntities.SHEEP_WOLF, -1, -13108, new Item.Properties()));
	public static final DeferredHolder<Item, Item> OCELOT_WOLF_SPAWN_EGG = REGISTRY.register("ocelot_wolf_spawn_egg", () -> new DeferredSpawnEggItem(MuchMoreWolvesModEntities.OCELOT_WOLF, -154, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SQUID_WOLF_SPAWN_EGG = REGISTRY.register("squid_wolf_spawn_egg", () -> new DeferredSpawnEggItem(MuchMoreWolvesModEntities.SQUID_WOLF, -16777063, -6710887, new Item.Properties()));
	public static final DeferredHolder<Item, Item> FOX_WOLF_SPAWN_EGG = REGISTRY.register("fox_wolf_spawn_egg", () -> new DeferredSpawnEggItem(MuchMoreWolvesModEntities.FOX_WOLF, -39424, -6710887, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ZOMBIE_WOLF_SPAWN_EGG = REGISTRY.register("zombie_wolf_spawn_egg", () -> new DeferredSpawnEggItem(MuchMoreWolvesModEntities.ZOMBIE_WOLF, -1, -16764160, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SKELETON_WOLF_SPAWN_EGG = REGISTRY.register("skeleton_wolf_spawn_egg", () -> new DeferredSpawnEggItem(MuchMoreWolvesModEntities.SKELETON_WOLF, -1, -10066330, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CREEPER_WOLF_SPAWN_EGG = REGISTRY.register("creeper_wolf_spawn_egg", () -> new DeferredSpawnEggItem(MuchMoreWolvesModEntities.CREEPER_WOLF, -16724941, -10066330, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ENDER_WOLF_SPAWN_EGG = REGISTRY.register("ender_wolf_spawn_egg", () -> new DeferredSpawnEggItem(MuchMoreWolvesModEntities.ENDER_WOLF, -16777216, -3407617, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SLIME_WOLF_SPAWN_EGG = REGISTRY.register("slime_wolf_spawn_egg", () -> new DeferredSpawnEggItem(MuchMoreWolvesModEntities.SLIME_WOLF, -6684775, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SPIDER_WOLF_SPAWN_EGG = REGISTRY.register("spider_wolf_spawn_egg", () -> new DeferredSpawnEggItem(MuchMoreWolvesModEntities.SPIDER_WOLF, -13421773, -6750208, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GUARDIAN_WOLF_SPAWN_EGG = REGISTRY.register("guardian_wolf_spawn_egg", () -> new DeferredSpawnEggItem(MuchMoreWolvesModEntities.GUARDIAN_WOLF, -10040065, -65536, new Item.Properties()));
	public static final DeferredHolder<Item, Item> RAVAGER_WOLF_SPAWN_EGG = REGISTRY.register("ravager_wolf_spawn_egg", () -> new DeferredSpawnEggItem(MuchMoreWolvesModEntities.RAVAGER_WOLF, -10092544, -13421773, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BLAZE_WOLF_SPAWN_EGG = REGISTRY.register("blaze_wolf_spawn_egg", () -> new DeferredSpawnEggItem(MuchMoreWolvesModEntities.BLAZE_WOLF, -256, -10079488, new Item.Properties()));
	public static final DeferredHolder<Item, Item> WITHER_WOLF_SPAWN_EGG = REGISTRY.register("wither_wolf_spawn_egg", () -> new DeferredSpawnEggItem(MuchMoreWolvesModEntities.WITHER_WOLF, -13421773, -3407872, new Item.Properties()));
	public static final DeferredHolder<Item, Item> PRISMARINE_WOLF_SPAWN_EGG = REGISTRY.register("prismarine_wolf_spawn_egg", () -> new DeferredSpawnEggItem(MuchMoreWolvesModEntities.PRISMARINE_WOLF, -16724839, -6710887, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ICE_WOLF_SPAWN_EGG = REGISTRY.register("ice_wolf_spawn_egg", () -> new DeferredSpawnEggItem(MuchMoreWolvesModEntities.ICE_WOLF, -10040065, -10066330, new Item.Properties()));
	public static final DeferredHolder<Item, Item> DARK_WOLF_SPAWN_EGG = REGISTRY.register("dark_wolf_spawn_egg", () -> new DeferredSpawnEggItem(MuchMoreWolvesModEntities.DARK_WOLF, -13421773, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MUSHROOM_WOLF_SPAWN_EGG = REGISTRY.register("mushroom_wolf_spawn_egg", () -> new DeferredSpawnEggItem(MuchMoreWolvesModEntities.MUSHROOM_WOLF, -3407872, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MESA_WOLF_SPAWN_EGG = REGISTRY.register("mesa_wolf_spawn_egg", () -> new DeferredSpawnEggItem(MuchMoreWolvesModEntities.MESA_WOLF, -3381760, -13421773, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SAVANNA_WOLF_SPAWN_EGG = REGISTRY.register("savanna_wolf_spawn_egg", () -> new DeferredSpawnEggItem(MuchMoreWolvesModEntities.SAVANNA_WOLF, -6711040, -6710887, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MELON_WOLF_SPAWN_EGG = REGISTRY.register("melon_wolf_spawn_egg", () -> new DeferredSpawnEggItem(MuchMoreWolvesModEntities.MELON_WOLF, -3342541, -65536, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SHADOW_WOLF_SPAWN_EGG = REGISTRY.register("shadow_wolf_spawn_egg", () -> new DeferredSpawnEggItem(MuchMoreWolvesModEntities.SHADOW_WOLF, -13421773, -3407872, new Item.Properties()));
	public static final DeferredHolder<Item, Item> AMETHYST_WOLF_SPAWN_EGG = REGISTRY.register("amethyst_wolf_spawn_egg", () -> new DeferredSpawnEggItem(MuchMoreWolvesModEntities.AMETHYST_WOLF, -3407617, -10092391, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CHERRY_WOLF_SPAWN_EGG = REGISTRY.register("cherry_wolf_spawn_egg", () -> new DeferredSpawnEggItem(MuchMoreWolvesModEntities.CHERRY_WOLF, -52225, -10092442, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ZOMBIFIED_WOLF_SPAWN_EGG = REGISTRY.register("zombified_wolf_spawn_egg", () -> new DeferredSpawnEggItem(MuchMoreWolvesModEntities.ZOMBIFIED_WOLF, -16724788, -16738048, new Item.Properties()));
	/**
	 * Not every entry ends in _wolf_spawn_egg. The registry name is free text and only has to
	 * match the item's model and language keys.
	 */
	public static final DeferredHolder<Item, Item> GRIM_SPAWN_EGG = REGISTRY.register("grim_spawn_egg", () -> new DeferredSpawnEggItem(MuchMoreWolvesModEntities.GRIM, -1, -65536, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SMILE_DOG_SPAWN_EGG = REGISTRY.register("smile_dog_spawn_egg", () -> new DeferredSpawnEggItem(MuchMoreWolvesModEntities.SMILE_DOG, -13421773, -26266, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BLUEY_SPAWN_EGG = REGISTRY.register("bluey_spawn_egg", () -> new DeferredSpawnEggItem(MuchMoreWolvesModEntities.BLUEY, -16750849, -13434778, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BINGO_SPAWN_EGG = REGISTRY.register("bingo_spawn_egg", () -> new DeferredSpawnEggItem(MuchMoreWolvesModEntities.BINGO, -26266, -13159, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GRASS_WOLF_SPAWN_EGG = REGISTRY.register("grass_wolf_spawn_egg", () -> new DeferredSpawnEggItem(MuchMoreWolvesModEntities.GRASS_WOLF, -13395712, -3355444, new Item.Properties()));
	public static final DeferredHolder<Item, Item> DALMATIAN_SPAWN_EGG = REGISTRY.register("dalmatian_spawn_egg", () -> new DeferredSpawnEggItem(MuchMoreWolvesModEntities.DALMATIAN, -1, -16777216, new Item.Properties()));

	/**
	 * Call this exactly once, with the mod event bus, while the mod is being constructed. Without
	 * it none of these eggs are registered and every holder stays unbound. A second call throws,
	 * because a register can attach to only one bus.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
