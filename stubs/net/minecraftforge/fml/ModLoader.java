// Stand-in for Forge's mod loader (../shared/mod.md): finds the mod's classes, builds it and posts its events.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final List<String> FACTS = new ArrayList<>();
	public static final Map<Object, Object> NAMES = new HashMap<>();

	public static void main(String[] args) throws Exception { load(!List.of(args).contains("server")).forEach(System.out::println); }
	public static void fact(String kind, Object entry, Object value) { FACTS.add(kind + " " + NAMES.get(entry) + value); }

	public static void entry(Object registry, String name, Object entry) {
		NAMES.put(entry, name);
		fact("entry " + registry, entry, "");
	}

	public static List<String> load(boolean client) throws Exception {
		FACTS.clear();
		NAMES.clear();
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList())
			// Like FML's scan, this loads only classes that name a Mod annotation.
			if (new String(Files.readAllBytes(file), "ISO-8859-1").contains("fml/common/Mod")) {
				String name = root.relativize(file).toString().replace('/', '.').replace(".class", "");
				Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscriber classes are picked by their Dist list alone and bus() is ignored
				// here, while Forge also uses bus() to choose the bus.
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				else if (subscriber != null && List.of(subscriber.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
					bus.register(Class.forName(name));
			}
		// Sounds, entity types, items, then tabs, each posted as its registry key, where Forge
		// posts a RegisterEvent for each registry.
		for (Object registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_))
			bus.post(registry);
		GameRules.RULES.forEach(rule -> FACTS.add("gamerule " + rule));
		bus.post(new EntityAttributeCreationEvent());
		List<Runnable> work = new ArrayList<>();
		bus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		if (client)
			bus.post(new RegisterRenderers());
		for (Object tab : List.of(CreativeModeTabs.f_256791_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_))
			bus.post(new BuildCreativeModeTabContentsEvent(tab));
		return List.copyOf(FACTS);
	}
}
