/*
 * Sets up the mod's creative-menu placement: load() builds three mod tabs whose icons come from
 * the mod's item registry, and a mod-bus handler appends the mod's spawn eggs to the vanilla
 * spawn-egg tab. The tab fields stay null until load() runs, so anything that reads them must run
 * after it. Both the icons and the handler call get() on registered item holders, so they work
 * only once item registration has finished.
 */
package net.mcreator.muchmorewolves.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MuchMoreWolvesModTabs {
	/**
	 * This is a register for the mod's own creative tabs under the "much_more_wolves" namespace.
	 * This class adds none to it; load() makes the mod's tabs, and the handler fills the vanilla
	 * spawn-egg tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "much_more_wolves");
	/**
	 * Null until load() assigns it, so reading this or the two fields below earlier yields null.
	 */
	public static CreativeModeTab TAB_BLOCK_WOLVES;
	public static CreativeModeTab TAB_MOB_WOLVES;
	public static CreativeModeTab TAB_OTHER_WOLVES;

	/**
	 * Creates the mod's three tabs. Each icon is looked up only when the tab is drawn, after the
	 * eggs are registered.
	 */
	public static void load() {
		// Each tab is an anonymous subclass whose only override is makeIcon; the string passed in
		// is the tab's label, distinct for each of the three tabs.
		TAB_BLOCK_WOLVES = new CreativeModeTab("tabblock_wolves") {
			@Override
			public ItemStack makeIcon() {
				// Builds a new one-item stack on each call from the registry holder, so the icon
				// follows whatever item is registered under that holder.
				return new ItemStack(MuchMoreWolvesModItems.AIR_WOLF.get());
			}
		};
		TAB_MOB_WOLVES = new CreativeModeTab("tabmob_wolves") {
			@Override
			public ItemStack makeIcon() {
				return new ItemStack(MuchMoreWolvesModItems.COW_WOLF.get());
			}
		};
		TAB_OTHER_WOLVES = new CreativeModeTab("tabother_wolves") {
			@Override
			public ItemStack makeIcon() {
				return new ItemStack(MuchMoreWolvesModItems.DARK_WOLF.get());
			}
		};
	}

	/**
	 * Invoked for every creative tab being filled, not just the vanilla ones, so the body must
	 * filter by tab key.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the vanilla spawn-egg tab is matched; for any other tab key, including the mod's
		// own three tabs, the handler adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The order of these accept calls is the order the 52 eggs appear in the tab, appended
			// after the tab's existing entries.
			tabData.accept(MuchMoreWolvesModItems.WOOD_WOLF_SPAWN_EGG.get());
			tabData.accept(MuchMoreWolvesModItems.AIR_WOLF_SPAWN_EGG.get());
			tabData.accept(MuchMoreWolvesModItems.BIRCH_WOLF_SPAWN_EGG.get());
			tabData.accept(MuchMoreWolvesModItems.BOOKSHELF_WOLF_SPAWN_EGG.get());
			tabData.accept(MuchMoreWolvesModItems.TORCH_WOLF_SPAWN_EGG.get());
			tabData.accept(MuchMoreWolvesModItems.COAL_WOLF_SPAWN_EGG.get());
			tabData.accept(MuchMoreWolvesModItems.IRON_WOLF_SPAWN_EGG.get());
			tabData.accept(MuchMoreWolvesModItems.GOLD_WOLF_SPAWN_EGG.get());
			tabData.accept(MuchMoreWolvesModItems.DIAMOND_WOLF_SPAWN_EGG.get());
			tabData.accept(MuchMoreWolvesModItems.REDSTONE_WOLF_SPAWN_EGG.get());
			tabData.accept(MuchMoreWolvesModItems.EMERALD_WOLF_SPAWN_EGG.get());
			tabData.accept(MuchMoreWolvesModItems.LAPIS_WOLF_SPAWN_EGG.get());
			tabData.accept(MuchMoreWolvesModItems.DIRT_WOLF_SPAWN_EGG.get());
			tabData.accept(MuchMoreWolvesModItems.DESERT_WOLF_SPAWN_EGG.get());
			tabData.accept(MuchMoreWolvesModItems.RED_SAND_WOLF_SPAWN_EGG.get());
			tabData.accept(MuchMoreWolvesModItems.SUN_FLOWER_WOLF_SPAWN_EGG.get());
			tabData.accept(MuchMoreWolvesModItems.NETHER_WOLF_SPAWN_EGG.get());
			tabData.accept(MuchMoreWolvesModItems.END_WOLF_SPAWN_EGG.get());
			tabData.accept(MuchMoreWolvesModItems.CAKE_WOLF_SPAWN_EGG.get());
			tabData.accept(MuchMoreWolvesModItems.COOKIE_WOLF_SPAWN_EGG.get());
			tabData.accept(MuchMoreWolvesModItems.COW_WOLF_SPAWN_EGG.get());
			tabData.accept(MuchMoreWolvesModItems.SHEEP_WOLF_SPAWN_EGG.get());
			tabData.accept(MuchMoreWolvesModItems.OCELOT_WOLF_SPAWN_EGG.get());
			tabData.accept(MuchMoreWolvesModItems.SQUID_WOLF_SPAWN_EGG.get());
			tabData.accept(MuchMoreWolvesModItems.FOX_WOLF_SPAWN_EGG.get());
			tabData.accept(MuchMoreWolvesModItems.ZOMBIE_WOLF_SPAWN_EGG.get());
			tabData.accept(MuchMoreWolvesModItems.SKELETON_WOLF_SPAWN_EGG.get());
			tabData.accept(MuchMoreWolvesModItems.CREEPER_WOLF_SPAWN_EGG.get());
			tabData.accept(MuchMoreWolvesModItems.ENDER_WOLF_SPAWN_EGG.get());
			tabData.accept(MuchMoreWolvesModItems.SLIME_WOLF_SPAWN_EGG.get());
			tabData.accept(MuchMoreWolvesModItems.SPIDER_WOLF_SPAWN_EGG.get());
			tabData.accept(MuchMoreWolvesModItems.GUARDIAN_WOLF_SPAWN_EGG.get());
			tabData.accept(MuchMoreWolvesModItems.RAVAGER_WOLF_SPAWN_EGG.get());
			tabData.accept(MuchMoreWolvesModItems.BLAZE_WOLF_SPAWN_EGG.get());
			tabData.accept(MuchMoreWolvesModItems.WITHER_WOLF_SPAWN_EGG.get());
			tabData.accept(MuchMoreWolvesModItems.PRISMARINE_WOLF_SPAWN_EGG.get());
			tabData.accept(MuchMoreWolvesModItems.ICE_WOLF_SPAWN_EGG.get());
			tabData.accept(MuchMoreWolvesModItems.DARK_WOLF_SPAWN_EGG.get());
			tabData.accept(MuchMoreWolvesModItems.MUSHROOM_WOLF_SPAWN_EGG.get());
			tabData.accept(MuchMoreWolvesModItems.MESA_WOLF_SPAWN_EGG.get());
			tabData.accept(MuchMoreWolvesModItems.SAVANNA_WOLF_SPAWN_EGG.get());
			tabData.accept(MuchMoreWolvesModItems.MELON_WOLF_SPAWN_EGG.get());
			tabData.accept(MuchMoreWolvesModItems.SHADOW_WOLF_SPAWN_EGG.get());
			tabData.accept(MuchMoreWolvesModItems.AMETHYST_WOLF_SPAWN_EGG.get());
			tabData.accept(MuchMoreWolvesModItems.CHERRY_WOLF_SPAWN_EGG.get());
			tabData.accept(MuchMoreWolvesModItems.ZOMBIFIED_WOLF_SPAWN_EGG.get());
			tabData.accept(MuchMoreWolvesModItems.GRIM_SPAWN_EGG.get());
			tabData.accept(MuchMoreWolvesModItems.SMILE_DOG_SPAWN_EGG.get());
			tabData.accept(MuchMoreWolvesModItems.BLUEY_SPAWN_EGG.get());
			tabData.accept(MuchMoreWolvesModItems.BINGO_SPAWN_EGG.get());
			tabData.accept(MuchMoreWolvesModItems.GRASS_WOLF_SPAWN_EGG.get());
			// Last egg added; a new spawn egg appended below this line will show up at the end of
			// the mod's run of eggs.
			tabData.accept(MuchMoreWolvesModItems.DALMATIAN_SPAWN_EGG.get());
		}
	}
}
