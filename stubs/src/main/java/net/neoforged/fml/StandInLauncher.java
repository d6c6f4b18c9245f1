// Plain stand-in for Minecraft/NeoForge, not their code.
package net.neoforged.fml;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Plays the host's part for one mod: builds it with a bus, registers its event subscribers, posts the
 * host's events in the host's order, builds the creative tabs, and prints what the mod registered.
 */
public class StandInLauncher {
	private static StandInLauncher loaded;
	public final IEventBus bus = new EventBus();
	public final Map<ResourceKey<?>, Map<Identifier, Object>> registries = new LinkedHashMap<>();
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	private final Map<String, String> lang = new HashMap<>();

	public static void main(String[] args) throws Exception {
		load(args[0]).print();
	}

	/** A mod is loaded once in a run, as in the host; later calls return the loaded one. */
	public static synchronized StandInLauncher load(String modClassName) throws Exception {
		if (loaded == null)
			loaded = new StandInLauncher(Class.forName(modClassName));
		return loaded;
	}

	private StandInLauncher(Class<?> modClass) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value();
		// The mod class must have a public constructor taking just an IEventBus; NeoForge also
		// accepts constructors with other parameters, such as a ModContainer.
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		for (Class<?> subscriber : classesBeside(modClass)) {
			// Dist values in the annotation are ignored here, so client-only subscribers are
			// registered as well; NeoForge skips them on a dedicated server.
			if (subscriber.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(subscriber);
		}
		// Only these six registries get a RegisterEvent, in this order; NeoForge posts one for
		// every registry.
		for (ResourceKey<? extends Registry<?>> key : List.<ResourceKey<? extends Registry<?>>>of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.MOB_EFFECT, Registries.POTION, Registries.CREATIVE_MODE_TAB))
			registries.put(key, bus.post(new RegisterEvent(key)).registered);
		bus.post(new EntityAttributeCreationEvent(attributes));
		layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		// Only these two vanilla tabs and the mod's own tabs are built; NeoForge posts the event
		// for every tab.
		List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>(List.of(CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.INGREDIENTS));
		registries.get(Registries.CREATIVE_MODE_TAB).keySet().forEach(id -> tabKeys.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		for (ResourceKey<CreativeModeTab> key : tabKeys) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			CreativeModeTab tab = tab(key);
			if (tab != null)
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters(), event);
			tabs.put(key, bus.post(event).entries);
		}
		try (InputStream in = modClass.getClassLoader().getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
			Matcher entry = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").matcher(in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (entry.find())
				lang.put(entry.group(1), entry.group(2));
		}
	}

	/** The classes in the folder or jar that holds the mod class. */
	private static List<Class<?>> classesBeside(Class<?> modClass) throws Exception {
		Path location = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (FileSystem jar = Files.isDirectory(location) ? null : FileSystems.newFileSystem(location)) {
			Path root = jar == null ? location : jar.getPath("/");
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.sorted().collect(Collectors.toList())) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					if (name.endsWith(".class") && !name.equals("module-info.class"))
						classes.add(Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader()));
				}
			}
		}
		return classes;
	}

	private CreativeModeTab tab(ResourceKey<CreativeModeTab> key) {
		return (CreativeModeTab) registries.get(Registries.CREATIVE_MODE_TAB).get(key.identifier());
	}

	/** The text the client shows: the lang file's value, or the key itself when it has none. */
	public String translate(Component component) {
		return lang.getOrDefault(component.key(), component.key());
	}

	public String idOf(Object value) {
		for (Map<Identifier, Object> entries : registries.values()) {
			for (Map.Entry<Identifier, Object> entry : entries.entrySet()) {
				if (entry.getValue() == value)
					return entry.getKey().toString();
			}
		}
		return String.valueOf(value);
	}

	public void print() {
		registries.forEach((key, entries) -> System.out.println(key.identifier() + " (" + entries.size() + "): " + entries.keySet().stream().map(Identifier::toString).collect(Collectors.joining(", "))));
		tabs.forEach((key, entries) -> {
			CreativeModeTab tab = tab(key);
			String title = tab == null ? "" : " \"" + translate(tab.getDisplayName()) + "\", icon " + idOf(tab.getIconItem().getItem());
			System.out.println("tab " + key.identifier() + title + " (" + entries.size() + "): " + entries.stream().map(stack -> idOf(stack.getItem())).collect(Collectors.joining(", ")));
		});
		renderers.forEach((type, renderer) -> System.out.println("renderer " + idOf(type) + ": " + renderer.getClass().getName()));
		layers.keySet().forEach(layer -> System.out.println("layer " + layer));
	}
}
