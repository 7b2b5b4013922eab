// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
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
 * Loads the mod once per JVM: registers its @Mod.EventBusSubscriber classes, constructs its @Mod class and
 * posts the registration and setup events on the mod bus in the game's order.
 */
public class ModLoader {
	public static final String MOD_PACKAGE = "net.mcreator.miraculousnewworld";

	private static boolean loaded;
	private static Dist dist;
	private static Object modInstance;

	public static boolean isLoaded() {
		return loaded;
	}

	/** The distribution the mod was loaded for (null before loading). */
	public static Dist getDist() {
		return dist;
	}

	public static Object getModInstance() {
		return modInstance;
	}

	public static synchronized void load(Dist dist) {
		if (loaded)
			return;
		loaded = true;
		ModLoader.dist = dist;
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		if (cl == null)
			cl = ModLoader.class.getClassLoader();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();

		Class<?> modClass = null;
		for (String name : findClassNames(cl, MOD_PACKAGE)) {
			Class<?> c;
			try {
				c = Class.forName(name, false, cl);
			} catch (ClassNotFoundException | LinkageError e) {
				continue;
			}
			// Forge makes a mod from each @Mod class in its jar's annotation scan data; this stub
			// walks one package on the classpath and keeps only the last @Mod class in name order.
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null || !Arrays.asList(sub.value()).contains(dist))
				continue;
			Class<?> initialized = initialize(name, cl);
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(initialized);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class found under " + MOD_PACKAGE);
		try {
			modInstance = modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Could not construct " + modClass.getName(), e.getCause() != null ? e.getCause() : e);
		}

		List<ForgeRegistry<?>> registries = new ArrayList<>();
		registries.add((ForgeRegistry<?>) ForgeRegistries.BLOCKS);
		registries.add((ForgeRegistry<?>) ForgeRegistries.ITEMS);
		for (ForgeRegistry<?> r : ForgeRegistries.all())
			if (!registries.contains(r))
				registries.add(r);
		for (ForgeRegistry<?> r : registries)
			modBus.post(new RegisterEvent(r));

		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		// Forge dispatches setup events to mods in parallel and runs enqueued work afterwards on
		// the main thread; this stub does both on the calling thread, one after the other.
		postSetup(modBus, new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(new RegisterKeyMappingsEvent());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new RegisterParticleProvidersEvent());
			postSetup(modBus, new FMLClientSetupEvent());
		}
		// Forge posts BuildCreativeModeTabContentsEvent whenever a tab's contents are built, which
		// can happen again later; this stub posts it once per tab at load, whatever the dist.
		initialize(CreativeModeTabs.class.getName(), cl);
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.forKey(Registries.f_279569_);
		for (CreativeModeTab tab : new ArrayList<>(tabs.getValues())) {
			ResourceLocation id = tabs.getKey(tab);
			BuildCreativeModeTabContentsEvent.build(modBus, tab, ResourceKey.create(Registries.f_279569_, id));
		}
	}

	private static void postSetup(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runQueuedWork();
	}

	private static Class<?> initialize(String name, ClassLoader cl) {
		try {
			return Class.forName(name, true, cl);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Binary names of the classes in the package and its subpackages, from directories and jars on the classpath. */
	private static TreeSet<String> findClassNames(ClassLoader cl, String pkg) {
		String path = pkg.replace('.', '/');
		TreeSet<String> names = new TreeSet<>();
		try {
			Enumeration<URL> roots = cl.getResources(path);
			while (roots.hasMoreElements()) {
				URL url = roots.nextElement();
				if (url.getProtocol().equals("file")) {
					Path dir = Paths.get(url.toURI());
					Path base = dir;
					for (int i = 0; i < path.split("/").length; i++)
						base = base.getParent();
					Path root = base;
					try (Stream<Path> files = Files.walk(dir)) {
						files.filter(f -> f.toString().endsWith(".class")).forEach(f -> names.add(toClassName(root.relativize(f).toString().replace(File.separatorChar, '/'))));
					}
				} else if (url.getProtocol().equals("jar")) {
					JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
					for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
						String n = e.nextElement().getName();
						if (n.startsWith(path + "/") && n.endsWith(".class"))
							names.add(toClassName(n));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return names;
	}

	private static String toClassName(String resource) {
		return resource.substring(0, resource.length() - ".class".length()).replace('/', '.');
	}
}
