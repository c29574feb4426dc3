// Minecraft stand-in.
package net.minecraft.world.effect;

/**
 * Keeps only effect, duration and amplifier, unlike Minecraft's, which also records ambient and
 * visibility flags.
 */
public record MobEffectInstance(MobEffects effect, int duration, int amplifier) {
}
