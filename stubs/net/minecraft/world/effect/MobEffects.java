// Minecraft stand-in.
package net.minecraft.world.effect;

/**
 * An enum here; Minecraft's MobEffects is a class of effect constants.
 */
public enum MobEffects {
	f_19606_, f_19596_, f_19616_, f_19618_, f_19605_
}
