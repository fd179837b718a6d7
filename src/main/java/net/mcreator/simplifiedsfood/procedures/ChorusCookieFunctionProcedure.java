/*
 * Moves an entity to a random nearby spot at the same height, but only if the block state there
 * fails the m_60815_ check.
 */
package net.mcreator.simplifiedsfood.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChorusCookieFunctionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// pick the target once so the checked spot is the one teleported to
		double targetX = x + Mth.m_216263_(RandomSource.m_216327_(), -3, 3);
		double targetZ = z + Mth.m_216263_(RandomSource.m_216327_(), -3, 3);
		// X and Z each shift by a value drawn with bounds -3 and 3, and Y is never changed.
		if (!world.m_8055_(BlockPos.m_274561_(targetX, y, targetZ)).m_60815_()) {
			entity.m_6021_(targetX, y, targetZ);
			// Server players also get the new position sent through f_8906_, with their current
			// rotation kept.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(targetX, y, targetZ, entity.m_146908_(), entity.m_146909_());
		}
	}
}
