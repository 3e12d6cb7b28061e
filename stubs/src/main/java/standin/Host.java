// Stand-in host for Minecraft with Forge: loads the mod, client and server in one process.
package standin;

import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Host {
	public static final List<KeyMapping> keyMappings = new ArrayList<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public static Level serverLevel, clientLevel;
	public static Player serverPlayer, clientPlayer;
	private static final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();

	public static void boot(PrintStream out) {
		IEventBus modBus = new IEventBus();
		step(out, "mod", () -> {
			Path root = Path.of(Host.class.getResource("/pack.mcmeta").toURI()).getParent();
			String modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId=\"(\\w+)\".*", "$1");
			Class<?> modClass = null;
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(p -> p.toString().endsWith(".class")).sorted().toList()) {
					Class<?> c = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, Host.class.getClassLoader());
					Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
					// Only subscribers whose annotation lists the client side are registered,
					// because client and server run in one process here.
					if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) { (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(c.getName())); }
					if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
						modClass = c;
				}
			}
			new FMLJavaModLoadingContext(modBus);
			ForgeMod.ATTRIBUTES.register(modBus);
			Object mod = modClass.getDeclaredConstructor().newInstance();
			// Only these six vanilla sounds exist here, while the game registers every vanilla
			// sound.
			for (String sound : List.of("entity.squid.hurt", "entity.squid.death", "entity.glow_squid.hurt", "entity.drowned.ambient_water", "entity.drowned.hurt_water", "entity.drowned.death_water"))
				ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(sound), SoundEvent.m_262824_(new ResourceLocation(sound)));
			return List.of(mod);
		});
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MENU_TYPES, ForgeRegistries.ATTRIBUTES)) {
			step(out, "register " + registry.getRegistryName(), () -> {
				Set<ResourceLocation> before = Set.copyOf(registry.getKeys());
				modBus.post(new RegisterEvent(registry));
				return registry.getKeys().stream().filter(key -> !before.contains(key)).toList();
			});
		}
		step(out, "common setup, entity attributes", () -> {
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
			return keys(ForgeRegistries.ENTITY_TYPES, DefaultAttributes.SUPPLIERS::containsKey);
		});
		step(out, "layer definitions", () -> {
			for (Field layer : ModelLayers.class.getFields())
				layers.put((ModelLayerLocation) layer.get(null), LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			return layers.keySet();
		});
		step(out, "entity renderers", () -> {
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers))));
			return renderers.values().stream().map(renderer -> renderer.getClass().getSimpleName()).toList();
		});
		step(out, "key mappings", () -> {
			modBus.post(new RegisterKeyMappingsEvent(keyMappings));
			return keyMappings.stream().map(KeyMapping::m_90860_).toList();
		});
		step(out, "client setup, screens", () -> {
			modBus.post(new FMLClientSetupEvent());
			return keys(ForgeRegistries.MENU_TYPES, type -> MenuScreens.getScreenFactory(type, null, 0, null) != null);
		});
		// Server and client levels and players live in one process here, with no network between
		// them.
		step(out, "world, game rules", () -> {
			serverLevel = new Level(false);
			clientLevel = new Level(true);
			serverLevel.m_7967_(serverPlayer = new Player(serverLevel));
			clientLevel.m_7967_(clientPlayer = new Player(clientLevel));
			Minecraft.m_91087_().f_91074_ = clientPlayer;
			return List.of(serverLevel.m_46469_());
		});
	}

	public static <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(serverLevel);
		entity.m_6034_(x, y, z);
		serverLevel.m_7967_(entity);
		return entity;
	}

	public static void pressKey(String name) {
		int key = keyMappings.stream().filter(k -> k.m_90860_().equals(name)).findFirst().orElseThrow().m_90862_();
		KeyMapping.m_90837_(key, true);
		KeyMapping.m_90835_(key);
		KeyMapping.m_90837_(key, false);
	}
	public static void clientTick() { MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent()); }
	public static void main(String[] args) { boot(System.out); }
	private static <V> List<ResourceLocation> keys(ForgeRegistry<V> registry, Predicate<V> filter) { return registry.getKeys().stream().filter(key -> filter.test(registry.getValue(key))).toList(); }

	private static void step(PrintStream out, String name, Callable<Collection<?>> work) {
		try {
			Collection<?> registered = work.call();
			out.println(name + ": " + registered.size() + " " + registered);
		} catch (Exception e) { throw new IllegalStateException("loading step '" + name + "' failed", e); }
	}
}
