// Stand-in for Minecraft's Level: a world on one side, with its time of day and its weather.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	private long dayTime;
	private boolean raining;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean isClientSide() {
		return clientSide;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	/** A day lasts 24000 ticks; the sun is up for the first 13000 of them. */
	public boolean isDay() {
		return dayTime % 24000 < 13000;
	}

	public void setRaining(boolean raining) {
		this.raining = raining;
	}

	public boolean isRaining() {
		return raining;
	}
}
