// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.ModLoader;

public record DeferredRegister<T>(Object registry, String modid, Map<RegistryObject<?>, Supplier<?>> entries) {
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
	public void register(IEventBus bus) { bus.register(this); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// No duplicate-name check here, while Forge throws on a repeated name.
		RegistryObject<I> object = new RegistryObject<>(modid + ":" + name);
		entries.put(object, supplier);
		return object;
	}

	// The host posts each registry's key as that registry's event.
	@SubscribeEvent
	public void build(Object event) {
		if (event == registry)
			entries.forEach((object, supplier) -> ModLoader.entry(registry, object.name, object.value = supplier.get()));
	}
}
