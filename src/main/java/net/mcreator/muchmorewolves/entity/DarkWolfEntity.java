/*
 * Defines a pathfinding mob that, unlike a plain one, runs DarkWolfBeiEntityTickUpdateProcedure on
 * every base tick in addition to its ground spawn rule and fixed stats. The procedure receives the
 * entity's level and the entity itself after the superclass has finished its own per-tick update.
 * Its type comes from MuchMoreWolvesModEntities.DARK_WOLF.
 */
package net.mcreator.muchmorewolves.entity;

import net.mcreator.muchmorewolves.init.MuchMoreWolvesModEntities;
import net.mcreator.muchmorewolves.procedures.DarkWolfBeiEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DarkWolfEntity extends PathfinderMob {
	/**
	 * The packet is ignored; DARK_WOLF is looked up and the type constructor does the work.
	 */
	public DarkWolfEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MuchMoreWolvesModEntities.DARK_WOLF.get(), world);
	}

	public DarkWolfEntity(EntityType<DarkWolfEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * super.baseTick runs first, so the procedure sees the entity's state after the standard
	 * per-tick update for that tick.
	 */
	@Override
	public void baseTick() {
		super.baseTick();
		// Called with this.level as well as the entity, so the procedure runs on whichever side is
		// ticking this entity.
		DarkWolfBeiEntityTickUpdateProcedure.execute(this.level, this);
	}

	public static void init() {
		// Spawns go on the ground by the leaves-free motion-blocking heightmap and are checked by
		// Mob.checkMobSpawnRules.
		SpawnPlacements.register(MuchMoreWolvesModEntities.DARK_WOLF.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds speed 0.3, health 10 and attack damage 3 to Mob.createMobAttributes.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
