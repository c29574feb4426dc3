// Minecraft stand-in: the combat tab.
package net.minecraft.world.item;

public enum CreativeModeTab {
	f_40757_
}
