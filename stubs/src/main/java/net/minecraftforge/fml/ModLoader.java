// Stand-in for the host (Forge 47), written for this mod: not the maker's code.
package net.minecraftforge.fml;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.server.Bootstrap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** Loads the mod as FML does: finds the @Mod class among the compiled classes, constructs it, registers the event subscribers, fires the registry events and the common setup. */
public class ModLoader {
	private static Object mod;

	public static synchronized Object load() {
		if (mod != null)
			return mod;
		Bootstrap.m_135870_();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		// Only one mod: if several classes carry @Mod, the last constructed is kept.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				mod = construct(type);
		if (mod == null)
			throw new IllegalStateException("No @Mod class found");
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Ignores the subscriber's Dist and modid; Forge registers only on the listed sides.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runQueuedWork();
		return mod;
	}

	/** Posts a client-side or late event on the mod bus (key mappings, renderers). */
	public static void postModEvent(Event event) {
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
	}

	private static Object construct(Class<?> type) {
		try {
			return type.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Can't construct the mod " + type.getName(), e);
		}
	}

	/** Every class in the folder the game's classes were loaded from, but the stand-in's own packages. */
	private static List<Class<?>> modClasses() {
		List<Class<?>> classes = new ArrayList<>();
		try {
			Path root = Paths.get(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '/');
					if (!name.endsWith(".class") || name.startsWith("net/minecraft/") || name.startsWith("net/minecraftforge/") || name.startsWith("com/mojang/"))
						continue;
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
				}
			}
		} catch (IOException | ClassNotFoundException | java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}
}
