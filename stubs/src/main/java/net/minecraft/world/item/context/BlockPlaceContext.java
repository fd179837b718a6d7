// Stand-in for Minecraft: who places a block.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;

public class BlockPlaceContext {
	private final Entity placer;

	public BlockPlaceContext(Entity placer) {
		this.placer = placer;
	}

	/** The way the placer looks: yaw 0 is south, 90 west, 180 north, 270 east. */
	public Direction m_8125_() {
		int quarter = Math.floorMod(Math.round(placer.m_146908_() / 90.0F), 4);
		return new Direction[] {Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[quarter];
	}
}
