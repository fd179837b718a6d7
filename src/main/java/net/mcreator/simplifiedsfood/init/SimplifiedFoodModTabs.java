/*
 * Registers one custom creative tab for the mod and fills it with a fixed, ordered list of its
 * items, and separately adds one item to a built-in tab. The tab's builder chain runs lazily
 * inside a deferred supplier. Its contents lambda reads item and block RegistryObjects, so it
 * works only after those registers have been populated. The class-level annotation makes Forge
 * subscribe the static event handler to the mod event bus.
 */
package net.mcreator.simplifiedsfood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimplifiedFoodModTabs {
	/**
	 * This deferred register is typed for CreativeModeTab and keyed by Registries.f_279569_. Its
	 * only entry is the tab "simplified_food:simplified_food".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "simplified_food");
	/**
	 * The builder chain receives three things: a Component built from a translation key, an icon
	 * lambda that creates a new HONEY_PIE ItemStack each time it is called, and a contents lambda.
	 * Every item lookup sits inside a lambda, so none runs when this class loads. Entries go to
	 * tabData.m_246326_ in the order written, which fixes their order in the tab. ARRUDA_RAMA is
	 * left out here, as are every block item except the rosemary crops.
	 */
	public static final RegistryObject<CreativeModeTab> SIMPLIFIED_FOOD = REGISTRY.register("simplified_food", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.simplified_food.simplified_food")).m_257737_(() -> new ItemStack(SimplifiedFoodModItems.HONEY_PIE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(SimplifiedFoodModItems.HONEY_PIE.get());
		tabData.m_246326_(SimplifiedFoodModItems.APPLE_PIECE.get());
		tabData.m_246326_(SimplifiedFoodModItems.CHORUS_COOKIE.get());
		tabData.m_246326_(SimplifiedFoodModItems.ARRUDA_LEAF.get());
		tabData.m_246326_(SimplifiedFoodModItems.SALT.get());
		tabData.m_246326_(SimplifiedFoodModItems.SEA_SALT.get());
		tabData.m_246326_(SimplifiedFoodModItems.SUSHI_KNIFE.get());
		tabData.m_246326_(SimplifiedFoodModItems.CHEESE.get());
		tabData.m_246326_(SimplifiedFoodModItems.TOMATO.get());
		tabData.m_246326_(SimplifiedFoodModItems.TOMATO_SAUCE.get());
		tabData.m_246326_(SimplifiedFoodModItems.PEPPERONI.get());
		tabData.m_246326_(SimplifiedFoodModItems.RAW_CHEESE_PIZZA.get());
		tabData.m_246326_(SimplifiedFoodModItems.RAW_PEPPERONI_PIZZA.get());
		tabData.m_246326_(SimplifiedFoodModItems.CHEESE_PIZZA.get());
		tabData.m_246326_(SimplifiedFoodModItems.PEPPERONI_PIZZA.get());
		tabData.m_246326_(SimplifiedFoodModItems.CHOCOLATE_BAR.get());
		tabData.m_246326_(SimplifiedFoodModItems.CHOCOLATE.get());
		tabData.m_246326_(SimplifiedFoodModItems.MILK_BOTTLE.get());
		tabData.m_246326_(SimplifiedFoodModItems.SEA_BERRIES.get());
		tabData.m_246326_(SimplifiedFoodModItems.MOUNTAIN_BERRIES.get());
		tabData.m_246326_(SimplifiedFoodModItems.GLOWING_ORBS.get());
		tabData.m_246326_(SimplifiedFoodModItems.MOUNTAIN_JUICE.get());
		tabData.m_246326_(SimplifiedFoodModItems.VASO.get());
		tabData.m_246326_(SimplifiedFoodModItems.LAVA_BERRIES.get());
		tabData.m_246326_(SimplifiedFoodModItems.WARPED_BERRIES.get());
		tabData.m_246326_(SimplifiedFoodModItems.SEA_ICE_CREAM.get());
		tabData.m_246326_(SimplifiedFoodModItems.MOUNTAIN_BERRIES_ICE_CREAM.get());
		tabData.m_246326_(SimplifiedFoodModItems.GLOWING_ICE_CREAM.get());
		tabData.m_246326_(SimplifiedFoodModItems.CHOCOLATE_CAKE.get());
		tabData.m_246326_(SimplifiedFoodModItems.CHOCOLATE_ICE_CREAM.get());
		tabData.m_246326_(SimplifiedFoodModItems.HOT_SOUP.get());
		tabData.m_246326_(SimplifiedFoodModItems.CHOCOLATE_MILK.get());
		tabData.m_246326_(SimplifiedFoodModItems.RAW_ALBAHACA_PIZZA.get());
		tabData.m_246326_(SimplifiedFoodModItems.ALBAHACA_PIZZA.get());
		tabData.m_246326_(SimplifiedFoodModItems.GOLDEN_ARRUDA_LEAF.get());
		tabData.m_246326_(SimplifiedFoodModItems.ROSEMARY.get());
		// These five entries are reached through the block RegistryObjects and their m_5456_, not
		// through the matching item fields in SimplifiedFoodModItems.
		tabData.m_246326_(SimplifiedFoodModBlocks.ROSEMARY_CROP.get().m_5456_());
		tabData.m_246326_(SimplifiedFoodModBlocks.ROSEMARY_CROP_0.get().m_5456_());
		tabData.m_246326_(SimplifiedFoodModBlocks.ROSEMARY_CROP_1.get().m_5456_());
		tabData.m_246326_(SimplifiedFoodModBlocks.ROSEMARY_CROP_2.get().m_5456_());
		tabData.m_246326_(SimplifiedFoodModBlocks.ROSEMARY_CROP_3.get().m_5456_());
	}).m_257652_());

	/**
	 * Forge calls this for each creative tab it builds, including vanilla tabs, not only for the
	 * mod's own tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is compared by reference. When it is CreativeModeTabs.f_256968_, ARRUDA_RAMA
		// is added there, which is the only place this class lists that item. Every other tab
		// passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SimplifiedFoodModItems.ARRUDA_RAMA.get());
		}
	}
}
