/*
 * Adds f_19620_ and then f_19591_ to a living entity, each only when m_5776_() on its level is
 * false. A null or non-living entity is skipped.
 */
package net.mcreator.simplifiedsfood.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MountainJuiceEffectsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 30, 1));
		// Lasts 700 ticks, against 30 for the first effect; both use amplifier 1.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 700, 1));
	}
}
