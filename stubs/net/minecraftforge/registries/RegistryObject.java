// Forge stand-in: holds a registry entry by its id.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(IForgeRegistry<T> registry, ResourceLocation id) implements Supplier<T> {
	public T get() {
		return registry.getValue(id);
	}
}
