/*
 * A block made from BlockBehaviour.Properties.m_284310_() that adds no behaviour of its own.
 */
package net.mcreator.simplifiedsfood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheesePizza3dBlock extends Block {
	public CheesePizza3dBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
