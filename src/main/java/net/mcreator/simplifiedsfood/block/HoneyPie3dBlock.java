/*
 * A block made from BlockBehaviour.Properties.m_284310_() that runs HoneyPiePlacementProcedure
 * after the inherited m_6807_ handling.
 */
package net.mcreator.simplifiedsfood.block;

import net.mcreator.simplifiedsfood.procedures.HoneyPiePlacementProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HoneyPie3dBlock extends Block {
	public HoneyPie3dBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The procedure takes no arguments, so it is given no state, world or position, and it
		// runs only after the super call has returned.
		HoneyPiePlacementProcedure.execute();
	}
}
