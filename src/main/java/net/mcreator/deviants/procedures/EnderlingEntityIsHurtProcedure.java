/*
 * Moves the entity to a random x and z within bounds -20 to 20 of the given x and z, keeping y
 * unchanged. The move happens when a value drawn between 1 and 10 exceeds 6 and world.m_46861_
 * holds at x, y, z.
 */
package net.mcreator.deviants.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EnderlingEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) > 6 && world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			entity.m_6021_((x + Mth.m_216263_(RandomSource.m_216327_(), -20, 20)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), -20, 20)));
			// A ServerPlayer also gets a position through its f_8906_ connection, built from new
			// offset draws.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((x + Mth.m_216263_(RandomSource.m_216327_(), -20, 20)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), -20, 20)), entity.m_146908_(), entity.m_146909_());
		}
	}
}
