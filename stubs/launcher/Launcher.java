// Stand-in for the NeoForge loader and the game it starts: loads the mod as the real loader does, then runs a small world.
package launcher;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	private static boolean loaded;

	/**
	 * Constructs the mod with its own bus, registers its subscribers, fires the registry, attribute, spawn and
	 * client events, constructs every renderer and builds the creative tabs. Runs once a JVM.
	 */
	public static synchronized void loadMod() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		Path toml = Path.of(Launcher.class.getClassLoader().getResource(MODS_TOML).toURI());
		List<Class<?>> classes = modClasses(toml.getParent().getParent());
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				if (!Files.readString(toml).contains("modId=\"" + type.getAnnotation(Mod.class).value() + "\""))
					throw new IllegalStateException(type + " is not declared in " + MODS_TOML);
				// Needs a public constructor taking only the IEventBus; NeoForge also accepts mod
				// constructors with ModContainer or Dist parameters.
				type.getConstructor(IEventBus.class).newInstance(modBus);
			}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				(listensOnModBus(type) ? modBus : NeoForge.EVENT_BUS).register(type);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new EntityAttributeModificationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new RegisterSpawnPlacementsEvent(SpawnPlacements.DATA_BY_TYPE));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		// Creates every renderer once, at load; in the game the client creates them when its
		// resources reload.
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
	}

	/**
	 * A server whose world lives in the given folder, with an overworld and one player in it.
	 */
	public static MinecraftServer startServer(Path worldFolder) {
		MinecraftServer server = new MinecraftServer(worldFolder);
		server.getPlayerList().placeNewPlayer(new ServerPlayer(server.overworld()));
		return server;
	}

	private static List<Class<?>> modClasses(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}

	private static boolean listensOnModBus(Class<?> type) {
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]))
				return true;
		return false;
	}

	public static void main(String[] args) throws Exception {
		loadMod();
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			System.out.println("Registered " + registry.keySet().size() + " " + registry.key().location().getPath() + " entries");
		System.out.println("Constructed " + RENDERERS.size() + " entity renderers");
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			System.out.println("Creative tab " + tab.getDisplayName().getString() + " holds " + tab.getDisplayItems().size() + " items");
		Path world = args.length > 0 ? Path.of(args[0]) : Files.createTempDirectory("world");
		MinecraftServer server = startServer(world);
		for (int tick = 0; tick < 20; tick++)
			server.tickServer(() -> true);
		server.saveEverything(false, true, true);
		System.out.println("Ticked the overworld 20 times and saved the world in " + world);
	}
}
