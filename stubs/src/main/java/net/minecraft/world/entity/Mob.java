// Stand-in for Minecraft's Mob: a living entity with attributes and spawn rules.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return new AttributeSupplier.Builder();
	}

	/** This stand-in has no blocks, so any position will do. */
	public static boolean checkMobSpawnRules(EntityType<? extends Mob> type, LevelAccessor level) {
		return true;
	}
}
