// Stand-in for Forge 47: loads the mod as Forge does (annotation scan, construction, registry events, setup, client events).
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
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

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static ModLoader loaded;

	public final String modId;
	public final Object mod;
	public final List<Class<?>> subscribers = new ArrayList<>();
	public int enqueuedWork;
	public int attributeSuppliers;
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	/**
	 * Loads the mod once per JVM as a client (the registries are global, as in the game) and returns what it did.
	 */
	public static synchronized ModLoader load() {
		if (loaded == null)
			loaded = new ModLoader(Dist.CLIENT);
		return loaded;
	}

	private ModLoader(Dist dist) {
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			// Only the first modId in mods.toml is read, so further [[mods]] entries, which Forge
			// would load too, are ignored here.
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			if (!id.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = id.group(1);
			Path root = Path.of(toml.toURI()).getParent().getParent();
			Class<?> modClass = null;
			for (Class<?> type : scan(root)) {
				Mod modAnnotation = type.getAnnotation(Mod.class);
				if (modAnnotation != null && modAnnotation.value().equals(modId))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// The annotation's modid is not checked here; Forge subscribes a class only for
				// the mod whose id it gives.
				if (subscriber != null && List.of(subscriber.value()).contains(dist))
					subscribers.add(type);
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class under " + root);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			mod = modClass.getDeclaredConstructor().newInstance();
			for (Class<?> type : subscribers)
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			for (ForgeRegistry<?> registry : ForgeRegistry.all())
				modBus.post(new RegisterEvent(registry));
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			modBus.post(setup);
			enqueuedWork = setup.runEnqueuedWork();
			EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
			modBus.post(attributes);
			attributeSuppliers = attributes.puts();
			if (dist == Dist.CLIENT) {
				EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
				modBus.post(layerEvent);
				layerEvent.layers.forEach((location, definition) -> layers.put(location, definition.get()));
				EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
				modBus.post(rendererEvent);
				EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
				// Renderers are built once, right after registration, with a context holding only
				// the layers; the game builds them on each resource reload.
				rendererEvent.renderers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
			}
			for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues())
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	// every class compiled under the root that holds mods.toml, loaded without running its static init
	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> types = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				types.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		return types;
	}
}
