/*
 * Loads the mod and checks the hot soup block's FACING handling, outline shapes and drops. A
 * player with yaw 180 places it facing SOUTH. Rotating clockwise by 90 must give WEST, a
 * LEFT_RIGHT mirror must give NORTH, and a FRONT_BACK mirror must leave SOUTH unchanged.
 */
package net.mcreator.simplifiedsfood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.simplifiedsfood.block.HotSoup3DBlock;
import net.mcreator.simplifiedsfood.init.SimplifiedFoodModBlocks;
import net.mcreator.simplifiedsfood.init.SimplifiedFoodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import org.junit.jupiter.api.Test;

class HotSoup3DBlockTest {
	@Test
	void facesThePlayerTurnsMirrorsShapesAndDropsOneSoup() throws Exception {
		ModLoader.load(SimplifiedFoodMod.class);
		Block block = SimplifiedFoodModBlocks.HOT_SOUP_3_D.get();
		Level level = new Level(false);
		Entity player = new Entity(level);
		player.moveTo(0, 0, 0, 180, 0); // looking north
		BlockPos pos = new BlockPos(0, 0, 0);
		// FACING comes from the block's own m_5573_ for this player's context, not from the test.
		level.m_7731_(pos, block.m_5573_(new BlockPlaceContext(player)), 3);
		BlockState placed = level.m_8055_(pos);
		assertEquals(Direction.SOUTH, placed.m_61143_(HotSoup3DBlock.FACING));
		assertEquals(Direction.WEST, block.m_6843_(placed, Rotation.CLOCKWISE_90).m_61143_(HotSoup3DBlock.FACING));
		assertEquals(Direction.NORTH, block.m_6943_(placed, Mirror.LEFT_RIGHT).m_61143_(HotSoup3DBlock.FACING));
		assertEquals(Direction.SOUTH, block.m_6943_(placed, Mirror.FRONT_BACK).m_61143_(HotSoup3DBlock.FACING));

		// Bounds are in sixteenths. NORTH and SOUTH both span 2.5 to 13.5 in x but sit at z 3 to
		// 14 and z 2 to 13, while EAST and WEST swap those roles in x; every facing is 4 high.
		Map.of(Direction.NORTH, List.of(2.5, 0.0, 3.0, 13.5, 4.0, 14.0), Direction.EAST, List.of(2.0, 0.0, 2.5, 13.0, 4.0, 13.5),
				Direction.WEST, List.of(3.0, 0.0, 2.5, 14.0, 4.0, 13.5), Direction.SOUTH, List.of(2.5, 0.0, 2.0, 13.5, 4.0, 13.0)).forEach((facing, bounds) -> {
			// The last argument is null, so the shape lookup must work without it; m_83215_
			// reduces the shape to a single box.
			AABB box = block.m_5940_(placed.m_61124_(HotSoup3DBlock.FACING, facing), level, pos, null).m_83215_();
			assertEquals(bounds, List.of(box.f_82288_ * 16, box.f_82289_ * 16, box.f_82290_ * 16, box.f_82291_ * 16, box.f_82292_ * 16, box.f_82293_ * 16), facing.toString());
		});

		// The placed state's m_49635_, given null, must yield one stack holding one HOT_SOUP item.
		List<ItemStack> drops = block.m_49635_(placed, null);
		assertEquals(1, drops.size());
		assertSame(SimplifiedFoodModItems.HOT_SOUP.get(), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
	}
}
