/*
 * A block made from BlockBehaviour.Properties.m_284310_() that adds no behaviour of its own.
 */
package net.mcreator.simplifiedsfood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RosemaryCrop2Block extends Block {
	public RosemaryCrop2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
