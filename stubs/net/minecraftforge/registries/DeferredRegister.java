// Forge stand-in: fills the registry when a RegisterEvent is posted on its bus.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String namespace, Map<ResourceLocation, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>());
	}

	/**
	 * A repeated name silently replaces its factory here; Forge's DeferredRegister throws on a
	 * duplicate registration.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> factory) {
		ResourceLocation id = new ResourceLocation(namespace + ":" + name);
		entries.put(id, factory);
		return new RegistryObject<>(registry, id);
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> entries.forEach((id, factory) -> registry.put(id, factory.get())));
	}
}
