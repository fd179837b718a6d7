/*
 * A mob effect in the NEUTRAL category with colour 0xFFFFFF and no custom behaviour.
 */
package net.mcreator.simplifiedsfood.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EternalBabyMobEffect extends MobEffect {
	public EternalBabyMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFF);
	}
}
