// Stand-in: Forge's DeferredRegister: fills its registry when the registry event is posted.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid, Map<RegistryObject<? extends T>, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), registry);
		entries.put(object, sup);
		return object;
	}

	public void register(IEventBus bus) {
		// Fills on any posted event; Forge fills only for this register's registry.
		bus.addListener(event -> entries.forEach((object, sup) -> registry.put(object.getId(), sup.get())));
	}
}
