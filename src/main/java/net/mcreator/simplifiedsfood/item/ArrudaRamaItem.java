/*
 * A plain item with default Item.Properties and no food properties.
 */
package net.mcreator.simplifiedsfood.item;

import net.minecraft.world.item.Item;

public class ArrudaRamaItem extends Item {
	public ArrudaRamaItem() {
		super(new Item.Properties());
	}
}
