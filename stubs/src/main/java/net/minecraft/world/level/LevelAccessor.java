// Stand-in for Minecraft's LevelAccessor: what a procedure may ask of any world.
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean isClientSide();
}
