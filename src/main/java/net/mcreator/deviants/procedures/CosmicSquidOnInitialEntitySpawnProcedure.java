/*
 * Spawns extra COSMIC_SQUID entities around a given point, using three back-to-back loops that do
 * the same work. Each loop places squids at random offsets from x, y and z and calls m_20334_(0,
 * 0, 0) on each squid that is created. Nothing happens unless the world is a ServerLevel.
 */
package net.mcreator.deviants.procedures;

import net.mcreator.deviants.init.DeviantsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class CosmicSquidOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The loop bound is re-evaluated before every pass, so the count comes from repeated draws
		// between bounds 1 and 3, truncated by the int cast, rather than from one draw.
		for (int index0 = 0; index0 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 3)); index0++) {
			if (world instanceof ServerLevel _level) {
				// Each axis gets its own offset drawn between bounds -5 and 5, and the type's
				// m_262496_ receives MobSpawnType.MOB_SUMMONED.
				Entity entityToSpawn = DeviantsModEntities.COSMIC_SQUID.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
				// The result is checked for null before the follow-up call.
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
		for (int index1 = 0; index1 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 3)); index1++) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = DeviantsModEntities.COSMIC_SQUID.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
		for (int index2 = 0; index2 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 3)); index2++) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = DeviantsModEntities.COSMIC_SQUID.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
	}
}
