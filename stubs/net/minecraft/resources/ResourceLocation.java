// Minecraft stand-in: an id with no namespace falls under minecraft.
package net.minecraft.resources;

public record ResourceLocation(String id) {
	public ResourceLocation {
		if (!id.contains(":"))
			id = "minecraft:" + id;
	}
}
