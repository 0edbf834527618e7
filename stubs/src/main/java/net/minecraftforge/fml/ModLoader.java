// Stand-in for the game.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Loads the mods found on the classpath the way FML does, once per run. */
public class ModLoader {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.MOB_EFFECTS,
			ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.CONTAINERS);
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Map<String, Object> MODS = new LinkedHashMap<>();
	private static Dist dist;

	public static synchronized Map<String, Object> load(Dist side) {
		if (dist != null)
			return MODS;
		dist = side;
		try {
			List<IEventBus> buses = new ArrayList<>();
			for (URL toml : java.util.Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				String text;
				try (InputStream in = toml.openStream()) {
					text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				Path root = Path.of(toml.toURI()).getParent().getParent();
				for (Matcher m = MOD_ID.matcher(text); m.find();)
					buses.add(construct(m.group(1), classesUnder(root)));
			}
			for (IForgeRegistry<?> registry : REGISTRIES)
				post(buses, new RegistryEvent.Register<>(registry));
			post(buses, new FMLCommonSetupEvent());
			post(buses, new EntityAttributeCreationEvent());
			if (side == Dist.CLIENT) {
				post(buses, new FMLClientSetupEvent());
				post(buses, new EntityRenderersEvent.RegisterLayerDefinitions());
				EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
				post(buses, renderers);
				renderers.build();
			}
			return MODS;
		} catch (Exception e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	/**
	 * Each mod's bus gets the event in turn on the calling thread, and queued work runs after the
	 * last bus; FML dispatches ParallelDispatchEvent to mods in parallel.
	 */
	private static void post(List<IEventBus> buses, net.minecraftforge.eventbus.api.Event event) {
		for (IEventBus bus : buses)
			bus.post(event);
		if (event instanceof ParallelDispatchEvent parallel)
			parallel.runEnqueuedWork();
	}

	private static IEventBus construct(String modId, List<Class<?>> classes) throws ReflectiveOperationException {
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modId, modBus);
		Class<?> modClass = null;
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = c;
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null || (!sub.modid().isEmpty() && !sub.modid().equals(modId)) || !List.of(sub.value()).contains(dist))
				continue;
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		MODS.put(modId, modClass.getConstructor().newInstance());
		return modBus;
	}

	private static List<Class<?>> classesUnder(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Loads every class file under the mod root to read its annotations; FML reads
			// annotations from bytecode scan data without loading the classes.
			for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(p).toString().replace('/', '.').replace('\\', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}
}
