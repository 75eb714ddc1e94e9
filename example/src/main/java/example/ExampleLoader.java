/*
 * Loads the much_more_wolves mod the way a mod loader would, then prints what it set up. load
 * points the loading context at modBus and constructs the mod. It then registers the annotated
 * subscriber classes for the chosen Dist on modBus or gameBus, and posts registry, setup,
 * attribute and creative-tab events in a fixed order, so listeners fill the loader's maps. On the
 * client it also builds model layers and then renderers from those maps. main reads the maps and
 * registries for its report and ends by ticking one dark wolf.
 */
package example;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.muchmorewolves.MuchMoreWolvesMod;
import net.mcreator.muchmorewolves.entity.DarkWolfEntity;
import net.mcreator.muchmorewolves.init.MuchMoreWolvesModEntities;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

/**
 * Plays the loader's part for the mod, on the stand-in for Minecraft and Forge in stubs/: loads it
 * as a client or a dedicated server, prints what it registered, then ticks a dark wolf at noon.
 * A mod is loaded once in a JVM.
 */
public class ExampleLoader {
	/**
	 * Only these three vanilla keys get a BuildCreativeModeTabContentsEvent, in this order, and
	 * they are the keys of vanillaTabs.
	 */
	public static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS);
	/**
	 * Every event load posts goes to modBus; gameBus only receives subscriber registrations and is
	 * never posted to here.
	 */
	public final IEventBus modBus = BusBuilder.builder().build();
	public final IEventBus gameBus = BusBuilder.builder().build();
	/**
	 * Filled by listeners of EntityAttributeCreationEvent; a type with no entry prints as null in
	 * main. Each map is linked, so printed output follows the order of registration.
	 */
	public final Map<EntityType<?>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public final Map<CreativeModeTab, List<Item>> modTabs = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> vanillaTabs = new LinkedHashMap<>();
	/**
	 * Holds the suppliers as listeners registered them; on the client load calls each one once to
	 * build the layers behind rendererContext.
	 */
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders = new LinkedHashMap<>();
	/**
	 * Filled only on Dist.CLIENT, with one renderer per registered provider; on a dedicated server
	 * this map stays empty and rendererContext stays null.
	 */
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public EntityRendererProvider.Context rendererContext;

	public static ExampleLoader load(Dist dist) throws Exception {
		ExampleLoader loader = new ExampleLoader();
		// Set before the mod's constructor runs, so a lookup of the loading context during
		// construction reaches this loader's modBus.
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(loader.modBus));
		new MuchMoreWolvesMod();
		for (Class<?> type : modClasses()) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// A subscriber is skipped unless its value() lists this dist; for example, a class
			// annotated for CLIENT only is not registered when loading as DEDICATED_SERVER.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? loader.modBus : loader.gameBus).register(type);
		}
		// One RegisterEvent per registry, posted as entities, then items, then creative tabs,
		// before any later step reads the registries.
		for (var registry : List.of(ForgeRegistries.ENTITIES, ForgeRegistries.ITEMS, Registries.CREATIVE_MODE_TAB))
			loader.modBus.post(new RegisterEvent(registry));
		// Listeners queue tasks on work instead of running them, and the tasks run only after post
		// returns, once every listener has seen the event.
		List<Runnable> work = new ArrayList<>();
		loader.modBus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		loader.modBus.post(new EntityAttributeCreationEvent(loader.attributes));
		// Each tab gets the items whose getItemCategory() is that very tab object, compared by
		// identity and listed in ITEMS key order; an item with any other category is left out.
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			loader.modTabs.put(tab, ForgeRegistries.ITEMS.keySet().stream().map(ForgeRegistries.ITEMS::get).filter(item -> item.getItemCategory() == tab).toList());
		// post returns the event itself, so getEntries() reads what the listeners added for this
		// key.
		for (ResourceKey<CreativeModeTab> key : VANILLA_TABS)
			loader.vanillaTabs.put(key, loader.modBus.post(new BuildCreativeModeTabContentsEvent(key)).getEntries());
		if (dist == Dist.CLIENT) {
			loader.modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(loader.layerDefinitions));
			Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
			loader.layerDefinitions.forEach((location, definition) -> layers.put(location, definition.get()));
			// Layers are built before the context, and the context before any provider is called,
			// because every provider is created with rendererContext.
			loader.rendererContext = new EntityRendererProvider.Context(layers);
			loader.modBus.post(new EntityRenderersEvent.RegisterRenderers(loader.rendererProviders));
			// Each provider is called once, so there is at most one renderer per entity type.
			loader.rendererProviders.forEach((type, provider) -> loader.renderers.put(type, provider.create(loader.rendererContext)));
		}
		return loader;
	}

	/** Every class of the mod, found the way a loader scans a mod file. */
	private static List<Class<?>> modClasses() throws Exception {
		// Where MuchMoreWolvesMod was loaded from, which can be a directory of classes or a jar
		// file.
		URI source = MuchMoreWolvesMod.class.getProtectionDomain().getCodeSource().getLocation().toURI();
		Path root = Path.of(source);
		// A jar is opened as a zip file system, so the walk below works from its root the same way
		// it does on a directory.
		if (Files.isRegularFile(root))
			root = FileSystems.newFileSystem(root).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/muchmorewolves"))) {
			// Sorting fixes the order in which classes are found, and so the order in which
			// subscribers are registered, across runs.
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				// For example, net/mcreator/muchmorewolves/entity/DarkWolfEntity.class becomes
				// net.mcreator.muchmorewolves.entity.DarkWolfEntity; a nested class keeps its $
				// name, which forName accepts.
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				// initialize is false, so scanning loads each class without running its static
				// initializers.
				classes.add(Class.forName(name, false, ExampleLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** Whether the mod's jar holds the file a texture location names. */
	public static boolean inJar(ResourceLocation texture) {
		// For example, much_more_wolves:textures/bluey.png is looked up as
		// /assets/much_more_wolves/textures/bluey.png on ExampleLoader's class loader.
		return ExampleLoader.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
	}

	/**
	 * The raw MobRenderer cast below lets m_5478_ take whatever entity type.create returns, and
	 * that raw use is what raises these warnings.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		// Only a first argument of exactly server picks DEDICATED_SERVER; no argument, or any
		// other word, loads as CLIENT.
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		ExampleLoader loader = load(dist);
		System.out.println("Loaded much_more_wolves as " + dist);
		System.out.println("Entity types: " + ForgeRegistries.ENTITIES.keySet().size() + " " + ForgeRegistries.ENTITIES.keySet());
		System.out.println("Items: " + ForgeRegistries.ITEMS.keySet().size() + " " + ForgeRegistries.ITEMS.keySet());
		loader.modTabs.forEach((tab, items) -> System.out.println("Tab " + tab.getLabel() + ": " + items.size() + " " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		loader.vanillaTabs.forEach((key, items) -> System.out.println("Tab " + key.location() + ": " + items.size() + " " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		for (ResourceLocation id : ForgeRegistries.ENTITIES.keySet()) {
			EntityType<?> type = ForgeRegistries.ENTITIES.get(id);
			System.out.println(id + ": " + type.getCategory() + ", placement " + SpawnPlacements.getPlacementType(type) + " " + SpawnPlacements.getHeightmapType(type)
					+ ", attributes " + loader.attributes.get(type));
			// Null on a dedicated server, where no renderers are built, and for any type that has
			// no registered provider.
			MobRenderer renderer = (MobRenderer) loader.renderers.get(type);
			if (renderer != null) {
				ResourceLocation texture = renderer.m_5478_(type.create(new Level(true)));
				System.out.println("  renderer " + renderer.getClass().getSimpleName() + ", texture " + texture + (inJar(texture) ? " (in the jar)" : " (MISSING)") + ", "
						+ renderer.getLayers().size() + " glow layers");
			}
		}
		Level level = new Level(false);
		// 6000 is noon in the day cycle, and the single tick below runs at that time.
		level.setDayTime(6000);
		DarkWolfEntity wolf = MuchMoreWolvesModEntities.DARK_WOLF.get().create(level);
		wolf.tick();
		System.out.println("Dark wolf at noon, after one tick: on fire for " + wolf.getRemainingFireTicks() + " ticks");
	}
}
