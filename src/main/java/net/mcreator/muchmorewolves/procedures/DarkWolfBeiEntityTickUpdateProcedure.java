package net.mcreator.muchmorewolves.procedures;

import net.mcreator.muchmorewolves.entity.DarkWolfEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DarkWolfBeiEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Dark wolves burn in daylight on the server unless they are wet
		if (entity instanceof DarkWolfEntity && !world.isClientSide() && (world instanceof Level level && level.isDay()) && !entity.isInWaterRainOrBubble()) {
			// This runs every tick, so the fire is kept topped up to three seconds and dies out
			// about three seconds after the conditions stop.
			entity.setSecondsOnFire(3);
		}
	}
}
