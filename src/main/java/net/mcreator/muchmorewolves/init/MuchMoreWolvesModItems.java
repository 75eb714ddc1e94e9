/*
 * Builds one spawn egg item per wolf entity of the mod and queues each with Forge's deferred item
 * register. Each public static final field adds one named supplier to REGISTRY while the class
 * initializes. Nothing is built until register(bus) attaches REGISTRY to the event bus and the
 * item registry event runs the suppliers. A second block of fields gives most earlier eggs another
 * name by pointing at the same RegistryObject, and registers the eggs that had no entry yet.
 * Fields should be read for their item only after that event has run.
 */
package net.mcreator.muchmorewolves.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.neoforged.bus.api.IEventBus;

/**
 * Registers one spawn egg item per wolf entity. Each is a ForgeSpawnEggItem taking the entity
 * supplier, a background colour, a highlight colour and item properties. Every egg's properties
 * above the names for the spawn-egg tab pass one of three tab fields from MuchMoreWolvesModTabs
 * through m_41491_.
 */
public class MuchMoreWolvesModItems {
	/**
	 * The namespace is joined to each path below, so the first entry becomes the item id
	 * much_more_wolves:air_wolf_spawn_egg. Paths must be lowercase resource-location text and
	 * unique within this register. Registering a path twice makes the register call throw while
	 * the class is still initializing, which is why the later second names copy fields instead of
	 * registering again.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "much_more_wolves");
	/**
	 * The lambda runs only when the item registry event fires, not at this line. The entity field
	 * is handed over as a supplier, so it may still be empty here and ForgeSpawnEggItem resolves
	 * it later. Colours are packed ARGB ints written in decimal: -1 is 0xFFFFFFFF, opaque white,
	 * and the highlight -16724788 is 0xFF00CCCC.
	 */
	public static final RegistryObject<Item> AIR_WOLF = REGISTRY.register("air_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(MuchMoreWolvesModEntities.AIR_WOLF, -1, -16724788, new Item.Properties().m_41491_(MuchMoreWolvesModTabs.TAB_BLOCK_WOLVES)));
	/**
	 * -16777216 is 0xFF000000, opaque black. Every colour in this file lies between -16777216 and
	 * -1, so each has a top byte of 0xFF and only the low 24 bits vary.
	 */
	public static final RegistryObject<Item> BIRCH_WOLF = REGISTRY.register("birch_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(MuchMoreWolvesModEntities.BIRCH_WOLF, -1, -16777216, new Item.Properties().m_41491_(MuchMoreWolvesModTabs.TAB_BLOCK_WOLVES)));
	/**
	 * The RGB part of a colour is the value plus 16777216. For example, -6724096 + 16777216 =
	 * 10053120, which is 0x996600. That background recurs on several entries, since colours need
	 * not be unique; only the path string distinguishes items.
	 */
	public static final RegistryObject<Item> BOOKSHELF_WOLF = REGISTRY.register("bookshelf_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(MuchMoreWolvesModEntities.BOOKSHELF_WOLF, -6724096, -13382656, new Item.Properties().m_41491_(MuchMoreWolvesModTabs.TAB_BLOCK_WOLVES)));
	public static final RegistryObject<Item> CAKE_WOLF = REGISTRY.register("cake_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(MuchMoreWolvesModEntities.CAKE_WOLF, -6724096, -1, new Item.Properties().m_41491_(MuchMoreWolvesModTabs.TAB_BLOCK_WOLVES)));
	/**
	 * The colour pair is BIRCH_WOLF's reversed: black background with a white highlight. Swapping
	 * the two arguments swaps which part of the egg gets which colour.
	 */
	public static final RegistryObject<Item> COAL_WOLF = REGISTRY.register("coal_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(MuchMoreWolvesModEntities.COAL_WOLF, -16777216, -1, new Item.Properties().m_41491_(MuchMoreWolvesModTabs.TAB_BLOCK_WOLVES)));
	public static final RegistryObject<Item> IRON_WOLF = REGISTRY.register("iron_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(MuchMoreWolvesModEntities.IRON_WOLF, -13108, -1, new Item.Properties().m_41491_(MuchMoreWolvesModTabs.TAB_BLOCK_WOLVES)));
	public static final RegistryObject<Item> GOLD_WOLF = REGISTRY.register("gold_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(MuchMoreWolvesModEntities.GOLD_WOLF, -256, -1, new Item.Properties().m_41491_(MuchMoreWolvesModTabs.TAB_BLOCK_WOLVES)));
	/**
	 * DIAMOND_WOLF, ICE_WOLF and PRISMARINE_WOLF all start from background -16724788. Only the
	 * highlight argument tells them apart by colour.
	 */
	public static final RegistryObject<Item> DIAMOND_WOLF = REGISTRY.register("diamond_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(MuchMoreWolvesModEntities.DIAMOND_WOLF, -16724788, -1, new Item.Properties().m_41491_(MuchMoreWolvesModTabs.TAB_BLOCK_WOLVES)));
	public static final RegistryObject<Item> EMERALD_WOLF = REGISTRY.register("emerald_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(MuchMoreWolvesModEntities.EMERALD_WOLF, -16711936, -1, new Item.Properties().m_41491_(MuchMoreWolvesModTabs.TAB_BLOCK_WOLVES)));
	public static final RegistryObject<Item> LAPIS_WOLF = REGISTRY.register("lapis_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(MuchMoreWolvesModEntities.LAPIS_WOLF, -16763956, -1, new Item.Properties().m_41491_(MuchMoreWolvesModTabs.TAB_BLOCK_WOLVES)));
	public static final RegistryObject<Item> COOKIE_WOLF = REGISTRY.register("cookie_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(MuchMoreWolvesModEntities.COOKIE_WOLF, -3381760, -16777216, new Item.Properties().m_41491_(MuchMoreWolvesModTabs.TAB_BLOCK_WOLVES)));
	/**
	 * No second name below points at this entry. The same is true of WATER_WOLF, DOMKEY_WOLF,
	 * PIG_WOLF and others, so code that reads only the *_SPAWN_EGG names cannot reach these eggs.
	 */
	public static final RegistryObject<Item> CRAFTINGTABLE_WOLF = REGISTRY.register("craftingtable_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(MuchMoreWolvesModEntities.CRAFTINGTABLE_WOLF, -6724096, -3407872, new Item.Properties().m_41491_(MuchMoreWolvesModTabs.TAB_BLOCK_WOLVES)));
	/**
	 * The field and path spell the kind as dessert, and the item id stays dessert_wolf_spawn_egg
	 * whatever alias later refers to it. Here -103 is 0xFFFFFF99.
	 */
	public static final RegistryObject<Item> DESSERT_WOLF = REGISTRY.register("dessert_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(MuchMoreWolvesModEntities.DESSERT_WOLF, -103, -16751053, new Item.Properties().m_41491_(MuchMoreWolvesModTabs.TAB_BLOCK_WOLVES)));
	public static final RegistryObject<Item> MELON_WOLF = REGISTRY.register("melon_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(MuchMoreWolvesModEntities.MELON_WOLF, -16724992, -3407872, new Item.Properties().m_41491_(MuchMoreWolvesModTabs.TAB_BLOCK_WOLVES)));
	public static final RegistryObject<Item> MESA_WOLF = REGISTRY.register("mesa_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(MuchMoreWolvesModEntities.MESA_WOLF, -26215, -6710887, new Item.Properties().m_41491_(MuchMoreWolvesModTabs.TAB_BLOCK_WOLVES)));
	public static final RegistryObject<Item> MUSHROOM_WOLF = REGISTRY.register("mushroom_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(MuchMoreWolvesModEntities.MUSHROOM_WOLF, -3407872, -1, new Item.Properties().m_41491_(MuchMoreWolvesModTabs.TAB_BLOCK_WOLVES)));
	public static final RegistryObject<Item> DIRT_WOLF = REGISTRY.register("dirt_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(MuchMoreWolvesModEntities.DIRT_WOLF, -6724096, -1, new Item.Properties().m_41491_(MuchMoreWolvesModTabs.TAB_BLOCK_WOLVES)));
	/**
	 * -10092544 + 16777216 = 6684672, which is 0x660000, a dark red background under a white
	 * highlight.
	 */
	public static final RegistryObject<Item> NETHERRACK_WOLF = REGISTRY.register("netherrack_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(MuchMoreWolvesModEntities.NETHERRACK_WOLF, -10092544, -1, new Item.Properties().m_41491_(MuchMoreWolvesModTabs.TAB_BLOCK_WOLVES)));
	public static final RegistryObject<Item> REDSTONE_WOLF = REGISTRY.register("redstone_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(MuchMoreWolvesModEntities.REDSTONE_WOLF, -3407872, -1, new Item.Properties().m_41491_(MuchMoreWolvesModTabs.TAB_BLOCK_WOLVES)));
	public static final RegistryObject<Item> END_WOLF = REGISTRY.register("end_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(MuchMoreWolvesModEntities.END_WOLF, -52, -65281, new Item.Properties().m_41491_(MuchMoreWolvesModTabs.TAB_BLOCK_WOLVES)));
	public static final RegistryObject<Item> ICE_WOLF = REGISTRY.register("ice_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(MuchMoreWolvesModEntities.ICE_WOLF, -16724788, -16777012, new Item.Properties().m_41491_(MuchMoreWolvesModTabs.TAB_BLOCK_WOLVES)));
	public static final RegistryObject<Item> PRISMARINE_WOLF = REGISTRY.register("prismarine_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(MuchMoreWolvesModEntities.PRISMARINE_WOLF, -16724788, -16738048, new Item.Properties().m_41491_(MuchMoreWolvesModTabs.TAB_BLOCK_WOLVES)));
	public static final RegistryObject<Item> RED_SAND_WOLF = REGISTRY.register("red_sand_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(MuchMoreWolvesModEntities.RED_SAND_WOLF, -39424, -1, new Item.Properties().m_41491_(MuchMoreWolvesModTabs.TAB_BLOCK_WOLVES)));
	public static final RegistryObject<Item> TORCH_WOLF = REGISTRY.register("torch_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(MuchMoreWolvesModEntities.TORCH_WOLF, -6724096, -256, new Item.Properties().m_41491_(MuchMoreWolvesModTabs.TAB_BLOCK_WOLVES)));
	public static final RegistryObject<Item> SAVANNA_WOLF = REGISTRY.register("savanna_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(MuchMoreWolvesModEntities.SAVANNA_WOLF, -103, -1, new Item.Properties().m_41491_(MuchMoreWolvesModTabs.TAB_BLOCK_WOLVES)));
	public static final RegistryObject<Item> WATER_WOLF = REGISTRY.register("water_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(MuchMoreWolvesModEntities.WATER_WOLF, -6684724, -1, new Item.Properties().m_41491_(MuchMoreWolvesModTabs.TAB_BLOCK_WOLVES)));
	/**
	 * The tab is picked per entry, not by position. From here mob kinds pass TAB_MOB_WOLVES, but
	 * FLOWER_WOLF, GLASS_WOLF, FOREST_WOLF and JUNGLE_WOLF further down go back to
	 * TAB_BLOCK_WOLVES. Declaration order therefore does not group eggs by tab.
	 */
	public static final RegistryObject<Item> COW_WOLF = REGISTRY.register("cow_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(MuchMoreWolvesModEntities.COW_WOLF, -6724096, -1, new Item.Properties().m_41491_(MuchMoreWolvesModTabs.TAB_MOB_WOLVES)));
	public static final RegistryObject<Item> BLAZE_WOLF = REGISTRY.register("blaze_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(MuchMoreWolvesModEntities.BLAZE_WOLF, -256, -10092544, new Item.Properties().m_41491_(MuchMoreWolvesModTabs.TAB_MOB_WOLVES)));
	/**
	 * The two colours are independent arguments. Changing one leaves the registry id and tab
	 * unchanged, so saved items of this kind keep working.
	 */
	public static final RegistryObject<Item> DOMKEY_WOLF = REGISTRY.register("domkey_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(MuchMoreWolvesModEntities.DOMKEY_WOLF, -10079488, -16711732, new Item.Properties().m_41491_(MuchMoreWolvesModTabs.TAB_MOB_WOLVES)));
	public static final RegistryObject<Item> GUARDIAN_WOLF = REGISTRY.register("guardian_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(MuchMoreWolvesModEntities.GUARDIAN_WOLF, -6684724, -3381760, new Item.Properties().m_41491_(MuchMoreWolvesModTabs.TAB_MOB_WOLVES)));
	public static final RegistryObject<Item> ZOMBIE_WOLF = REGISTRY.register("zombie_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(MuchMoreWolvesModEntities.ZOMBIE_WOLF, -16751053, -16737895, new Item.Properties().m_41491_(MuchMoreWolvesModTabs.TAB_MOB_WOLVES)));
	public static final RegistryObject<Item> SKELETON_WOLF = REGISTRY.register("skeleton_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(MuchMoreWolvesModEntities.SKELETON_WOLF, -1, -6710887, new Item.Properties().m_41491_(MuchMoreWolvesModTabs.TAB_MOB_WOLVES)));
	public static final RegistryObject<Item> CREEPER_WOLF = REGISTRY.register("creeper_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(MuchMoreWolvesModEntities.CREEPER_WOLF, -13369549, -16777216, new Item.Properties().m_41491_(MuchMoreWolvesModTabs.TAB_MOB_WOLVES)));
	public static final RegistryObject<Item> ENDER_WOLF = REGISTRY.register("ender_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(MuchMoreWolvesModEntities.ENDER_WOLF, -16777216, -65332, new Item.Properties().m_41491_(MuchMoreWolvesModTabs.TAB_MOB_WOLVES)));
	public static final RegistryObject<Item> SLIME_WOLF = REGISTRY.register("slime_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(MuchMoreWolvesModEntities.SLIME_WOLF, -6684775, -16777216, new Item.Properties().m_41491_(MuchMoreWolvesModTabs.TAB_MOB_WOLVES)));
	public static final RegistryObject<Item> WITCH_WOLF = REGISTRY.register("witch_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(MuchMoreWolvesModEntities.WITCH_WOLF, -13434829, -16777012, new Item.Properties().m_41491_(MuchMoreWolvesModTabs.TAB_MOB_WOLVES)));
	public static final RegistryObject<Item> OCELOT_WOLF = REGISTRY.register("ocelot_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(MuchMoreWolvesModEntities.OCELOT_WOLF, -3355648, -16777216, new Item.Properties().m_41491_(MuchMoreWolvesModTabs.TAB_MOB_WOLVES)));
	/**
	 * After a run of TAB_MOB_WOLVES entries, this one and the next two pass TAB_BLOCK_WOLVES
	 * again. Moving a line within the file changes no egg's tab; only the argument to m_41491_
	 * does.
	 */
	public static final RegistryObject<Item> FLOWER_WOLF = REGISTRY.register("flower_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(MuchMoreWolvesModEntities.FLOWER_WOLF, -13057, -3342388, new Item.Properties().m_41491_(MuchMoreWolvesModTabs.TAB_BLOCK_WOLVES)));
	public static final RegistryObject<Item> SUNFLOWER_WOLF = REGISTRY.register("sunflower_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(MuchMoreWolvesModEntities.SUNFLOWER_WOLF, -256, -16737997, new Item.Properties().m_41491_(MuchMoreWolvesModTabs.TAB_BLOCK_WOLVES)));
	public static final RegistryObject<Item> GLASS_WOLF = REGISTRY.register("glass_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(MuchMoreWolvesModEntities.GLASS_WOLF, -1, -16737946, new Item.Properties().m_41491_(MuchMoreWolvesModTabs.TAB_BLOCK_WOLVES)));
	public static final RegistryObject<Item> RAVAGER_WOLF = REGISTRY.register("ravager_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(MuchMoreWolvesModEntities.RAVAGER_WOLF, -16764109, -52480, new Item.Properties().m_41491_(MuchMoreWolvesModTabs.TAB_MOB_WOLVES)));
	/**
	 * TAB_OTHER_WOLVES appears first here. FOX_WOLF, SPIDER_WOLF, SHEEP_WOLF, WITHER_WOLF and
	 * PIG_WOLF, declared after it, still pass TAB_MOB_WOLVES.
	 */
	public static final RegistryObject<Item> DARK_WOLF = REGISTRY.register("dark_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(MuchMoreWolvesModEntities.DARK_WOLF, -13421773, -13108, new Item.Properties().m_41491_(MuchMoreWolvesModTabs.TAB_OTHER_WOLVES)));
	public static final RegistryObject<Item> UNDEAD_WOLF = REGISTRY.register("undead_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(MuchMoreWolvesModEntities.UNDEAD_WOLF, -6710887, -16724941, new Item.Properties().m_41491_(MuchMoreWolvesModTabs.TAB_OTHER_WOLVES)));
	/**
	 * INFECTED_WOLF and UNDEAD_WOLF share background -6710887, which is 0xFF999999, and differ
	 * only in highlight.
	 */
	public static final RegistryObject<Item> INFECTED_WOLF = REGISTRY.register("infected_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(MuchMoreWolvesModEntities.INFECTED_WOLF, -6710887, -65536, new Item.Properties().m_41491_(MuchMoreWolvesModTabs.TAB_OTHER_WOLVES)));
	/**
	 * The registry name here has no "_wolf" segment, unlike most entries, so anything that builds
	 * IDs from the pattern "<kind>_wolf_spawn_egg" will not match this one, GRIM, WOLFBRINE,
	 * SMILE_DOG_SPAWN_EGG, BLUEY_SPAWN_EGG, BINGO_SPAWN_EGG or DALMATIAN_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> WOLFEXE = REGISTRY.register("wolfexe_spawn_egg",
			() -> new ForgeSpawnEggItem(MuchMoreWolvesModEntities.WOLFEXE, -3355444, -52429, new Item.Properties().m_41491_(MuchMoreWolvesModTabs.TAB_OTHER_WOLVES)));
	/**
	 * The constructor arguments are checked against types only, so a colour pair copied from
	 * another entry compiles without complaint. Here the background repeats DIAMOND_WOLF's
	 * -16724788.
	 */
	public static final RegistryObject<Item> HUMAN_WOLF = REGISTRY.register("human_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(MuchMoreWolvesModEntities.HUMAN_WOLF, -16724788, -6710887, new Item.Properties().m_41491_(MuchMoreWolvesModTabs.TAB_OTHER_WOLVES)));
	public static final RegistryObject<Item> FOX_WOLF = REGISTRY.register("fox_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(MuchMoreWolvesModEntities.FOX_WOLF, -39424, -1, new Item.Properties().m_41491_(MuchMoreWolvesModTabs.TAB_MOB_WOLVES)));
	public static final RegistryObject<Item> SPIDER_WOLF = REGISTRY.register("spider_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(MuchMoreWolvesModEntities.SPIDER_WOLF, -13421773, -65536, new Item.Properties().m_41491_(MuchMoreWolvesModTabs.TAB_MOB_WOLVES)));
	public static final RegistryObject<Item> SHEEP_WOLF = REGISTRY.register("sheep_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(MuchMoreWolvesModEntities.SHEEP_WOLF, -1, -13108, new Item.Properties().m_41491_(MuchMoreWolvesModTabs.TAB_MOB_WOLVES)));
	public static final RegistryObject<Item> FOREST_WOLF = REGISTRY.register("forest_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(MuchMoreWolvesModEntities.FOREST_WOLF, -16711936, -6737152, new Item.Properties().m_41491_(MuchMoreWolvesModTabs.TAB_BLOCK_WOLVES)));
	public static final RegistryObject<Item> ANGRY_WOLF = REGISTRY.register("angry_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(MuchMoreWolvesModEntities.ANGRY_WOLF, -1, -65536, new Item.Properties().m_41491_(MuchMoreWolvesModTabs.TAB_OTHER_WOLVES)));
	public static final RegistryObject<Item> SHADOW_WOLF = REGISTRY.register("shadow_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(MuchMoreWolvesModEntities.SHADOW_WOLF, -16777216, -65536, new Item.Properties().m_41491_(MuchMoreWolvesModTabs.TAB_OTHER_WOLVES)));
	public static final RegistryObject<Item> JUNGLE_WOLF = REGISTRY.register("jungle_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(MuchMoreWolvesModEntities.JUNGLE_WOLF, -10079488, -16711936, new Item.Properties().m_41491_(MuchMoreWolvesModTabs.TAB_BLOCK_WOLVES)));
	/**
	 * -10092442 is 0xFF660066, the same value CHERRY_WOLF_SPAWN_EGG below uses as its highlight.
	 */
	public static final RegistryObject<Item> CORRUPTED_WOLF = REGISTRY.register("corrupted_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(MuchMoreWolvesModEntities.CORRUPTED_WOLF, -10092442, -65281, new Item.Properties().m_41491_(MuchMoreWolvesModTabs.TAB_OTHER_WOLVES)));
	public static final RegistryObject<Item> DEMON_WOLF = REGISTRY.register("demon_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(MuchMoreWolvesModEntities.DEMON_WOLF, -16777216, -52480, new Item.Properties().m_41491_(MuchMoreWolvesModTabs.TAB_OTHER_WOLVES)));
	public static final RegistryObject<Item> WITHER_WOLF = REGISTRY.register("wither_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(MuchMoreWolvesModEntities.WITHER_WOLF, -16777216, -1, new Item.Properties().m_41491_(MuchMoreWolvesModTabs.TAB_MOB_WOLVES)));
	public static final RegistryObject<Item> PIG_WOLF = REGISTRY.register("pig_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(MuchMoreWolvesModEntities.PIG_WOLF, -26215, -26164, new Item.Properties().m_41491_(MuchMoreWolvesModTabs.TAB_MOB_WOLVES)));
	/**
	 * GRIM_SPAWN_EGG further down reuses this field rather than registering grim_spawn_egg a
	 * second time, which the register would reject.
	 */
	public static final RegistryObject<Item> GRIM = REGISTRY.register("grim_spawn_egg",
			() -> new ForgeSpawnEggItem(MuchMoreWolvesModEntities.GRIM, -1, -3407872, new Item.Properties().m_41491_(MuchMoreWolvesModTabs.TAB_OTHER_WOLVES)));
	/**
	 * Last egg in a tab of the mod's own. A new egg needs a matching entity field in
	 * MuchMoreWolvesModEntities, a unique registry string ending the same way as the others, two
	 * ARGB colours and one of the three tab fields.
	 */
	public static final RegistryObject<Item> WOLFBRINE = REGISTRY.register("wolfbrine_spawn_egg",
			() -> new ForgeSpawnEggItem(MuchMoreWolvesModEntities.WOLFBRINE, -65536, -1, new Item.Properties().m_41491_(MuchMoreWolvesModTabs.TAB_OTHER_WOLVES)));
	/**
	 * The names the vanilla spawn-egg tab lists the eggs under, in MuchMoreWolvesModTabs. An egg
	 * whose entity is registered above is the same item under a second name, since one registry
	 * cannot hold a name twice; the eggs of the other entities are registered here, in no tab of
	 * the mod's own.
	 */
	public static final RegistryObject<Item> AIR_WOLF_SPAWN_EGG = AIR_WOLF;
	/**
	 * Unlike the aliases around it, this line queues a new entry. Deleting it removes an item id
	 * from the game, whereas deleting an alias removes only a Java name.
	 */
	public static final RegistryObject<Item> WOOD_WOLF_SPAWN_EGG = REGISTRY.register("wood_wolf_spawn_egg", () -> new ForgeSpawnEggItem(MuchMoreWolvesModEntities.WOOD_WOLF, -13434880, -16738048, new Item.Properties()));
	/**
	 * An alias copies the reference, so BIRCH_WOLF_SPAWN_EGG == BIRCH_WOLF and get() on either
	 * returns the same item. Java rejects reading a static field by simple name above its
	 * declaration, so each alias must stay below its target or the file will not compile.
	 */
	public static final RegistryObject<Item> BIRCH_WOLF_SPAWN_EGG = BIRCH_WOLF;
	public static final RegistryObject<Item> BOOKSHELF_WOLF_SPAWN_EGG = BOOKSHELF_WOLF;
	public static final RegistryObject<Item> TORCH_WOLF_SPAWN_EGG = TORCH_WOLF;
	public static final RegistryObject<Item> COAL_WOLF_SPAWN_EGG = COAL_WOLF;
	public static final RegistryObject<Item> IRON_WOLF_SPAWN_EGG = IRON_WOLF;
	public static final RegistryObject<Item> GOLD_WOLF_SPAWN_EGG = GOLD_WOLF;
	public static final RegistryObject<Item> DIAMOND_WOLF_SPAWN_EGG = DIAMOND_WOLF;
	public static final RegistryObject<Item> REDSTONE_WOLF_SPAWN_EGG = REDSTONE_WOLF;
	public static final RegistryObject<Item> EMERALD_WOLF_SPAWN_EGG = EMERALD_WOLF;
	public static final RegistryObject<Item> LAPIS_WOLF_SPAWN_EGG = LAPIS_WOLF;
	public static final RegistryObject<Item> DIRT_WOLF_SPAWN_EGG = DIRT_WOLF;
	/**
	 * The alias is spelled DESERT while its target and item id use dessert. Renaming either field
	 * changes only Java names; changing the path string inside DESSERT_WOLF would change the
	 * stored item id.
	 */
	public static final RegistryObject<Item> DESERT_WOLF_SPAWN_EGG = DESSERT_WOLF;
	public static final RegistryObject<Item> RED_SAND_WOLF_SPAWN_EGG = RED_SAND_WOLF;
	/**
	 * The alias adds an underscore that SUNFLOWER_WOLF and its path sunflower_wolf_spawn_egg do
	 * not have.
	 */
	public static final RegistryObject<Item> SUN_FLOWER_WOLF_SPAWN_EGG = SUNFLOWER_WOLF;
	/**
	 * This is another name for the netherrack entry; no item with a nether_wolf path is registered
	 * anywhere in this class.
	 */
	public static final RegistryObject<Item> NETHER_WOLF_SPAWN_EGG = NETHERRACK_WOLF;
	public static final RegistryObject<Item> END_WOLF_SPAWN_EGG = END_WOLF;
	public static final RegistryObject<Item> CAKE_WOLF_SPAWN_EGG = CAKE_WOLF;
	public static final RegistryObject<Item> COOKIE_WOLF_SPAWN_EGG = COOKIE_WOLF;
	public static final RegistryObject<Item> COW_WOLF_SPAWN_EGG = COW_WOLF;
	public static final RegistryObject<Item> SHEEP_WOLF_SPAWN_EGG = SHEEP_WOLF;
	public static final RegistryObject<Item> OCELOT_WOLF_SPAWN_EGG = OCELOT_WOLF;
	/**
	 * This is a new registration with bare properties, so the egg gets no m_41491_ call. Its
	 * background -16777063 is 0xFF000099.
	 */
	public static final RegistryObject<Item> SQUID_WOLF_SPAWN_EGG = REGISTRY.register("squid_wolf_spawn_egg", () -> new ForgeSpawnEggItem(MuchMoreWolvesModEntities.SQUID_WOLF, -16777063, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> FOX_WOLF_SPAWN_EGG = FOX_WOLF;
	public static final RegistryObject<Item> ZOMBIE_WOLF_SPAWN_EGG = ZOMBIE_WOLF;
	public static final RegistryObject<Item> SKELETON_WOLF_SPAWN_EGG = SKELETON_WOLF;
	public static final RegistryObject<Item> CREEPER_WOLF_SPAWN_EGG = CREEPER_WOLF;
	public static final RegistryObject<Item> ENDER_WOLF_SPAWN_EGG = ENDER_WOLF;
	public static final RegistryObject<Item> SLIME_WOLF_SPAWN_EGG = SLIME_WOLF;
	public static final RegistryObject<Item> SPIDER_WOLF_SPAWN_EGG = SPIDER_WOLF;
	public static final RegistryObject<Item> GUARDIAN_WOLF_SPAWN_EGG = GUARDIAN_WOLF;
	public static final RegistryObject<Item> RAVAGER_WOLF_SPAWN_EGG = RAVAGER_WOLF;
	public static final RegistryObject<Item> BLAZE_WOLF_SPAWN_EGG = BLAZE_WOLF;
	public static final RegistryObject<Item> WITHER_WOLF_SPAWN_EGG = WITHER_WOLF;
	public static final RegistryObject<Item> PRISMARINE_WOLF_SPAWN_EGG = PRISMARINE_WOLF;
	public static final RegistryObject<Item> ICE_WOLF_SPAWN_EGG = ICE_WOLF;
	public static final RegistryObject<Item> DARK_WOLF_SPAWN_EGG = DARK_WOLF;
	public static final RegistryObject<Item> MUSHROOM_WOLF_SPAWN_EGG = MUSHROOM_WOLF;
	public static final RegistryObject<Item> MESA_WOLF_SPAWN_EGG = MESA_WOLF;
	public static final RegistryObject<Item> SAVANNA_WOLF_SPAWN_EGG = SAVANNA_WOLF;
	public static final RegistryObject<Item> MELON_WOLF_SPAWN_EGG = MELON_WOLF;
	public static final RegistryObject<Item> SHADOW_WOLF_SPAWN_EGG = SHADOW_WOLF;
	/**
	 * AMETHYST_WOLF, CHERRY_WOLF and ZOMBIFIED_WOLF are registered in this block and nowhere
	 * above. Their only Java names are these *_SPAWN_EGG fields.
	 */
	public static final RegistryObject<Item> AMETHYST_WOLF_SPAWN_EGG = REGISTRY.register("amethyst_wolf_spawn_egg", () -> new ForgeSpawnEggItem(MuchMoreWolvesModEntities.AMETHYST_WOLF, -3407617, -10092391, new Item.Properties()));
	public static final RegistryObject<Item> CHERRY_WOLF_SPAWN_EGG = REGISTRY.register("cherry_wolf_spawn_egg", () -> new ForgeSpawnEggItem(MuchMoreWolvesModEntities.CHERRY_WOLF, -52225, -10092442, new Item.Properties()));
	/**
	 * Both colours, -16724788 and -16738048, equal PRISMARINE_WOLF's, so the two eggs differ by
	 * item id, not by tint.
	 */
	public static final RegistryObject<Item> ZOMBIFIED_WOLF_SPAWN_EGG = REGISTRY.register("zombified_wolf_spawn_egg", () -> new ForgeSpawnEggItem(MuchMoreWolvesModEntities.ZOMBIFIED_WOLF, -16724788, -16738048, new Item.Properties()));
	/**
	 * This name points at the entry registered earlier as grim_spawn_egg. Registering that path
	 * again here would make the register throw while the class initializes.
	 */
	public static final RegistryObject<Item> GRIM_SPAWN_EGG = GRIM;
	/**
	 * The path smile_dog_spawn_egg, like those of bluey, bingo and dalmatian below, has no wolf
	 * segment.
	 */
	public static final RegistryObject<Item> SMILE_DOG_SPAWN_EGG = REGISTRY.register("smile_dog_spawn_egg", () -> new ForgeSpawnEggItem(MuchMoreWolvesModEntities.SMILE_DOG, -13421773, -26266, new Item.Properties()));
	public static final RegistryObject<Item> BLUEY_SPAWN_EGG = REGISTRY.register("bluey_spawn_egg", () -> new ForgeSpawnEggItem(MuchMoreWolvesModEntities.BLUEY, -16750849, -13434778, new Item.Properties()));
	public static final RegistryObject<Item> BINGO_SPAWN_EGG = REGISTRY.register("bingo_spawn_egg", () -> new ForgeSpawnEggItem(MuchMoreWolvesModEntities.BINGO, -26266, -13159, new Item.Properties()));
	public static final RegistryObject<Item> GRASS_WOLF_SPAWN_EGG = REGISTRY.register("grass_wolf_spawn_egg", () -> new ForgeSpawnEggItem(MuchMoreWolvesModEntities.GRASS_WOLF, -13395712, -3355444, new Item.Properties()));
	/**
	 * This is the same colour pair as BIRCH_WOLF: white background (-1) and black highlight
	 * (-16777216).
	 */
	public static final RegistryObject<Item> DALMATIAN_SPAWN_EGG = REGISTRY.register("dalmatian_spawn_egg", () -> new ForgeSpawnEggItem(MuchMoreWolvesModEntities.DALMATIAN, -1, -16777216, new Item.Properties()));

	/**
	 * Calling this method loads the class, and class initialization runs every field initializer
	 * above first. So every entry is queued before REGISTRY is attached to the bus.
	 * DeferredRegister rejects new names once the registry event has fired, so an egg cannot be
	 * added lazily after this.
	 */
	public static void register(IEventBus bus) {
		// Pass the mod's event bus. The suppliers above run only when the item registry event
		// arrives on it, and until then no field holds an item.
		REGISTRY.register(bus);
	}
}
