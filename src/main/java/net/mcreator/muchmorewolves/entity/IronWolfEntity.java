/*
 * A ground mob with no behaviour of its own. Both constructors pass the registered type up to
 * PathfinderMob, init() sets its spawn rules and createAttributes() supplies its base stats.
 */
package net.mcreator.muchmorewolves.entity;

import net.mcreator.muchmorewolves.init.MuchMoreWolvesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class IronWolfEntity extends PathfinderMob {
	/**
	 * Used when the mob is built from a spawn message. The packet is never read, and the type is
	 * looked up in the registry instead.
	 */
	public IronWolfEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MuchMoreWolvesModEntities.IRON_WOLF.get(), world);
	}

	public IronWolfEntity(EntityType<IronWolfEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Call this only after IRON_WOLF is registered, because get() resolves that entry. The mob
	 * spawns on solid ground at the surface height, where leaves are ignored.
	 */
	public static void init() {
		SpawnPlacements.register(MuchMoreWolvesModEntities.IRON_WOLF.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules);
	}

	/**
	 * Adds 0.3 speed, 10 health (five hearts) and 3 attack damage to the base mob set.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
