// Stand-in for Forge 40's mod loader, not Forge's code: finds the mod through META-INF/mods.toml, constructs it and
// fires the events Forge would, in Forge's order. Its main then prints each creative tab. It loads once a JVM.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public final class StandInLoader {
	private static StandInLoader loaded;
	public final Dist dist;
	/**
	 * One bus serves every mod found, whereas in Forge each mod gets its own mod event bus.
	 */
	public final EventBus modBus = new EventBus();
	public final List<Object> mods = new ArrayList<>();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	private StandInLoader(Dist dist) {
		this.dist = dist;
	}

	/** Loads the mod on the first call; later calls return what that one loaded. */
	public static synchronized StandInLoader start(Dist dist) {
		if (loaded == null) {
			StandInLoader loader = new StandInLoader(dist);
			try {
				loader.load();
			} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
				throw new IllegalStateException("the mod could not be loaded", e);
			}
			loaded = loader;
		}
		if (loaded.dist != dist)
			throw new IllegalStateException("the mod is already loaded as " + loaded.dist);
		return loaded;
	}

	private void load() throws ReflectiveOperationException, IOException, URISyntaxException {
		ClassLoader classLoader = StandInLoader.class.getClassLoader();
		URL toml = classLoader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the class path");
		String manifest;
		try (InputStream in = toml.openStream()) {
			manifest = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		List<String> modIds = new ArrayList<>();
		Matcher modId = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(manifest);
		while (modId.find())
			modIds.add(modId.group(1));
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
			}
		}
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && modIds.contains(mod.value()))
				mods.add(type.getDeclaredConstructor().newInstance());
		}
		if (mods.isEmpty())
			throw new IllegalStateException("no @Mod class for " + modIds);
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge registers Bus.FORGE subscribers on MinecraftForge.EVENT_BUS; here they are
			// skipped, so their handlers never run.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
				modBus.register(type);
		}
		// Forge posts a Register event for every registry, sounds included; only these three are
		// posted here, so entries deferred for any other registry never register.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(attributes);
		if (dist == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			modBus.post(layers);
			modBus.post(renderers);
		}
	}

	/** Loads the mod as the client, or as the side named by the first argument, and prints each creative tab. */
	public static void main(String[] args) {
		start(args.length > 0 ? Dist.valueOf(args[0]) : Dist.CLIENT);
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			List<Item> items = tab.items();
			System.out.println(tab.label + " (icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()) + ", " + items.size() + " items):");
			for (Item item : items)
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(item));
		}
	}
}
