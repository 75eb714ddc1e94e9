/*
 * Declares the mod's entity types through one DeferredRegister and sets up the two mod-bus
 * handlers that complete them. Each static field passes a configured EntityType.Builder to
 * register(), which queues a supplier that builds the type only when the registry is filled.
 * During common setup, init() calls each entity class's static init() on the main thread.
 * registerAttributes() binds each built type to the attributes its own class produces. The field
 * list, the init() calls and the attribute entries run in the same order, type by type, and all
 * three name the same set of entity classes.
 */
package net.mcreator.muchmorewolves.init;

import net.mcreator.muchmorewolves.entity.AirWolfEntity;
import net.mcreator.muchmorewolves.entity.AmethystWolfEntity;
import net.mcreator.muchmorewolves.entity.AngryWolfEntity;
import net.mcreator.muchmorewolves.entity.BingoEntity;
import net.mcreator.muchmorewolves.entity.BirchWolfEntity;
import net.mcreator.muchmorewolves.entity.BlazeWolfEntity;
import net.mcreator.muchmorewolves.entity.BlueyEntity;
import net.mcreator.muchmorewolves.entity.BookshelfWolfEntity;
import net.mcreator.muchmorewolves.entity.CakeWolfEntity;
import net.mcreator.muchmorewolves.entity.CherryWolfEntity;
import net.mcreator.muchmorewolves.entity.CoalWolfEntity;
import net.mcreator.muchmorewolves.entity.CookieWolfEntity;
import net.mcreator.muchmorewolves.entity.CorruptedWolfEntity;
import net.mcreator.muchmorewolves.entity.CowWolfEntity;
import net.mcreator.muchmorewolves.entity.CraftingtableWolfEntity;
import net.mcreator.muchmorewolves.entity.CreeperWolfEntity;
import net.mcreator.muchmorewolves.entity.DalmatianEntity;
import net.mcreator.muchmorewolves.entity.DarkWolfEntity;
import net.mcreator.muchmorewolves.entity.DemonWolfEntity;
import net.mcreator.muchmorewolves.entity.DessertWolfEntity;
import net.mcreator.muchmorewolves.entity.DiamondWolfEntity;
import net.mcreator.muchmorewolves.entity.DirtWolfEntity;
import net.mcreator.muchmorewolves.entity.DomkeyWolfEntity;
import net.mcreator.muchmorewolves.entity.EmeraldWolfEntity;
import net.mcreator.muchmorewolves.entity.EndWolfEntity;
import net.mcreator.muchmorewolves.entity.EnderWolfEntity;
import net.mcreator.muchmorewolves.entity.FlowerWolfEntity;
import net.mcreator.muchmorewolves.entity.ForestWolfEntity;
import net.mcreator.muchmorewolves.entity.FoxWolfEntity;
import net.mcreator.muchmorewolves.entity.GlassWolfEntity;
import net.mcreator.muchmorewolves.entity.GoldWolfEntity;
import net.mcreator.muchmorewolves.entity.GrassWolfEntity;
import net.mcreator.muchmorewolves.entity.GrimEntity;
import net.mcreator.muchmorewolves.entity.GuardianWolfEntity;
import net.mcreator.muchmorewolves.entity.HumanWolfEntity;
import net.mcreator.muchmorewolves.entity.IceWolfEntity;
import net.mcreator.muchmorewolves.entity.InfectedWolfEntity;
import net.mcreator.muchmorewolves.entity.IronWolfEntity;
import net.mcreator.muchmorewolves.entity.JungleWolfEntity;
import net.mcreator.muchmorewolves.entity.LapisWolfEntity;
import net.mcreator.muchmorewolves.entity.MelonWolfEntity;
import net.mcreator.muchmorewolves.entity.MesaWolfEntity;
import net.mcreator.muchmorewolves.entity.MushroomWolfEntity;
import net.mcreator.muchmorewolves.entity.NetherrackWolfEntity;
import net.mcreator.muchmorewolves.entity.OcelotWolfEntity;
import net.mcreator.muchmorewolves.entity.PigWolfEntity;
import net.mcreator.muchmorewolves.entity.PrismarineWolfEntity;
import net.mcreator.muchmorewolves.entity.RavagerWolfEntity;
import net.mcreator.muchmorewolves.entity.RedSandWolfEntity;
import net.mcreator.muchmorewolves.entity.RedstoneWolfEntity;
import net.mcreator.muchmorewolves.entity.SavannaWolfEntity;
import net.mcreator.muchmorewolves.entity.ShadowWolfEntity;
import net.mcreator.muchmorewolves.entity.SheepWolfEntity;
import net.mcreator.muchmorewolves.entity.SkeletonWolfEntity;
import net.mcreator.muchmorewolves.entity.SlimeWolfEntity;
import net.mcreator.muchmorewolves.entity.SmileDogEntity;
import net.mcreator.muchmorewolves.entity.SpiderWolfEntity;
import net.mcreator.muchmorewolves.entity.SquidWolfEntity;
import net.mcreator.muchmorewolves.entity.SunflowerWolfEntity;
import net.mcreator.muchmorewolves.entity.TorchWolfEntity;
import net.mcreator.muchmorewolves.entity.UndeadWolfEntity;
import net.mcreator.muchmorewolves.entity.WaterWolfEntity;
import net.mcreator.muchmorewolves.entity.WitchWolfEntity;
import net.mcreator.muchmorewolves.entity.WitherWolfEntity;
import net.mcreator.muchmorewolves.entity.WolfbrineEntity;
import net.mcreator.muchmorewolves.entity.WolfexeEntity;
import net.mcreator.muchmorewolves.entity.WoodWolfEntity;
import net.mcreator.muchmorewolves.entity.ZombieWolfEntity;
import net.mcreator.muchmorewolves.entity.ZombifiedWolfEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This class holds all 69 entity types of the mod, plus the two handlers that finish setting them
 * up. Both FMLCommonSetupEvent and EntityAttributeCreationEvent are posted on the MOD bus, so that
 * bus is selected here; on the default FORGE bus neither handler would ever be called. The
 * handlers are static because the annotation registers the class, not an instance. Adding a type
 * takes three matching edits: a field, an init() call and an attribute entry.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MuchMoreWolvesModEntities {
	/**
	 * This must stay the first static field. Static initializers run in source order, and every
	 * field below calls register(), which reads REGISTRY. Declared any lower, it would still be
	 * null at that point and loading the class would fail with a NullPointerException. Ids land in
	 * the "much_more_wolves" namespace, so "air_wolf" becomes "much_more_wolves:air_wolf".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "much_more_wolves");
	/**
	 * Every type below repeats this chain. Only the entity class, the id and the MobCategory vary,
	 * plus the extra m_20719_() on four of them, and all pass the same pair 0.6f, 1.8f to
	 * m_20699_. Velocity updates are on, the tracking range is 64 and the update interval is 3
	 * ticks. At 20 ticks per second, that interval means about 6.7 movement syncs a second per
	 * entity. The same X::new is passed both as the regular factory and as the client factory, so
	 * each entity class must keep a constructor that fits each role. The id must be a valid
	 * ResourceLocation path (lowercase letters, digits, underscores) and unique within REGISTRY.
	 */
	public static final RegistryObject<EntityType<AirWolfEntity>> AIR_WOLF = register("air_wolf",
			EntityType.Builder.<AirWolfEntity>m_20704_(AirWolfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AirWolfEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * BIRCH_WOLF is one of 43 CREATURE types here, so it shares the creature spawn cap with 42
	 * others. Its id "birch_wolf" is the field name in lowercase, a pattern that makes field, id
	 * and class easy to cross-check.
	 */
	public static final RegistryObject<EntityType<BirchWolfEntity>> BIRCH_WOLF = register("birch_wolf",
			EntityType.Builder.<BirchWolfEntity>m_20704_(BirchWolfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BirchWolfEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Field, id and class must stay in step. BOOKSHELF_WOLF, "bookshelf_wolf" and
	 * BookshelfWolfEntity appear together here, and the class is third again in the init() calls
	 * and third among the attribute entries.
	 */
	public static final RegistryObject<EntityType<BookshelfWolfEntity>> BOOKSHELF_WOLF = register("bookshelf_wolf",
			EntityType.Builder.<BookshelfWolfEntity>m_20704_(BookshelfWolfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BookshelfWolfEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The type argument given to the builder, CakeWolfEntity, fixes T in register(). The field's
	 * declared type and the constructor reference must therefore name the same class, or the
	 * assignment does not compile.
	 */
	public static final RegistryObject<EntityType<CakeWolfEntity>> CAKE_WOLF = register("cake_wolf",
			EntityType.Builder.<CakeWolfEntity>m_20704_(CakeWolfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CakeWolfEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CoalWolfEntity>> COAL_WOLF = register("coal_wolf",
			EntityType.Builder.<CoalWolfEntity>m_20704_(CoalWolfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CoalWolfEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The pair 0.6f, 1.8f sits in each type's own chain, so changing these arguments here affects
	 * IRON_WOLF alone and leaves every other type as it is.
	 */
	public static final RegistryObject<EntityType<IronWolfEntity>> IRON_WOLF = register("iron_wolf",
			EntityType.Builder.<IronWolfEntity>m_20704_(IronWolfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IronWolfEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * GOLD_WOLF is the seventh field, and its init() call and attribute entry are also seventh in
	 * their lists. Inserting a type in the middle of one list and at the end of another breaks
	 * that alignment, even though it still compiles.
	 */
	public static final RegistryObject<EntityType<GoldWolfEntity>> GOLD_WOLF = register("gold_wolf",
			EntityType.Builder.<GoldWolfEntity>m_20704_(GoldWolfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldWolfEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DiamondWolfEntity>> DIAMOND_WOLF = register("diamond_wolf",
			EntityType.Builder.<DiamondWolfEntity>m_20704_(DiamondWolfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DiamondWolfEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EmeraldWolfEntity>> EMERALD_WOLF = register("emerald_wolf",
			EntityType.Builder.<EmeraldWolfEntity>m_20704_(EmeraldWolfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EmeraldWolfEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LapisWolfEntity>> LAPIS_WOLF = register("lapis_wolf",
			EntityType.Builder.<LapisWolfEntity>m_20704_(LapisWolfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LapisWolfEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CookieWolfEntity>> COOKIE_WOLF = register("cookie_wolf",
			EntityType.Builder.<CookieWolfEntity>m_20704_(CookieWolfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CookieWolfEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The id "craftingtable_wolf" keeps "craftingtable" as one word, matching the class
	 * CraftingtableWolfEntity, where "red_sand_wolf" splits its words. Both forms are valid paths,
	 * so only consistency with the class name decides the spelling.
	 */
	public static final RegistryObject<EntityType<CraftingtableWolfEntity>> CRAFTINGTABLE_WOLF = register("craftingtable_wolf",
			EntityType.Builder.<CraftingtableWolfEntity>m_20704_(CraftingtableWolfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CraftingtableWolfEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DessertWolfEntity>> DESSERT_WOLF = register("dessert_wolf",
			EntityType.Builder.<DessertWolfEntity>m_20704_(DessertWolfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DessertWolfEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * MELON_WOLF is the last CREATURE type before MESA_WOLF, which is the first of the 25 MONSTER
	 * types in this list.
	 */
	public static final RegistryObject<EntityType<MelonWolfEntity>> MELON_WOLF = register("melon_wolf",
			EntityType.Builder.<MelonWolfEntity>m_20704_(MelonWolfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MelonWolfEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * MESA_WOLF is registered as MobCategory.MONSTER, while the savanna, jungle and forest wolves
	 * use CREATURE. The category decides which natural-spawn cap a type counts against, so
	 * changing it moves the type into a different spawn pool.
	 */
	public static final RegistryObject<EntityType<MesaWolfEntity>> MESA_WOLF = register("mesa_wolf",
			EntityType.Builder.<MesaWolfEntity>m_20704_(MesaWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MesaWolfEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * MUSHROOM_WOLF returns to CREATURE right after MESA_WOLF. The category is an argument of each
	 * builder and never carries over from one field to the next.
	 */
	public static final RegistryObject<EntityType<MushroomWolfEntity>> MUSHROOM_WOLF = register("mushroom_wolf",
			EntityType.Builder.<MushroomWolfEntity>m_20704_(MushroomWolfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MushroomWolfEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DirtWolfEntity>> DIRT_WOLF = register("dirt_wolf",
			EntityType.Builder.<DirtWolfEntity>m_20704_(DirtWolfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DirtWolfEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * This is one of four types with the extra m_20719_() call. The others are BLAZE_WOLF,
	 * DEMON_WOLF and WITHER_WOLF, so whatever it sets on the builder stays unset for the other
	 * sixty-five types.
	 */
	public static final RegistryObject<EntityType<NetherrackWolfEntity>> NETHERRACK_WOLF = register("netherrack_wolf",
			EntityType.Builder.<NetherrackWolfEntity>m_20704_(NetherrackWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetherrackWolfEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * REDSTONE_WOLF is CREATURE. Of the types between NETHERRACK_WOLF and WATER_WOLF, END_WOLF is
	 * the only MONSTER.
	 */
	public static final RegistryObject<EntityType<RedstoneWolfEntity>> REDSTONE_WOLF = register("redstone_wolf",
			EntityType.Builder.<RedstoneWolfEntity>m_20704_(RedstoneWolfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedstoneWolfEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * END_WOLF ("end_wolf") and ENDER_WOLF ("ender_wolf") are separate MONSTER types. Their
	 * near-identical names make it easy to pair the wrong field and class in the two handlers
	 * below.
	 */
	public static final RegistryObject<EntityType<EndWolfEntity>> END_WOLF = register("end_wolf",
			EntityType.Builder.<EndWolfEntity>m_20704_(EndWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndWolfEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IceWolfEntity>> ICE_WOLF = register("ice_wolf",
			EntityType.Builder.<IceWolfEntity>m_20704_(IceWolfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceWolfEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PrismarineWolfEntity>> PRISMARINE_WOLF = register("prismarine_wolf",
			EntityType.Builder.<PrismarineWolfEntity>m_20704_(PrismarineWolfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrismarineWolfEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * RED_SAND_WOLF's id is the only one with two underscores. The field, the id and the class
	 * RedSandWolfEntity must each keep the same word split so they can still be matched by eye.
	 */
	public static final RegistryObject<EntityType<RedSandWolfEntity>> RED_SAND_WOLF = register("red_sand_wolf",
			EntityType.Builder.<RedSandWolfEntity>m_20704_(RedSandWolfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedSandWolfEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TorchWolfEntity>> TORCH_WOLF = register("torch_wolf",
			EntityType.Builder.<TorchWolfEntity>m_20704_(TorchWolfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TorchWolfEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SavannaWolfEntity>> SAVANNA_WOLF = register("savanna_wolf",
			EntityType.Builder.<SavannaWolfEntity>m_20704_(SavannaWolfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SavannaWolfEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * This is the only type in MobCategory.WATER_CREATURE. It counts against the water-creature
	 * spawn cap rather than the one shared by the CREATURE types.
	 */
	public static final RegistryObject<EntityType<WaterWolfEntity>> WATER_WOLF = register("water_wolf",
			EntityType.Builder.<WaterWolfEntity>m_20704_(WaterWolfEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WaterWolfEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * COW_WOLF is CREATURE, as are PIG_WOLF and SHEEP_WOLF, so all three draw on the same spawn
	 * cap as AIR_WOLF and the other CREATURE types.
	 */
	public static final RegistryObject<EntityType<CowWolfEntity>> COW_WOLF = register("cow_wolf",
			EntityType.Builder.<CowWolfEntity>m_20704_(CowWolfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CowWolfEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * This type carries the same extra m_20719_() call as NETHERRACK_WOLF, placed on the
	 * continuation line before m_20699_.
	 */
	public static final RegistryObject<EntityType<BlazeWolfEntity>> BLAZE_WOLF = register("blaze_wolf",
			EntityType.Builder.<BlazeWolfEntity>m_20704_(BlazeWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlazeWolfEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * DOMKEY_WOLF sits between two MONSTER types, BLAZE_WOLF and GUARDIAN_WOLF, but is itself
	 * CREATURE, because each builder takes its own category argument.
	 */
	public static final RegistryObject<EntityType<DomkeyWolfEntity>> DOMKEY_WOLF = register("domkey_wolf",
			EntityType.Builder.<DomkeyWolfEntity>m_20704_(DomkeyWolfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DomkeyWolfEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * GUARDIAN_WOLF starts a run of seven MONSTER types in a row, through WITCH_WOLF. That is the
	 * longest such run in the list; the others are at most three long.
	 */
	public static final RegistryObject<EntityType<GuardianWolfEntity>> GUARDIAN_WOLF = register("guardian_wolf",
			EntityType.Builder.<GuardianWolfEntity>m_20704_(GuardianWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuardianWolfEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieWolfEntity>> ZOMBIE_WOLF = register("zombie_wolf",
			EntityType.Builder.<ZombieWolfEntity>m_20704_(ZombieWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieWolfEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkeletonWolfEntity>> SKELETON_WOLF = register("skeleton_wolf",
			EntityType.Builder.<SkeletonWolfEntity>m_20704_(SkeletonWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeletonWolfEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CreeperWolfEntity>> CREEPER_WOLF = register("creeper_wolf",
			EntityType.Builder.<CreeperWolfEntity>m_20704_(CreeperWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CreeperWolfEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderWolfEntity>> ENDER_WOLF = register("ender_wolf",
			EntityType.Builder.<EnderWolfEntity>m_20704_(EnderWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnderWolfEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SlimeWolfEntity>> SLIME_WOLF = register("slime_wolf",
			EntityType.Builder.<SlimeWolfEntity>m_20704_(SlimeWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlimeWolfEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitchWolfEntity>> WITCH_WOLF = register("witch_wolf",
			EntityType.Builder.<WitchWolfEntity>m_20704_(WitchWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitchWolfEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * OCELOT_WOLF is CREATURE while FOX_WOLF further down is MONSTER, so the two count against
	 * different spawn caps.
	 */
	public static final RegistryObject<EntityType<OcelotWolfEntity>> OCELOT_WOLF = register("ocelot_wolf",
			EntityType.Builder.<OcelotWolfEntity>m_20704_(OcelotWolfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OcelotWolfEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlowerWolfEntity>> FLOWER_WOLF = register("flower_wolf",
			EntityType.Builder.<FlowerWolfEntity>m_20704_(FlowerWolfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlowerWolfEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SunflowerWolfEntity>> SUNFLOWER_WOLF = register("sunflower_wolf",
			EntityType.Builder.<SunflowerWolfEntity>m_20704_(SunflowerWolfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SunflowerWolfEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlassWolfEntity>> GLASS_WOLF = register("glass_wolf",
			EntityType.Builder.<GlassWolfEntity>m_20704_(GlassWolfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlassWolfEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RavagerWolfEntity>> RAVAGER_WOLF = register("ravager_wolf",
			EntityType.Builder.<RavagerWolfEntity>m_20704_(RavagerWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RavagerWolfEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * DARK_WOLF is CREATURE whereas SHADOW_WOLF is MONSTER. The category comes only from each
	 * builder's own argument, not from any grouping of similar names.
	 */
	public static final RegistryObject<EntityType<DarkWolfEntity>> DARK_WOLF = register("dark_wolf",
			EntityType.Builder.<DarkWolfEntity>m_20704_(DarkWolfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkWolfEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * UNDEAD_WOLF, INFECTED_WOLF and WOLFEXE form a run of three MONSTER types, and HUMAN_WOLF
	 * after them returns to CREATURE.
	 */
	public static final RegistryObject<EntityType<UndeadWolfEntity>> UNDEAD_WOLF = register("undead_wolf",
			EntityType.Builder.<UndeadWolfEntity>m_20704_(UndeadWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UndeadWolfEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectedWolfEntity>> INFECTED_WOLF = register("infected_wolf",
			EntityType.Builder.<InfectedWolfEntity>m_20704_(InfectedWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectedWolfEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The ids "wolfexe", "grim" and "wolfbrine" lack the "_wolf" suffix most others use. An
	 * entity's id is written into its saved data, so renaming any id here means entities already
	 * saved under the old id no longer load as this type.
	 */
	public static final RegistryObject<EntityType<WolfexeEntity>> WOLFEXE = register("wolfexe",
			EntityType.Builder.<WolfexeEntity>m_20704_(WolfexeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WolfexeEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HumanWolfEntity>> HUMAN_WOLF = register("human_wolf",
			EntityType.Builder.<HumanWolfEntity>m_20704_(HumanWolfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HumanWolfEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FoxWolfEntity>> FOX_WOLF = register("fox_wolf",
			EntityType.Builder.<FoxWolfEntity>m_20704_(FoxWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FoxWolfEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpiderWolfEntity>> SPIDER_WOLF = register("spider_wolf",
			EntityType.Builder.<SpiderWolfEntity>m_20704_(SpiderWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiderWolfEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SheepWolfEntity>> SHEEP_WOLF = register("sheep_wolf",
			EntityType.Builder.<SheepWolfEntity>m_20704_(SheepWolfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SheepWolfEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ForestWolfEntity>> FOREST_WOLF = register("forest_wolf",
			EntityType.Builder.<ForestWolfEntity>m_20704_(ForestWolfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ForestWolfEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AngryWolfEntity>> ANGRY_WOLF = register("angry_wolf",
			EntityType.Builder.<AngryWolfEntity>m_20704_(AngryWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AngryWolfEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowWolfEntity>> SHADOW_WOLF = register("shadow_wolf",
			EntityType.Builder.<ShadowWolfEntity>m_20704_(ShadowWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowWolfEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JungleWolfEntity>> JUNGLE_WOLF = register("jungle_wolf",
			EntityType.Builder.<JungleWolfEntity>m_20704_(JungleWolfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JungleWolfEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * CORRUPTED_WOLF opens a run of three MONSTER types. Its own chain has no m_20719_(), but the
	 * next two, DEMON_WOLF and WITHER_WOLF, do.
	 */
	public static final RegistryObject<EntityType<CorruptedWolfEntity>> CORRUPTED_WOLF = register("corrupted_wolf",
			EntityType.Builder.<CorruptedWolfEntity>m_20704_(CorruptedWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedWolfEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * This type carries the same extra m_20719_() call as NETHERRACK_WOLF, BLAZE_WOLF and
	 * WITHER_WOLF, written here directly after setCustomClientFactory.
	 */
	public static final RegistryObject<EntityType<DemonWolfEntity>> DEMON_WOLF = register("demon_wolf",
			EntityType.Builder.<DemonWolfEntity>m_20704_(DemonWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DemonWolfEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * This type carries the extra m_20719_() call, written in the same position as on DEMON_WOLF.
	 */
	public static final RegistryObject<EntityType<WitherWolfEntity>> WITHER_WOLF = register("wither_wolf",
			EntityType.Builder.<WitherWolfEntity>m_20704_(WitherWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitherWolfEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PigWolfEntity>> PIG_WOLF = register("pig_wolf",
			EntityType.Builder.<PigWolfEntity>m_20704_(PigWolfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PigWolfEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * GRIM is CREATURE. WOLFEXE and WOLFBRINE, the other two ids named without "_wolf" in the
	 * comment above, are MONSTER.
	 */
	public static final RegistryObject<EntityType<GrimEntity>> GRIM = register("grim",
			EntityType.Builder.<GrimEntity>m_20704_(GrimEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrimEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WolfbrineEntity>> WOLFBRINE = register("wolfbrine",
			EntityType.Builder.<WolfbrineEntity>m_20704_(WolfbrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WolfbrineEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WoodWolfEntity>> WOOD_WOLF = register("wood_wolf",
			EntityType.Builder.<WoodWolfEntity>m_20704_(WoodWolfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WoodWolfEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * SQUID_WOLF uses CREATURE, not WATER_CREATURE, so it shares the cap with the other CREATURE
	 * types.
	 */
	public static final RegistryObject<EntityType<SquidWolfEntity>> SQUID_WOLF = register("squid_wolf",
			EntityType.Builder.<SquidWolfEntity>m_20704_(SquidWolfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SquidWolfEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmethystWolfEntity>> AMETHYST_WOLF = register("amethyst_wolf",
			EntityType.Builder.<AmethystWolfEntity>m_20704_(AmethystWolfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmethystWolfEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CherryWolfEntity>> CHERRY_WOLF = register("cherry_wolf",
			EntityType.Builder.<CherryWolfEntity>m_20704_(CherryWolfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CherryWolfEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * ZOMBIFIED_WOLF and ZOMBIE_WOLF are distinct types with distinct ids and classes, both
	 * MONSTER. Each needs its own init() call and its own attribute entry.
	 */
	public static final RegistryObject<EntityType<ZombifiedWolfEntity>> ZOMBIFIED_WOLF = register("zombified_wolf",
			EntityType.Builder.<ZombifiedWolfEntity>m_20704_(ZombifiedWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombifiedWolfEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * SMILE_DOG is the last MONSTER type in the list; each of the four fields after it uses
	 * CREATURE.
	 */
	public static final RegistryObject<EntityType<SmileDogEntity>> SMILE_DOG = register("smile_dog",
			EntityType.Builder.<SmileDogEntity>m_20704_(SmileDogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SmileDogEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The Java field name never reaches the registry; only the string passed to register() does.
	 * BLUEY could therefore be renamed in code without affecting saved entities, while the id
	 * "bluey" could not be.
	 */
	public static final RegistryObject<EntityType<BlueyEntity>> BLUEY = register("bluey",
			EntityType.Builder.<BlueyEntity>m_20704_(BlueyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueyEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BingoEntity>> BINGO = register("bingo",
			EntityType.Builder.<BingoEntity>m_20704_(BingoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BingoEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrassWolfEntity>> GRASS_WOLF = register("grass_wolf",
			EntityType.Builder.<GrassWolfEntity>m_20704_(GrassWolfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrassWolfEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * DALMATIAN is the 69th and last field. Appending a new type after it, at the end of init()
	 * and at the end of registerAttributes() as well, keeps the one-to-one order of the three
	 * lists.
	 */
	public static final RegistryObject<EntityType<DalmatianEntity>> DALMATIAN = register("dalmatian",
			EntityType.Builder.<DalmatianEntity>m_20704_(DalmatianEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DalmatianEntity::new)

					.m_20699_(0.6f, 1.8f));


	/**
	 * The builder is built eagerly, when each field's initializer evaluates its argument.
	 * m_20712_(registryname) runs only when REGISTRY invokes the supplier during registration, so
	 * no EntityType object exists before then. One string serves as both the registry id and the
	 * argument to the builder call, which keeps the two in step. Calling get() on the returned
	 * RegistryObject throws until registration has happened, so no static initializer may call it.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// REGISTRY keeps the supplier until its registration event fires. The lambda captures both
		// registryname and the builder, so the builder stays reachable until then.
		// DeferredRegister throws if a second entry uses an id it already holds. That check runs
		// during static initialization, so a duplicate id stops the whole class from loading and
		// none of the 69 types is registered.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * The class annotation subscribes this handler on the MOD bus. Its body only enqueues work, so
	 * it returns at once and the init() calls happen later on the main thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers run in parallel on worker threads, alongside other mods.
		// enqueueWork defers this lambda to the main thread after that phase, so the init() calls
		// below run one after another rather than concurrently with other mods' setup. The calls
		// run in plain sequence: if one throws, every init() after it in the list is skipped. A
		// type added above needs its own init() call here as well.
		event.enqueueWork(() -> {
			// The calls follow the field order exactly, AirWolfEntity first and DalmatianEntity
			// sixty-ninth, so a missing type shows up as a gap when the two lists are compared.
			// Common setup comes after registration, so each init() may call get() on the fields
			// above. A throw from this first call would skip all 68 calls after it.
			AirWolfEntity.init();
			BirchWolfEntity.init();
			BookshelfWolfEntity.init();
			CakeWolfEntity.init();
			CoalWolfEntity.init();
			IronWolfEntity.init();
			GoldWolfEntity.init();
			DiamondWolfEntity.init();
			EmeraldWolfEntity.init();
			LapisWolfEntity.init();
			CookieWolfEntity.init();
			CraftingtableWolfEntity.init();
			DessertWolfEntity.init();
			MelonWolfEntity.init();
			// MesaWolfEntity.init() is called the same way as the CREATURE types around it.
			// Nothing in this method branches on MobCategory, so any setup that depends on
			// category must sit inside the entity class.
			MesaWolfEntity.init();
			MushroomWolfEntity.init();
			DirtWolfEntity.init();
			// NetherrackWolfEntity is the first of the four types whose builder carries
			// m_20719_(). Its call is eighteenth, matching its field position, and the extra
			// builder call changes nothing about how it is invoked here.
			NetherrackWolfEntity.init();
			RedstoneWolfEntity.init();
			EndWolfEntity.init();
			IceWolfEntity.init();
			PrismarineWolfEntity.init();
			RedSandWolfEntity.init();
			TorchWolfEntity.init();
			SavannaWolfEntity.init();
			// WaterWolfEntity, the only WATER_CREATURE type, sits in the same sequence as the land
			// types, between SavannaWolfEntity and CowWolfEntity, as in the field list.
			WaterWolfEntity.init();
			CowWolfEntity.init();
			BlazeWolfEntity.init();
			DomkeyWolfEntity.init();
			GuardianWolfEntity.init();
			ZombieWolfEntity.init();
			SkeletonWolfEntity.init();
			CreeperWolfEntity.init();
			EnderWolfEntity.init();
			SlimeWolfEntity.init();
			WitchWolfEntity.init();
			OcelotWolfEntity.init();
			FlowerWolfEntity.init();
			SunflowerWolfEntity.init();
			GlassWolfEntity.init();
			RavagerWolfEntity.init();
			DarkWolfEntity.init();
			UndeadWolfEntity.init();
			InfectedWolfEntity.init();
			// Calls are keyed by class, not by registry id, so the id "wolfexe" plays no part
			// here. Renaming WolfexeEntity means changing this call, the field's builder and the
			// attribute entry together.
			WolfexeEntity.init();
			HumanWolfEntity.init();
			FoxWolfEntity.init();
			SpiderWolfEntity.init();
			SheepWolfEntity.init();
			ForestWolfEntity.init();
			AngryWolfEntity.init();
			ShadowWolfEntity.init();
			JungleWolfEntity.init();
			CorruptedWolfEntity.init();
			// DemonWolfEntity and WitherWolfEntity come in the same order as their fields. Like
			// NetherrackWolfEntity and BlazeWolfEntity, they are handled here exactly as the other
			// types are.
			DemonWolfEntity.init();
			WitherWolfEntity.init();
			PigWolfEntity.init();
			GrimEntity.init();
			WolfbrineEntity.init();
			WoodWolfEntity.init();
			SquidWolfEntity.init();
			AmethystWolfEntity.init();
			CherryWolfEntity.init();
			ZombifiedWolfEntity.init();
			SmileDogEntity.init();
			BlueyEntity.init();
			BingoEntity.init();
			// Only DalmatianEntity.init() comes after this call, so a throw here skips exactly one
			// type's setup.
			GrassWolfEntity.init();
			// This is the 69th and last call. A call for a new type belongs after it so that the
			// position of each call still matches its field.
			DalmatianEntity.init();
		});
	}

	/**
	 * Every type registered above has an entity class that supplies createAttributes(), and each
	 * type needs its entry here before it can be spawned. All 69 fields appear exactly once. get()
	 * works inside this handler because the event fires only after the entity registry has been
	 * filled.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// put has no type link between its two arguments. A pair that takes the type from one
		// field and the attributes from a different entity class still compiles, and it silently
		// gives that type the wrong attributes. Each line must keep the field and the class
		// matched.
		event.put(AIR_WOLF.get(), AirWolfEntity.createAttributes().m_22265_());
		// Each get() returns the EntityType that REGISTRY built from the field's supplier, so the
		// key here is the same object the game looks up when an entity of that type is created.
		event.put(BIRCH_WOLF.get(), BirchWolfEntity.createAttributes().m_22265_());
		event.put(BOOKSHELF_WOLF.get(), BookshelfWolfEntity.createAttributes().m_22265_());
		event.put(CAKE_WOLF.get(), CakeWolfEntity.createAttributes().m_22265_());
		event.put(COAL_WOLF.get(), CoalWolfEntity.createAttributes().m_22265_());
		event.put(IRON_WOLF.get(), IronWolfEntity.createAttributes().m_22265_());
		event.put(GOLD_WOLF.get(), GoldWolfEntity.createAttributes().m_22265_());
		event.put(DIAMOND_WOLF.get(), DiamondWolfEntity.createAttributes().m_22265_());
		event.put(EMERALD_WOLF.get(), EmeraldWolfEntity.createAttributes().m_22265_());
		event.put(LAPIS_WOLF.get(), LapisWolfEntity.createAttributes().m_22265_());
		event.put(COOKIE_WOLF.get(), CookieWolfEntity.createAttributes().m_22265_());
		event.put(CRAFTINGTABLE_WOLF.get(), CraftingtableWolfEntity.createAttributes().m_22265_());
		event.put(DESSERT_WOLF.get(), DessertWolfEntity.createAttributes().m_22265_());
		event.put(MELON_WOLF.get(), MelonWolfEntity.createAttributes().m_22265_());
		// Attribute entries do not depend on MobCategory. MESA_WOLF, a MONSTER, is registered here
		// exactly like its CREATURE neighbours.
		event.put(MESA_WOLF.get(), MesaWolfEntity.createAttributes().m_22265_());
		event.put(MUSHROOM_WOLF.get(), MushroomWolfEntity.createAttributes().m_22265_());
		event.put(DIRT_WOLF.get(), DirtWolfEntity.createAttributes().m_22265_());
		event.put(NETHERRACK_WOLF.get(), NetherrackWolfEntity.createAttributes().m_22265_());
		event.put(REDSTONE_WOLF.get(), RedstoneWolfEntity.createAttributes().m_22265_());
		event.put(END_WOLF.get(), EndWolfEntity.createAttributes().m_22265_());
		event.put(ICE_WOLF.get(), IceWolfEntity.createAttributes().m_22265_());
		event.put(PRISMARINE_WOLF.get(), PrismarineWolfEntity.createAttributes().m_22265_());
		event.put(RED_SAND_WOLF.get(), RedSandWolfEntity.createAttributes().m_22265_());
		event.put(TORCH_WOLF.get(), TorchWolfEntity.createAttributes().m_22265_());
		event.put(SAVANNA_WOLF.get(), SavannaWolfEntity.createAttributes().m_22265_());
		// WATER_WOLF, the only WATER_CREATURE type, still takes its attributes from its own
		// class's createAttributes(), like every other entry.
		event.put(WATER_WOLF.get(), WaterWolfEntity.createAttributes().m_22265_());
		event.put(COW_WOLF.get(), CowWolfEntity.createAttributes().m_22265_());
		event.put(BLAZE_WOLF.get(), BlazeWolfEntity.createAttributes().m_22265_());
		event.put(DOMKEY_WOLF.get(), DomkeyWolfEntity.createAttributes().m_22265_());
		event.put(GUARDIAN_WOLF.get(), GuardianWolfEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_WOLF.get(), ZombieWolfEntity.createAttributes().m_22265_());
		event.put(SKELETON_WOLF.get(), SkeletonWolfEntity.createAttributes().m_22265_());
		event.put(CREEPER_WOLF.get(), CreeperWolfEntity.createAttributes().m_22265_());
		// END_WOLF pairs with EndWolfEntity further up, and ENDER_WOLF with EnderWolfEntity here.
		// Swapping the two classes would still compile and would give each type the other's
		// attributes.
		event.put(ENDER_WOLF.get(), EnderWolfEntity.createAttributes().m_22265_());
		event.put(SLIME_WOLF.get(), SlimeWolfEntity.createAttributes().m_22265_());
		event.put(WITCH_WOLF.get(), WitchWolfEntity.createAttributes().m_22265_());
		event.put(OCELOT_WOLF.get(), OcelotWolfEntity.createAttributes().m_22265_());
		event.put(FLOWER_WOLF.get(), FlowerWolfEntity.createAttributes().m_22265_());
		event.put(SUNFLOWER_WOLF.get(), SunflowerWolfEntity.createAttributes().m_22265_());
		event.put(GLASS_WOLF.get(), GlassWolfEntity.createAttributes().m_22265_());
		event.put(RAVAGER_WOLF.get(), RavagerWolfEntity.createAttributes().m_22265_());
		event.put(DARK_WOLF.get(), DarkWolfEntity.createAttributes().m_22265_());
		event.put(UNDEAD_WOLF.get(), UndeadWolfEntity.createAttributes().m_22265_());
		event.put(INFECTED_WOLF.get(), InfectedWolfEntity.createAttributes().m_22265_());
		event.put(WOLFEXE.get(), WolfexeEntity.createAttributes().m_22265_());
		event.put(HUMAN_WOLF.get(), HumanWolfEntity.createAttributes().m_22265_());
		event.put(FOX_WOLF.get(), FoxWolfEntity.createAttributes().m_22265_());
		event.put(SPIDER_WOLF.get(), SpiderWolfEntity.createAttributes().m_22265_());
		event.put(SHEEP_WOLF.get(), SheepWolfEntity.createAttributes().m_22265_());
		event.put(FOREST_WOLF.get(), ForestWolfEntity.createAttributes().m_22265_());
		event.put(ANGRY_WOLF.get(), AngryWolfEntity.createAttributes().m_22265_());
		event.put(SHADOW_WOLF.get(), ShadowWolfEntity.createAttributes().m_22265_());
		event.put(JUNGLE_WOLF.get(), JungleWolfEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_WOLF.get(), CorruptedWolfEntity.createAttributes().m_22265_());
		event.put(DEMON_WOLF.get(), DemonWolfEntity.createAttributes().m_22265_());
		// WITHER_WOLF needs an entry here like every other type. The extra m_20719_() on its
		// builder does not exempt it from attribute registration.
		event.put(WITHER_WOLF.get(), WitherWolfEntity.createAttributes().m_22265_());
		event.put(PIG_WOLF.get(), PigWolfEntity.createAttributes().m_22265_());
		// GRIM and WOLFBRINE have field names without the "_WOLF" suffix, matching their classes
		// GrimEntity and WolfbrineEntity rather than the XxxWolfEntity pattern, so pairing them
		// needs a closer look.
		event.put(GRIM.get(), GrimEntity.createAttributes().m_22265_());
		event.put(WOLFBRINE.get(), WolfbrineEntity.createAttributes().m_22265_());
		event.put(WOOD_WOLF.get(), WoodWolfEntity.createAttributes().m_22265_());
		event.put(SQUID_WOLF.get(), SquidWolfEntity.createAttributes().m_22265_());
		event.put(AMETHYST_WOLF.get(), AmethystWolfEntity.createAttributes().m_22265_());
		event.put(CHERRY_WOLF.get(), CherryWolfEntity.createAttributes().m_22265_());
		// ZOMBIFIED_WOLF must pair with ZombifiedWolfEntity, not ZombieWolfEntity. The two names
		// differ by only a few letters, and a swap would compile.
		event.put(ZOMBIFIED_WOLF.get(), ZombifiedWolfEntity.createAttributes().m_22265_());
		event.put(SMILE_DOG.get(), SmileDogEntity.createAttributes().m_22265_());
		event.put(BLUEY.get(), BlueyEntity.createAttributes().m_22265_());
		event.put(BINGO.get(), BingoEntity.createAttributes().m_22265_());
		event.put(GRASS_WOLF.get(), GrassWolfEntity.createAttributes().m_22265_());
		// If any createAttributes() call above throws, the handler stops at that point, and this
		// last entry, along with every entry after the failing one, is never made.
		event.put(DALMATIAN.get(), DalmatianEntity.createAttributes().m_22265_());
	}
}
