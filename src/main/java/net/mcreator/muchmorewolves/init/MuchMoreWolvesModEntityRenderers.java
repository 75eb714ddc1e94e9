/*
 * Binds each custom entity type of the mod to the client renderer that draws it. One static
 * handler receives the renderer registration event and makes 69 calls, one per imported renderer
 * class. Each call pairs a holder from MuchMoreWolvesModEntities with a constructor reference to
 * the matching renderer. No state is kept in this class: the event collects the pairs, and the
 * game uses them later to create the renderers.
 */
package net.mcreator.muchmorewolves.init;

import net.mcreator.muchmorewolves.client.renderer.AirWolfRenderer;
import net.mcreator.muchmorewolves.client.renderer.AmethystWolfRenderer;
import net.mcreator.muchmorewolves.client.renderer.AngryWolfRenderer;
import net.mcreator.muchmorewolves.client.renderer.BingoRenderer;
import net.mcreator.muchmorewolves.client.renderer.BirchWolfRenderer;
import net.mcreator.muchmorewolves.client.renderer.BlazeWolfRenderer;
import net.mcreator.muchmorewolves.client.renderer.BlueyRenderer;
import net.mcreator.muchmorewolves.client.renderer.BookshelfWolfRenderer;
import net.mcreator.muchmorewolves.client.renderer.CakeWolfRenderer;
import net.mcreator.muchmorewolves.client.renderer.CherryWolfRenderer;
import net.mcreator.muchmorewolves.client.renderer.CoalWolfRenderer;
import net.mcreator.muchmorewolves.client.renderer.CookieWolfRenderer;
import net.mcreator.muchmorewolves.client.renderer.CorruptedWolfRenderer;
import net.mcreator.muchmorewolves.client.renderer.CowWolfRenderer;
import net.mcreator.muchmorewolves.client.renderer.CraftingtableWolfRenderer;
import net.mcreator.muchmorewolves.client.renderer.CreeperWolfRenderer;
import net.mcreator.muchmorewolves.client.renderer.DalmatianRenderer;
import net.mcreator.muchmorewolves.client.renderer.DarkWolfRenderer;
import net.mcreator.muchmorewolves.client.renderer.DemonWolfRenderer;
import net.mcreator.muchmorewolves.client.renderer.DessertWolfRenderer;
import net.mcreator.muchmorewolves.client.renderer.DiamondWolfRenderer;
import net.mcreator.muchmorewolves.client.renderer.DirtWolfRenderer;
import net.mcreator.muchmorewolves.client.renderer.DomkeyWolfRenderer;
import net.mcreator.muchmorewolves.client.renderer.EmeraldWolfRenderer;
import net.mcreator.muchmorewolves.client.renderer.EndWolfRenderer;
import net.mcreator.muchmorewolves.client.renderer.EnderWolfRenderer;
import net.mcreator.muchmorewolves.client.renderer.FlowerWolfRenderer;
import net.mcreator.muchmorewolves.client.renderer.ForestWolfRenderer;
import net.mcreator.muchmorewolves.client.renderer.FoxWolfRenderer;
import net.mcreator.muchmorewolves.client.renderer.GlassWolfRenderer;
import net.mcreator.muchmorewolves.client.renderer.GoldWolfRenderer;
import net.mcreator.muchmorewolves.client.renderer.GrassWolfRenderer;
import net.mcreator.muchmorewolves.client.renderer.GrimRenderer;
import net.mcreator.muchmorewolves.client.renderer.GuardianWolfRenderer;
import net.mcreator.muchmorewolves.client.renderer.HumanWolfRenderer;
import net.mcreator.muchmorewolves.client.renderer.IceWolfRenderer;
import net.mcreator.muchmorewolves.client.renderer.InfectedWolfRenderer;
import net.mcreator.muchmorewolves.client.renderer.IronWolfRenderer;
import net.mcreator.muchmorewolves.client.renderer.JungleWolfRenderer;
import net.mcreator.muchmorewolves.client.renderer.LapisWolfRenderer;
import net.mcreator.muchmorewolves.client.renderer.MelonWolfRenderer;
import net.mcreator.muchmorewolves.client.renderer.MesaWolfRenderer;
import net.mcreator.muchmorewolves.client.renderer.MushroomWolfRenderer;
import net.mcreator.muchmorewolves.client.renderer.NetherrackWolfRenderer;
import net.mcreator.muchmorewolves.client.renderer.OcelotWolfRenderer;
import net.mcreator.muchmorewolves.client.renderer.PigWolfRenderer;
import net.mcreator.muchmorewolves.client.renderer.PrismarineWolfRenderer;
import net.mcreator.muchmorewolves.client.renderer.RavagerWolfRenderer;
import net.mcreator.muchmorewolves.client.renderer.RedSandWolfRenderer;
import net.mcreator.muchmorewolves.client.renderer.RedstoneWolfRenderer;
import net.mcreator.muchmorewolves.client.renderer.SavannaWolfRenderer;
import net.mcreator.muchmorewolves.client.renderer.ShadowWolfRenderer;
import net.mcreator.muchmorewolves.client.renderer.SheepWolfRenderer;
import net.mcreator.muchmorewolves.client.renderer.SkeletonWolfRenderer;
import net.mcreator.muchmorewolves.client.renderer.SlimeWolfRenderer;
import net.mcreator.muchmorewolves.client.renderer.SmileDogRenderer;
import net.mcreator.muchmorewolves.client.renderer.SpiderWolfRenderer;
import net.mcreator.muchmorewolves.client.renderer.SquidWolfRenderer;
import net.mcreator.muchmorewolves.client.renderer.SunflowerWolfRenderer;
import net.mcreator.muchmorewolves.client.renderer.TorchWolfRenderer;
import net.mcreator.muchmorewolves.client.renderer.UndeadWolfRenderer;
import net.mcreator.muchmorewolves.client.renderer.WaterWolfRenderer;
import net.mcreator.muchmorewolves.client.renderer.WitchWolfRenderer;
import net.mcreator.muchmorewolves.client.renderer.WitherWolfRenderer;
import net.mcreator.muchmorewolves.client.renderer.WolfbrineRenderer;
import net.mcreator.muchmorewolves.client.renderer.WolfexeRenderer;
import net.mcreator.muchmorewolves.client.renderer.WoodWolfRenderer;
import net.mcreator.muchmorewolves.client.renderer.ZombieWolfRenderer;
import net.mcreator.muchmorewolves.client.renderer.ZombifiedWolfRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.client.event.EntityRenderersEvent;

