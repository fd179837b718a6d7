// Stand-in for Minecraft: a mob effect; the stand-in draws no colours.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
