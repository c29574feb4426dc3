// Minecraft stand-in: keeps the effects it is given.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

public class LivingEntity extends Entity {
	/**
	 * A public map here; Minecraft's LivingEntity keeps its active effects private.
	 */
	public final Map<MobEffects, MobEffectInstance> effects = new EnumMap<>(MobEffects.class);

	public boolean m_7292_(MobEffectInstance instance) {
		effects.put(instance.effect(), instance);
		return true;
	}
}
