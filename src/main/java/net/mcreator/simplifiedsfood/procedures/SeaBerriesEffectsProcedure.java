/*
 * Gives a living entity effects f_19593_ and f_19608_, each added only when m_5776_() on its level
 * returns false. A null or non-living entity gets nothing.
 */
package net.mcreator.simplifiedsfood.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SeaBerriesEffectsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 600, 1));
		// Lasts 300 ticks at amplifier 2, while the first effect lasts 600 ticks at amplifier 1.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 300, 2));
	}
}
