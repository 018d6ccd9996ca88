// Stand-in for Forge 47's mod loader (Minecraft 1.20.1): builds the mod and fires its events in the game's order.
package standin;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads one mod, once per JVM, as a player's game does: a client with its integrated server, so
 * subscribers for the client side are registered too.
 */
public final class Loader {
	/** The registries in the order Minecraft fills them. */
	static final List<String> REGISTRY_ORDER = List.of("block", "fluid", "item", "mob_effect", "sound_event", "potion", "enchantment", "entity_type",
			"particle_type", "menu", "painting_variant", "point_of_interest_type", "villager_profession", "creative_mode_tab");
	private static Loader loaded;
	public final String modId;
	public final Object mod;
	public final IEventBus modBus = IEventBus.create();
	public final MinecraftServer server = new MinecraftServer();
	public final Minecraft client;

	private Loader(ClassLoader classLoader, Path root) throws IOException, ReflectiveOperationException {
		Bootstrap.bootStrap();
		this.client = new Minecraft(classLoader);
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : classNames(root)) {
			Class<?> type = Class.forName(name, false, classLoader);
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod class in " + root);
		this.modId = modClass.getAnnotation(Mod.class).value();
		new FMLJavaModLoadingContext(modBus);
		Constructor<?> constructor = modClass.getDeclaredConstructor();
		constructor.setAccessible(true);
		this.mod = constructor.newInstance();
		for (Class<?> type : subscribers) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge also skips a subscriber whose modid names another mod, but this check ignores
			// modid and looks only at the side.
			if (Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Forge posts RegisterEvent for every registry, not only the fourteen named in this list.
		for (String registry : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(ResourceKey.createRegistryKey(new ResourceLocation(registry))));
		setup(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		setup(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(), new ModelManager());
		renderers.providers().forEach((type, provider) -> client.entityRenderers.put(type, provider.create(context)));
		modBus.post(new RegisterParticleProvidersEvent(client.particleEngine));
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : ForgeRegistry.of(Registries.f_279569_).getEntrySet())
			modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, tab.getKey()), tab.getValue().buildContents()));
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.TRADES.put(profession, trades);
		}
		// Forge's event also carries the rare wandering trader list, but here only the generic
		// list is passed.
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(VillagerTrades.WANDERING_TRADER_GENERIC));
	}

	private void setup(ParallelDispatchEvent event) {
		// Forge hands these setup events to mods in parallel on worker threads, but here the
		// calling thread posts the event and then runs the queued work.
		modBus.post(event);
		event.runQueuedWork();
	}

	/** The mod in the classes under root (a folder or a jar), built once; later calls return it. */
	public static synchronized Loader load(ClassLoader classLoader, Path root) {
		if (loaded == null) {
			try {
				loaded = new Loader(classLoader, root);
			} catch (IOException | ReflectiveOperationException e) {
				throw new IllegalStateException("the mod failed to load", e);
			}
		}
		return loaded;
	}

	private static List<String> classNames(Path root) throws IOException {
		List<String> entries = new ArrayList<>();
		if (Files.isDirectory(root)) {
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(Files::isRegularFile).forEach(f -> entries.add(root.relativize(f).toString().replace('\\', '/')));
			}
		} else {
			try (JarFile jar = new JarFile(root.toFile())) {
				jar.stream().forEach(e -> entries.add(e.getName()));
			}
		}
		return entries.stream().filter(e -> e.endsWith(".class") && !e.contains("-")).map(e -> e.substring(0, e.length() - 6).replace('/', '.')).sorted().toList();
	}
}
