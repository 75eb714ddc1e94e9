// Stand-in for Minecraft's Monster: a hostile mob that spawns in the dark.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static boolean checkMonsterSpawnRules(EntityType<? extends Monster> type, LevelAccessor level) {
		// Daytime alone decides here; the real rule checks light and difficulty.
		return level instanceof Level world && !world.isDay() && Mob.checkMobSpawnRules(type, level);
	}
}
