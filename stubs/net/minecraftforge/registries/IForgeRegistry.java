// Forge stand-in: a registry in the order it is filled.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> extends LinkedHashMap<ResourceLocation, T> {
	public T getValue(ResourceLocation id) {
		return get(id);
	}
}
