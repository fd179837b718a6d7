/*
 * Creates a deferred mob-effect register in the "simplified_food" namespace with one entry,
 * "eternal_baby", whose EternalBabyMobEffect is constructed only when Forge runs registration.
 */
package net.mcreator.simplifiedsfood.init;

import net.mcreator.simplifiedsfood.potion.EternalBabyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplifiedFoodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "simplified_food");
	public static final RegistryObject<MobEffect> ETERNAL_BABY = REGISTRY.register("eternal_baby", () -> new EternalBabyMobEffect());
}
