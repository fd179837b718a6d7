/*
 * Entry point for the mod with id simplified_food. Its constructor takes the mod event bus from
 * FMLJavaModLoadingContext and attaches the block, item, creative tab and mob effect registries to
 * it, in that order.
 */
package net.mcreator.simplifiedsfood;

import net.mcreator.simplifiedsfood.init.SimplifiedFoodModBlocks;
import net.mcreator.simplifiedsfood.init.SimplifiedFoodModItems;
import net.mcreator.simplifiedsfood.init.SimplifiedFoodModMobEffects;
import net.mcreator.simplifiedsfood.init.SimplifiedFoodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simplified_food")
public class SimplifiedFoodMod {
	public SimplifiedFoodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimplifiedFoodModBlocks.REGISTRY.register(bus);
		SimplifiedFoodModItems.REGISTRY.register(bus);
		SimplifiedFoodModTabs.REGISTRY.register(bus);
		SimplifiedFoodModMobEffects.REGISTRY.register(bus);
	}
}
