/*
 * Registers the blocks of the simplified_food namespace through a single Forge DeferredRegister.
 * Each field pairs a registry path with a supplier lambda, so no block object is built when this
 * class loads. Construction happens when the register handles block registration, after which each
 * RegistryObject resolves to that one instance. The entries only take effect once REGISTRY is
 * attached to the mod event bus, and calling get() on any field before block registration has run
 * fails.
 */
package net.mcreator.simplifiedsfood.init;

import net.mcreator.simplifiedsfood.block.ALbahaca4Block;
import net.mcreator.simplifiedsfood.block.Albahaca0Block;
import net.mcreator.simplifiedsfood.block.Albahaca1Block;
import net.mcreator.simplifiedsfood.block.Albahaca2Block;
import net.mcreator.simplifiedsfood.block.Albahaca3Block;
import net.mcreator.simplifiedsfood.block.AlbahacaPizza3dBlock;
import net.mcreator.simplifiedsfood.block.ArrudaBushBlock;
import net.mcreator.simplifiedsfood.block.Cheese3DBlock;
import net.mcreator.simplifiedsfood.block.CheesePizza3dBlock;
import net.mcreator.simplifiedsfood.block.ChocolateCake3DBlock;
import net.mcreator.simplifiedsfood.block.ChocolateMilk3DBlock;
import net.mcreator.simplifiedsfood.block.HoneyPie3dBlock;
import net.mcreator.simplifiedsfood.block.HotSoup3DBlock;
import net.mcreator.simplifiedsfood.block.LavaBerriesBushBlock;
import net.mcreator.simplifiedsfood.block.MountainBerriesBushBlock;
import net.mcreator.simplifiedsfood.block.PepperoniPizza3dBlock;
import net.mcreator.simplifiedsfood.block.RosemaryCrop0Block;
import net.mcreator.simplifiedsfood.block.RosemaryCrop1Block;
import net.mcreator.simplifiedsfood.block.RosemaryCrop2Block;
import net.mcreator.simplifiedsfood.block.RosemaryCrop3Block;
import net.mcreator.simplifiedsfood.block.RosemaryCropBlock;
import net.mcreator.simplifiedsfood.block.SeaBerriesBushBlock;
import net.mcreator.simplifiedsfood.block.SeaBerryBushBlock;
import net.mcreator.simplifiedsfood.block.TomateCrop0Block;
import net.mcreator.simplifiedsfood.block.TomateCrop1Block;
import net.mcreator.simplifiedsfood.block.TomateCrop2Block;
import net.mcreator.simplifiedsfood.block.TomateCrop3Block;
import net.mcreator.simplifiedsfood.block.TomateCrop4Block;
import net.mcreator.simplifiedsfood.block.TomatoBushBlock;
import net.mcreator.simplifiedsfood.block.Vaso3DBlock;
import net.mcreator.simplifiedsfood.block.WarpedBerriesBushBlock;
import net.mcreator.simplifiedsfood.block.WildAlbahacaBlock;
import net.mcreator.simplifiedsfood.block.WildRosemaryBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplifiedFoodModBlocks {
	/**
	 * The namespace string is the first half of every id, for example
	 * simplified_food:hot_soup_3_d; changing it renames all blocks at once, so saved worlds no
	 * longer match their stored ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "simplified_food");
	/**
	 * Each path must be unique within this register, since a second register call with the same
	 * path throws, and must use only lowercase characters allowed in resource paths. The lambda is
	 * stored rather than a block, so the constructors run later, once at registration.
	 */
	public static final RegistryObject<Block> HONEY_PIE_3D = REGISTRY.register("honey_pie_3d", () -> new HoneyPie3dBlock());
	public static final RegistryObject<Block> MOUNTAIN_BERRIES_BUSH = REGISTRY.register("mountain_berries_bush", () -> new MountainBerriesBushBlock());
	public static final RegistryObject<Block> TOMATO_BUSH = REGISTRY.register("tomato_bush", () -> new TomatoBushBlock());
	public static final RegistryObject<Block> ARRUDA_BUSH = REGISTRY.register("arruda_bush", () -> new ArrudaBushBlock());
	public static final RegistryObject<Block> SEA_BERRIES_BUSH = REGISTRY.register("sea_berries_bush", () -> new SeaBerriesBushBlock());
	/**
	 * sea_berries_bush and sea_berry_bush are two separate ids backed by two separate classes;
	 * renaming or merging either one changes which block existing saves load.
	 */
	public static final RegistryObject<Block> SEA_BERRY_BUSH = REGISTRY.register("sea_berry_bush", () -> new SeaBerryBushBlock());
	public static final RegistryObject<Block> VASO_3_D = REGISTRY.register("vaso_3_d", () -> new Vaso3DBlock());
	public static final RegistryObject<Block> WARPED_BERRIES_BUSH = REGISTRY.register("warped_berries_bush", () -> new WarpedBerriesBushBlock());
	public static final RegistryObject<Block> LAVA_BERRIES_BUSH = REGISTRY.register("lava_berries_bush", () -> new LavaBerriesBushBlock());
	/**
	 * The numbered tomate_crop entries are five independent blocks, each with its own class and
	 * id, not one block carrying a numeric state property.
	 */
	public static final RegistryObject<Block> TOMATE_CROP_0 = REGISTRY.register("tomate_crop_0", () -> new TomateCrop0Block());
	public static final RegistryObject<Block> TOMATE_CROP_1 = REGISTRY.register("tomate_crop_1", () -> new TomateCrop1Block());
	public static final RegistryObject<Block> TOMATE_CROP_2 = REGISTRY.register("tomate_crop_2", () -> new TomateCrop2Block());
	public static final RegistryObject<Block> TOMATE_CROP_3 = REGISTRY.register("tomate_crop_3", () -> new TomateCrop3Block());
	public static final RegistryObject<Block> TOMATE_CROP_4 = REGISTRY.register("tomate_crop_4", () -> new TomateCrop4Block());
	public static final RegistryObject<Block> CHEESE_PIZZA_3D = REGISTRY.register("cheese_pizza_3d", () -> new CheesePizza3dBlock());
	public static final RegistryObject<Block> PEPPERONI_PIZZA_3D = REGISTRY.register("pepperoni_pizza_3d", () -> new PepperoniPizza3dBlock());
	public static final RegistryObject<Block> ALBAHACA_PIZZA_3D = REGISTRY.register("albahaca_pizza_3d", () -> new AlbahacaPizza3dBlock());
	/**
	 * Like tomate_crop, the albahaca entries from 0 to 4 are distinct ids, each constructing its
	 * own block class.
	 */
	public static final RegistryObject<Block> ALBAHACA_0 = REGISTRY.register("albahaca_0", () -> new Albahaca0Block());
	public static final RegistryObject<Block> ALBAHACA_1 = REGISTRY.register("albahaca_1", () -> new Albahaca1Block());
	public static final RegistryObject<Block> ALBAHACA_2 = REGISTRY.register("albahaca_2", () -> new Albahaca2Block());
	public static final RegistryObject<Block> ALBAHACA_3 = REGISTRY.register("albahaca_3", () -> new Albahaca3Block());
	/**
	 * The path a_lbahaca_4 and the field A_LBAHACA_4 are used exactly as written; callers must use
	 * this spelling, and changing the string changes the id stored in saves.
	 */
	public static final RegistryObject<Block> A_LBAHACA_4 = REGISTRY.register("a_lbahaca_4", () -> new ALbahaca4Block());
	public static final RegistryObject<Block> WILD_ALBAHACA = REGISTRY.register("wild_albahaca", () -> new WildAlbahacaBlock());
	public static final RegistryObject<Block> WILD_ROSEMARY = REGISTRY.register("wild_rosemary", () -> new WildRosemaryBlock());
	public static final RegistryObject<Block> CHOCOLATE_CAKE_3_D = REGISTRY.register("chocolate_cake_3_d", () -> new ChocolateCake3DBlock());
	public static final RegistryObject<Block> CHEESE_3_D = REGISTRY.register("cheese_3_d", () -> new Cheese3DBlock());
	/**
	 * Backs HotSoup3DBlock, whose drop fallback takes its item from SimplifiedFoodModItems rather
	 * than from this block.
	 */
	public static final RegistryObject<Block> HOT_SOUP_3_D = REGISTRY.register("hot_soup_3_d", () -> new HotSoup3DBlock());
	public static final RegistryObject<Block> CHOCOLATE_MILK_3_D = REGISTRY.register("chocolate_milk_3_d", () -> new ChocolateMilk3DBlock());
	/**
	 * rosemary_crop and rosemary_crop_0 through rosemary_crop_3 are five distinct ids, each with
	 * its own class.
	 */
	public static final RegistryObject<Block> ROSEMARY_CROP = REGISTRY.register("rosemary_crop", () -> new RosemaryCropBlock());
	public static final RegistryObject<Block> ROSEMARY_CROP_0 = REGISTRY.register("rosemary_crop_0", () -> new RosemaryCrop0Block());
	public static final RegistryObject<Block> ROSEMARY_CROP_1 = REGISTRY.register("rosemary_crop_1", () -> new RosemaryCrop1Block());
	public static final RegistryObject<Block> ROSEMARY_CROP_2 = REGISTRY.register("rosemary_crop_2", () -> new RosemaryCrop2Block());
	/**
	 * Field order only sets the order of the register calls; every lookup here goes by the path
	 * string, so reordering fields leaves every id unchanged.
	 */
	public static final RegistryObject<Block> ROSEMARY_CROP_3 = REGISTRY.register("rosemary_crop_3", () -> new RosemaryCrop3Block());
}
