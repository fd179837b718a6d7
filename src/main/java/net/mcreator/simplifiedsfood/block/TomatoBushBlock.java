/*
 * A block made from BlockBehaviour.Properties.m_284310_() that adds no behaviour of its own.
 */
package net.mcreator.simplifiedsfood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TomatoBushBlock extends Block {
	public TomatoBushBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
