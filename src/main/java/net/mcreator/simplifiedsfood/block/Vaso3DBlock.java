/*
 * A block made from BlockBehaviour.Properties.m_284310_() with no behaviour of its own.
 */
package net.mcreator.simplifiedsfood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Vaso3DBlock extends Block {
	public Vaso3DBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