/**
 * Listens on the mod event bus, because RegisterRenderers is posted there and not on the game bus;
 * with the wrong bus the method is never called. Dist.CLIENT keeps this class from being
 * subscribed on a dedicated server, where the renderer classes it references are client-only.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MuchMoreWolvesModEntityRenderers {
	/**
	 * Must stay static: an annotation-based subscriber registers the class itself, so only static
	 * handler methods are found and invoked.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred entity type; this works here because the event fires only
		// after the entity registry has been filled. Calling get() earlier, such as in a static
		// field, would fail. The constructor reference is stored as a provider rather than run
		// now: the renderer is built later, and may be rebuilt on a resource reload, from an
		// EntityRendererProvider.Context. Each renderer class therefore needs a constructor that
		// takes exactly that Context.
		event.registerEntityRenderer(MuchMoreWolvesModEntities.AIR_WOLF.get(), AirWolfRenderer::new);
		// As a worked case, WoodWolfRenderer::new stands for context -> new
		// WoodWolfRenderer(context). The event keeps that function. When the client builds its
		// renderers, it calls the function with a Context and gets one WoodWolfRenderer, which
		// then draws every wood wolf entity of that type.
		event.registerEntityRenderer(MuchMoreWolvesModEntities.WOOD_WOLF.get(), WoodWolfRenderer::new);
		event.registerEntityRenderer(MuchMoreWolvesModEntities.BIRCH_WOLF.get(), BirchWolfRenderer::new);
		// The method's generic signature ties the renderer's entity class to the type held in the
		// holder. Pairing BOOKSHELF_WOLF with a renderer written for an unrelated entity class is
		// therefore a compile error, not a runtime one.
		event.registerEntityRenderer(MuchMoreWolvesModEntities.BOOKSHELF_WOLF.get(), BookshelfWolfRenderer::new);
		event.registerEntityRenderer(MuchMoreWolvesModEntities.TORCH_WOLF.get(), TorchWolfRenderer::new);
		event.registerEntityRenderer(MuchMoreWolvesModEntities.COAL_WOLF.get(), CoalWolfRenderer::new);
		event.registerEntityRenderer(MuchMoreWolvesModEntities.IRON_WOLF.get(), IronWolfRenderer::new);
		event.registerEntityRenderer(MuchMoreWolvesModEntities.GOLD_WOLF.get(), GoldWolfRenderer::new);
		// The order of these calls has no effect, because each line names its own holder. Lines
		// can be reordered or regrouped freely, as long as every holder still appears exactly
		// once.
		event.registerEntityRenderer(MuchMoreWolvesModEntities.DIAMOND_WOLF.get(), DiamondWolfRenderer::new);
		event.registerEntityRenderer(MuchMoreWolvesModEntities.REDSTONE_WOLF.get(), RedstoneWolfRenderer::new);
		event.registerEntityRenderer(MuchMoreWolvesModEntities.EMERALD_WOLF.get(), EmeraldWolfRenderer::new);
		event.registerEntityRenderer(MuchMoreWolvesModEntities.LAPIS_WOLF.get(), LapisWolfRenderer::new);
		event.registerEntityRenderer(MuchMoreWolvesModEntities.DIRT_WOLF.get(), DirtWolfRenderer::new);
		// A new entity type added to MuchMoreWolvesModEntities also needs its own line in this
		// method. Otherwise that type has no registered renderer, and the client rejects a
		// registered entity type without one when it builds its renderers.
		event.registerEntityRenderer(MuchMoreWolvesModEntities.DESSERT_WOLF.get(), DessertWolfRenderer::new);
		event.registerEntityRenderer(MuchMoreWolvesModEntities.RED_SAND_WOLF.get(), RedSandWolfRenderer::new);
		event.registerEntityRenderer(MuchMoreWolvesModEntities.SUNFLOWER_WOLF.get(), SunflowerWolfRenderer::new);
		event.registerEntityRenderer(MuchMoreWolvesModEntities.NETHERRACK_WOLF.get(), NetherrackWolfRenderer::new);
		event.registerEntityRenderer(MuchMoreWolvesModEntities.END_WOLF.get(), EndWolfRenderer::new);
		event.registerEntityRenderer(MuchMoreWolvesModEntities.CAKE_WOLF.get(), CakeWolfRenderer::new);
		event.registerEntityRenderer(MuchMoreWolvesModEntities.COOKIE_WOLF.get(), CookieWolfRenderer::new);
		// The calls run in sequence inside one method with no try block. If get() or a
		// registration throws on any line, the exception leaves the method, and the lines below it
		// never run.
		event.registerEntityRenderer(MuchMoreWolvesModEntities.COW_WOLF.get(), CowWolfRenderer::new);
		event.registerEntityRenderer(MuchMoreWolvesModEntities.SHEEP_WOLF.get(), SheepWolfRenderer::new);
		event.registerEntityRenderer(MuchMoreWolvesModEntities.OCELOT_WOLF.get(), OcelotWolfRenderer::new);
		event.registerEntityRenderer(MuchMoreWolvesModEntities.SQUID_WOLF.get(), SquidWolfRenderer::new);
		event.registerEntityRenderer(MuchMoreWolvesModEntities.FOX_WOLF.get(), FoxWolfRenderer::new);
		// Only the provider is stored here, and no renderer is created during this event. If a
		// renderer's constructor throws, the error appears later, when the client builds
		// renderers, and not while this method runs.
		event.registerEntityRenderer(MuchMoreWolvesModEntities.ZOMBIE_WOLF.get(), ZombieWolfRenderer::new);
		event.registerEntityRenderer(MuchMoreWolvesModEntities.SKELETON_WOLF.get(), SkeletonWolfRenderer::new);
		event.registerEntityRenderer(MuchMoreWolvesModEntities.CREEPER_WOLF.get(), CreeperWolfRenderer::new);
		event.registerEntityRenderer(MuchMoreWolvesModEntities.ENDER_WOLF.get(), EnderWolfRenderer::new);
		event.registerEntityRenderer(MuchMoreWolvesModEntities.SLIME_WOLF.get(), SlimeWolfRenderer::new);
		event.registerEntityRenderer(MuchMoreWolvesModEntities.SPIDER_WOLF.get(), SpiderWolfRenderer::new);
		event.registerEntityRenderer(MuchMoreWolvesModEntities.GUARDIAN_WOLF.get(), GuardianWolfRenderer::new);
		event.registerEntityRenderer(MuchMoreWolvesModEntities.RAVAGER_WOLF.get(), RavagerWolfRenderer::new);
		event.registerEntityRenderer(MuchMoreWolvesModEntities.BLAZE_WOLF.get(), BlazeWolfRenderer::new);
		event.registerEntityRenderer(MuchMoreWolvesModEntities.WITHER_WOLF.get(), WitherWolfRenderer::new);
		event.registerEntityRenderer(MuchMoreWolvesModEntities.PRISMARINE_WOLF.get(), PrismarineWolfRenderer::new);
		event.registerEntityRenderer(MuchMoreWolvesModEntities.ICE_WOLF.get(), IceWolfRenderer::new);
		// Registration stores providers keyed by entity type. If the same type were registered
		// twice, only the later provider would be kept. This is why each holder must appear on
		// exactly one line.
		event.registerEntityRenderer(MuchMoreWolvesModEntities.DARK_WOLF.get(), DarkWolfRenderer::new);
		event.registerEntityRenderer(MuchMoreWolvesModEntities.MUSHROOM_WOLF.get(), MushroomWolfRenderer::new);
		event.registerEntityRenderer(MuchMoreWolvesModEntities.MESA_WOLF.get(), MesaWolfRenderer::new);
		event.registerEntityRenderer(MuchMoreWolvesModEntities.SAVANNA_WOLF.get(), SavannaWolfRenderer::new);
		event.registerEntityRenderer(MuchMoreWolvesModEntities.MELON_WOLF.get(), MelonWolfRenderer::new);
		event.registerEntityRenderer(MuchMoreWolvesModEntities.SHADOW_WOLF.get(), ShadowWolfRenderer::new);
		// Nothing in this method reads the world, a level or player state. It can therefore run
		// during client startup, before any world is loaded; the providers wait until renderers
		// are built.
		event.registerEntityRenderer(MuchMoreWolvesModEntities.AMETHYST_WOLF.get(), AmethystWolfRenderer::new);
		event.registerEntityRenderer(MuchMoreWolvesModEntities.CHERRY_WOLF.get(), CherryWolfRenderer::new);
		event.registerEntityRenderer(MuchMoreWolvesModEntities.ZOMBIFIED_WOLF.get(), ZombifiedWolfRenderer::new);
		// These entries use the same pattern as the wolves above. The holder name in
		// MuchMoreWolvesModEntities and the renderer class must be renamed together, or this file
		// stops compiling.
		event.registerEntityRenderer(MuchMoreWolvesModEntities.GRIM.get(), GrimRenderer::new);
		// Every line in this method follows one naming rule. The renderer class name is the holder
		// name in camel case with Renderer appended: SMILE_DOG gives SmileDogRenderer, and
		// RED_SAND_WOLF gives RedSandWolfRenderer. A line that breaks this rule is the first place
		// to look for a mismatched pair.
		event.registerEntityRenderer(MuchMoreWolvesModEntities.SMILE_DOG.get(), SmileDogRenderer::new);
		event.registerEntityRenderer(MuchMoreWolvesModEntities.BLUEY.get(), BlueyRenderer::new);
		event.registerEntityRenderer(MuchMoreWolvesModEntities.BINGO.get(), BingoRenderer::new);
		// The renderer chosen here only controls how the entity is drawn. Behaviour, hitbox size
		// and spawning come from the entity type itself. Pointing GRASS_WOLF at a different
		// renderer therefore changes its looks, not how it acts.
		event.registerEntityRenderer(MuchMoreWolvesModEntities.GRASS_WOLF.get(), GrassWolfRenderer::new);
		event.registerEntityRenderer(MuchMoreWolvesModEntities.DALMATIAN.get(), DalmatianRenderer::new);
		event.registerEntityRenderer(MuchMoreWolvesModEntities.ANGRY_WOLF.get(), AngryWolfRenderer::new);
		event.registerEntityRenderer(MuchMoreWolvesModEntities.CORRUPTED_WOLF.get(), CorruptedWolfRenderer::new);
		event.registerEntityRenderer(MuchMoreWolvesModEntities.CRAFTINGTABLE_WOLF.get(), CraftingtableWolfRenderer::new);
		// Entries in this second group need no extra setup compared with the first group. They use
		// the same event call, with the same get() resolution and constructor reference.
		event.registerEntityRenderer(MuchMoreWolvesModEntities.DEMON_WOLF.get(), DemonWolfRenderer::new);
		event.registerEntityRenderer(MuchMoreWolvesModEntities.DOMKEY_WOLF.get(), DomkeyWolfRenderer::new);
		event.registerEntityRenderer(MuchMoreWolvesModEntities.FLOWER_WOLF.get(), FlowerWolfRenderer::new);
		event.registerEntityRenderer(MuchMoreWolvesModEntities.FOREST_WOLF.get(), ForestWolfRenderer::new);
		event.registerEntityRenderer(MuchMoreWolvesModEntities.GLASS_WOLF.get(), GlassWolfRenderer::new);
		// Every imported renderer class is used on exactly one line. Removing a line without also
		// removing its import leaves an unused import, not a compile error, so the import list
		// alone does not show whether every entity is covered.
		event.registerEntityRenderer(MuchMoreWolvesModEntities.HUMAN_WOLF.get(), HumanWolfRenderer::new);
		event.registerEntityRenderer(MuchMoreWolvesModEntities.INFECTED_WOLF.get(), InfectedWolfRenderer::new);
		event.registerEntityRenderer(MuchMoreWolvesModEntities.JUNGLE_WOLF.get(), JungleWolfRenderer::new);
		event.registerEntityRenderer(MuchMoreWolvesModEntities.PIG_WOLF.get(), PigWolfRenderer::new);
		// Renderers registered this way are looked up by entity type each time an entity is drawn.
		// Every undead wolf in view is drawn by the same UndeadWolfRenderer instance, not by one
		// renderer per entity.
		event.registerEntityRenderer(MuchMoreWolvesModEntities.UNDEAD_WOLF.get(), UndeadWolfRenderer::new);
		event.registerEntityRenderer(MuchMoreWolvesModEntities.WATER_WOLF.get(), WaterWolfRenderer::new);
		event.registerEntityRenderer(MuchMoreWolvesModEntities.WITCH_WOLF.get(), WitchWolfRenderer::new);
		event.registerEntityRenderer(MuchMoreWolvesModEntities.WOLFBRINE.get(), WolfbrineRenderer::new);
		// This is the final registration. The handler returns nothing and has no other side
		// effect, so the event's set of providers for this mod is complete once this line has run.
		event.registerEntityRenderer(MuchMoreWolvesModEntities.WOLFEXE.get(), WolfexeRenderer::new);
	}
}
