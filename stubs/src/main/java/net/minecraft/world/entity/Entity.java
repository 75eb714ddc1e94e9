// Stand-in for Minecraft's Entity: its type and level, whether it is in water, and how long it burns.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final EntityType<?> type;
	protected final Level level;
	private boolean inWater;
	private int remainingFireTicks;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public void tick() {
		baseTick();
	}

	public void baseTick() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	public void setInWater(boolean inWater) {
		this.inWater = inWater;
	}

	public boolean isInWaterRainOrBubble() {
		return inWater || level.isRaining();
	}

	/** Keeps the entity burning for at least that many seconds, at 20 ticks a second. */
	public void setSecondsOnFire(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}
}
