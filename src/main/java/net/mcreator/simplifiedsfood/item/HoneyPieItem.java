/*
 * An item whose properties carry FoodProperties built with 4 and 0.3F and nothing else.
 */
package net.mcreator.simplifiedsfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HoneyPieItem extends Item {
	public HoneyPieItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3F).m_38767_()));
	}
}
