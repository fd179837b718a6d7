/*
 * Declares the items of the "simplified_food" namespace as static RegistryObject fields on one
 * deferred item register. Standalone items are built from their own Item subclasses. Block-backed
 * entries go through the private block helper, which wraps a block field of
 * SimplifiedFoodModBlocks in a plain BlockItem named after that block's id. Nothing is constructed
 * when the class loads: each supplier runs only when Forge fires item registration for REGISTRY,
 * and other classes, such as the creative tab builder, must call get() on these fields only after
 * that. The order of the field declarations matters because static initializers run top to bottom.
 */
package net.mcreator.simplifiedsfood.init;

import net.mcreator.simplifiedsfood.item.AlbahacaPizzaItem;
import net.mcreator.simplifiedsfood.item.ApplePieceItem;
import net.mcreator.simplifiedsfood.item.ArrudaLeafItem;
import net.mcreator.simplifiedsfood.item.ArrudaRamaItem;
import net.mcreator.simplifiedsfood.item.BottleofMilkItem;
import net.mcreator.simplifiedsfood.item.CheeseItem;
import net.mcreator.simplifiedsfood.item.CheesePizzaItem;
import net.mcreator.simplifiedsfood.item.ChocolateBarItem;
import net.mcreator.simplifiedsfood.item.ChocolateCakeItem;
import net.mcreator.simplifiedsfood.item.ChocolateIceCreamItem;
import net.mcreator.simplifiedsfood.item.ChocolateItem;
import net.mcreator.simplifiedsfood.item.ChocolateMilkItem;
import net.mcreator.simplifiedsfood.item.ChorusCookieItem;
import net.mcreator.simplifiedsfood.item.GlowingIceCreamItem;
import net.mcreator.simplifiedsfood.item.GlowingOrbsItem;
import net.mcreator.simplifiedsfood.item.GoldenArrudaLeafItem;
import net.mcreator.simplifiedsfood.item.HoneyPieItem;
import net.mcreator.simplifiedsfood.item.HotSoupItem;
import net.mcreator.simplifiedsfood.item.LavaBerriesItem;
import net.mcreator.simplifiedsfood.item.MountainBerriesIceCreamItem;
import net.mcreator.simplifiedsfood.item.MountainBerriesItem;
import net.mcreator.simplifiedsfood.item.MountainJuiceItem;
import net.mcreator.simplifiedsfood.item.PepperoniItem;
import net.mcreator.simplifiedsfood.item.PepperoniPizzaItem;
import net.mcreator.simplifiedsfood.item.PizzaQuesoCrudaItem;
import net.mcreator.simplifiedsfood.item.RawAlbahacaPizzaItem;
import net.mcreator.simplifiedsfood.item.RawPepperoniPizzaItem;
import net.mcreator.simplifiedsfood.item.RosemaryItem;
import net.mcreator.simplifiedsfood.item.SaltItem;
import net.mcreator.simplifiedsfood.item.SeaBerriesItem;
import net.mcreator.simplifiedsfood.item.SeaIceCreamItem;
import net.mcreator.simplifiedsfood.item.SeaSaltItem;
import net.mcreator.simplifiedsfood.item.SushiKnifeItem;
import net.mcreator.simplifiedsfood.item.TomatoItem;
import net.mcreator.simplifiedsfood.item.TomatoSauceItem;
import net.mcreator.simplifiedsfood.item.VasoItem;
import net.mcreator.simplifiedsfood.item.WarpedBerriesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplifiedFoodModItems {
	/**
	 * This must stay the first static field. Java runs static initializers in textual order, so
	 * any register call placed above this line would see REGISTRY as null and fail with a
	 * NullPointerException while the class initializes. Each name passed to register becomes
	 * "simplified_food:<name>", and Forge rejects a second registration of the same name on this
	 * register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simplified_food");
	/**
	 * The lambda defers the HoneyPieItem constructor until registration. Calling HONEY_PIE.get()
	 * before registration has run throws instead of returning an item.
	 */
	public static final RegistryObject<Item> HONEY_PIE = REGISTRY.register("honey_pie", () -> new HoneyPieItem());
	public static final RegistryObject<Item> APPLE_PIECE = REGISTRY.register("apple_piece", () -> new ApplePieceItem());
	public static final RegistryObject<Item> CHORUS_COOKIE = REGISTRY.register("chorus_cookie", () -> new ChorusCookieItem());
	public static final RegistryObject<Item> ARRUDA_RAMA = REGISTRY.register("arruda_rama", () -> new ArrudaRamaItem());
	public static final RegistryObject<Item> ARRUDA_LEAF = REGISTRY.register("arruda_leaf", () -> new ArrudaLeafItem());
	/**
	 * This is a block-backed item, so its registry name comes from the block's id, not from this
	 * field name. Reading SimplifiedFoodModBlocks here forces that class to initialize first, so
	 * its RegistryObjects exist before block() reads their ids.
	 */
	public static final RegistryObject<Item> HONEY_PIE_3D = block(SimplifiedFoodModBlocks.HONEY_PIE_3D);
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> SEA_SALT = REGISTRY.register("sea_salt", () -> new SeaSaltItem());
	public static final RegistryObject<Item> SUSHI_KNIFE = REGISTRY.register("sushi_knife", () -> new SushiKnifeItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> TOMATO_SAUCE = REGISTRY.register("tomato_sauce", () -> new TomatoSauceItem());
	public static final RegistryObject<Item> PEPPERONI = REGISTRY.register("pepperoni", () -> new PepperoniItem());
	/**
	 * Only the string passed to register decides the id, here "raw_cheese_pizza". The field name
	 * and the item class do not have to match it.
	 */
	public static final RegistryObject<Item> RAW_CHEESE_PIZZA = REGISTRY.register("raw_cheese_pizza", () -> new PizzaQuesoCrudaItem());
	public static final RegistryObject<Item> RAW_PEPPERONI_PIZZA = REGISTRY.register("raw_pepperoni_pizza", () -> new RawPepperoniPizzaItem());
	public static final RegistryObject<Item> CHEESE_PIZZA = REGISTRY.register("cheese_pizza", () -> new CheesePizzaItem());
	public static final RegistryObject<Item> PEPPERONI_PIZZA = REGISTRY.register("pepperoni_pizza", () -> new PepperoniPizzaItem());
	public static final RegistryObject<Item> CHOCOLATE_BAR = REGISTRY.register("chocolate_bar", () -> new ChocolateBarItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> MILK_BOTTLE = REGISTRY.register("milk_bottle", () -> new BottleofMilkItem());
	public static final RegistryObject<Item> SEA_BERRIES = REGISTRY.register("sea_berries", () -> new SeaBerriesItem());
	public static final RegistryObject<Item> MOUNTAIN_BERRIES = REGISTRY.register("mountain_berries", () -> new MountainBerriesItem());
	public static final RegistryObject<Item> MOUNTAIN_BERRIES_BUSH = block(SimplifiedFoodModBlocks.MOUNTAIN_BERRIES_BUSH);
	public static final RegistryObject<Item> TOMATO_BUSH = block(SimplifiedFoodModBlocks.TOMATO_BUSH);
	public static final RegistryObject<Item> ARRUDA_BUSH = block(SimplifiedFoodModBlocks.ARRUDA_BUSH);
	public static final RegistryObject<Item> GLOWING_ORBS = REGISTRY.register("glowing_orbs", () -> new GlowingOrbsItem());
	public static final RegistryObject<Item> MOUNTAIN_JUICE = REGISTRY.register("mountain_juice", () -> new MountainJuiceItem());
	public static final RegistryObject<Item> SEA_BERRIES_BUSH = block(SimplifiedFoodModBlocks.SEA_BERRIES_BUSH);
	/**
	 * SEA_BERRIES_BUSH and SEA_BERRY_BUSH are separate block items. They register without conflict
	 * only while their two blocks carry different ids, because each item takes its name from its
	 * block.
	 */
	public static final RegistryObject<Item> SEA_BERRY_BUSH = block(SimplifiedFoodModBlocks.SEA_BERRY_BUSH);
	public static final RegistryObject<Item> VASO_3_D = block(SimplifiedFoodModBlocks.VASO_3_D);
	public static final RegistryObject<Item> VASO = REGISTRY.register("vaso", () -> new VasoItem());
	public static final RegistryObject<Item> LAVA_BERRIES = REGISTRY.register("lava_berries", () -> new LavaBerriesItem());
	public static final RegistryObject<Item> WARPED_BERRIES = REGISTRY.register("warped_berries", () -> new WarpedBerriesItem());
	public static final RegistryObject<Item> WARPED_BERRIES_BUSH = block(SimplifiedFoodModBlocks.WARPED_BERRIES_BUSH);
	public static final RegistryObject<Item> LAVA_BERRIES_BUSH = block(SimplifiedFoodModBlocks.LAVA_BERRIES_BUSH);
	public static final RegistryObject<Item> SEA_ICE_CREAM = REGISTRY.register("sea_ice_cream", () -> new SeaIceCreamItem());
	public static final RegistryObject<Item> MOUNTAIN_BERRIES_ICE_CREAM = REGISTRY.register("mountain_berries_ice_cream", () -> new MountainBerriesIceCreamItem());
	public static final RegistryObject<Item> GLOWING_ICE_CREAM = REGISTRY.register("glowing_ice_cream", () -> new GlowingIceCreamItem());
	public static final RegistryObject<Item> CHOCOLATE_CAKE = REGISTRY.register("chocolate_cake", () -> new ChocolateCakeItem());
	public static final RegistryObject<Item> CHOCOLATE_ICE_CREAM = REGISTRY.register("chocolate_ice_cream", () -> new ChocolateIceCreamItem());
	public static final RegistryObject<Item> HOT_SOUP = REGISTRY.register("hot_soup", () -> new HotSoupItem());
	public static final RegistryObject<Item> CHOCOLATE_MILK = REGISTRY.register("chocolate_milk", () -> new ChocolateMilkItem());
	/**
	 * Each of the growth-stage blocks 0 through 4 gets its own BlockItem, so every stage also
	 * exists as an item. The mod's creative tab lists none of these stages.
	 */
	public static final RegistryObject<Item> TOMATE_CROP_0 = block(SimplifiedFoodModBlocks.TOMATE_CROP_0);
	public static final RegistryObject<Item> TOMATE_CROP_1 = block(SimplifiedFoodModBlocks.TOMATE_CROP_1);
	public static final RegistryObject<Item> TOMATE_CROP_2 = block(SimplifiedFoodModBlocks.TOMATE_CROP_2);
	public static final RegistryObject<Item> TOMATE_CROP_3 = block(SimplifiedFoodModBlocks.TOMATE_CROP_3);
	public static final RegistryObject<Item> TOMATE_CROP_4 = block(SimplifiedFoodModBlocks.TOMATE_CROP_4);
	public static final RegistryObject<Item> CHEESE_PIZZA_3D = block(SimplifiedFoodModBlocks.CHEESE_PIZZA_3D);
	public static final RegistryObject<Item> PEPPERONI_PIZZA_3D = block(SimplifiedFoodModBlocks.PEPPERONI_PIZZA_3D);
	public static final RegistryObject<Item> ALBAHACA_PIZZA_3D = block(SimplifiedFoodModBlocks.ALBAHACA_PIZZA_3D);
	public static final RegistryObject<Item> RAW_ALBAHACA_PIZZA = REGISTRY.register("raw_albahaca_pizza", () -> new RawAlbahacaPizzaItem());
	public static final RegistryObject<Item> ALBAHACA_PIZZA = REGISTRY.register("albahaca_pizza", () -> new AlbahacaPizzaItem());
	public static final RegistryObject<Item> GOLDEN_ARRUDA_LEAF = REGISTRY.register("golden_arruda_leaf", () -> new GoldenArrudaLeafItem());
	public static final RegistryObject<Item> ALBAHACA_0 = block(SimplifiedFoodModBlocks.ALBAHACA_0);
	public static final RegistryObject<Item> ALBAHACA_1 = block(SimplifiedFoodModBlocks.ALBAHACA_1);
	public static final RegistryObject<Item> ALBAHACA_2 = block(SimplifiedFoodModBlocks.ALBAHACA_2);
	public static final RegistryObject<Item> ALBAHACA_3 = block(SimplifiedFoodModBlocks.ALBAHACA_3);
	public static final RegistryObject<Item> A_LBAHACA_4 = block(SimplifiedFoodModBlocks.A_LBAHACA_4);
	public static final RegistryObject<Item> WILD_ALBAHACA = block(SimplifiedFoodModBlocks.WILD_ALBAHACA);
	public static final RegistryObject<Item> WILD_ROSEMARY = block(SimplifiedFoodModBlocks.WILD_ROSEMARY);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_3_D = block(SimplifiedFoodModBlocks.CHOCOLATE_CAKE_3_D);
	public static final RegistryObject<Item> CHEESE_3_D = block(SimplifiedFoodModBlocks.CHEESE_3_D);
	public static final RegistryObject<Item> HOT_SOUP_3_D = block(SimplifiedFoodModBlocks.HOT_SOUP_3_D);
	public static final RegistryObject<Item> CHOCOLATE_MILK_3_D = block(SimplifiedFoodModBlocks.CHOCOLATE_MILK_3_D);
	public static final RegistryObject<Item> ROSEMARY = REGISTRY.register("rosemary", () -> new RosemaryItem());
	/**
	 * The five rosemary crop block items are the only block-backed entries that the mod's creative
	 * tab lists.
	 */
	public static final RegistryObject<Item> ROSEMARY_CROP = block(SimplifiedFoodModBlocks.ROSEMARY_CROP);
	public static final RegistryObject<Item> ROSEMARY_CROP_0 = block(SimplifiedFoodModBlocks.ROSEMARY_CROP_0);
	public static final RegistryObject<Item> ROSEMARY_CROP_1 = block(SimplifiedFoodModBlocks.ROSEMARY_CROP_1);
	public static final RegistryObject<Item> ROSEMARY_CROP_2 = block(SimplifiedFoodModBlocks.ROSEMARY_CROP_2);
	public static final RegistryObject<Item> ROSEMARY_CROP_3 = block(SimplifiedFoodModBlocks.ROSEMARY_CROP_3);

	/**
	 * Registers a BlockItem for a block that is already declared. The name comes from
	 * block.getId(), which a RegistryObject knows from the moment it is created, so it can be read
	 * while this class loads. block.get() is deferred inside the supplier because the block itself
	 * exists only after block registration. Forge registers blocks before items, so by the time
	 * this supplier runs, get() returns the block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item is named by block.getId().m_135815_(), so a block declared as HONEY_PIE_3D
		// yields an item registered under that block's own name. The BlockItem gets a bare new
		// Item.Properties() with nothing else set on it.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}
}
