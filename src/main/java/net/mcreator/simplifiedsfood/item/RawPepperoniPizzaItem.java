/*
 * A plain item with default Item.Properties and no food properties.
 */
package net.mcreator.simplifiedsfood.item;

import net.minecraft.world.item.Item;

public class RawPepperoniPizzaItem extends Item {
	public RawPepperoniPizzaItem() {
		super(new Item.Properties());
	}
}
