// Stand-in for Minecraft's CreativeModeTabs: keys of some of the vanilla tabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = ResourceKey.create(new ResourceLocation("building_blocks"));
	public static final ResourceKey<CreativeModeTab> COMBAT = ResourceKey.create(new ResourceLocation("combat"));
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = ResourceKey.create(new ResourceLocation("spawn_eggs"));
}
