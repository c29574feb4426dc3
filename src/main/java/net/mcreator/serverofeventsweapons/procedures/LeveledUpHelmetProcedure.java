/*
 * Gives a living entity five status effects, each lasting 360 ticks, which is 18 seconds at 20
 * ticks per second. A null or non-living entity gets nothing.
 */
package net.mcreator.serverofeventsweapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LeveledUpHelmetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifiers count from zero, so 2 here means level III and the 4 below means level V.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 360, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 360, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 360, 4));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 360, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 360, 2));
	}
}
