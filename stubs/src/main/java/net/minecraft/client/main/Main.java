// Stand-in: the game's start, which loads the mods on the class path as a Forge client does.
package net.minecraft.client.main;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static final List<String> MODS = new ArrayList<>();
	public static final Map<String, List<Item>> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	public static synchronized void load() throws Exception {
		if (!MODS.isEmpty())
			return;
		Path toml = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI());
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader()));
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		while (modId.find()) {
			MODS.add(modId.group(1));
			IEventBus bus = new IEventBus();
			FMLJavaModLoadingContext.modEventBus = bus;
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
					c.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
					bus.register(c);
			}
			for (Object registry : List.of(SOUND_EVENTS, BLOCKS, ENTITY_TYPES, ITEMS, Registries.f_279569_))
				bus.post(registry);
			bus.post(new EntityAttributeCreationEvent());
			bus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
			bus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
			for (String tab : List.of(f_256788_, f_256731_, f_256968_, f_256869_, f_256839_))
				TABS.computeIfAbsent(tab, key -> new ArrayList<>()).addAll(bus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
		}
	}

	/**
	 * Prints each loaded mod's ids, tabs and renderers, unlike the game's main, which starts the
	 * client.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (String mod : MODS) {
			System.out.println("mod " + mod);
			print(mod, "sound events", SOUND_EVENTS);
			print(mod, "blocks", BLOCKS);
			print(mod, "items", ITEMS);
			print(mod, "entity types", ENTITY_TYPES);
		}
		TABS.forEach((tab, items) -> System.out.println("tab " + tab + ": " + String.join(" ", items.stream().map(item -> ITEMS.getKey(item).path()).toList())));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + ENTITY_TYPES.getKey(type).path() + ": " + renderer.getClass().getSimpleName()));
	}

	private static void print(String mod, String name, IForgeRegistry<?> registry) {
		List<String> ids = registry.entries.keySet().stream().filter(id -> id.namespace().equals(mod)).map(ResourceLocation::path).toList();
		System.out.println(name + ": " + String.join(" ", ids));
	}
}
