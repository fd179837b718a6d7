/*
 * A plain item with default Item.Properties and no food properties.
 */
package net.mcreator.simplifiedsfood.item;

import net.minecraft.world.item.Item;

public class SushiKnifeItem extends Item {
	public SushiKnifeItem() {
		super(new Item.Properties());
	}
}
