/*
 * Strikes back at the source entity and sometimes moves the target entity. A DamageSource of type
 * DamageTypes.f_268433_, looked up through world.m_9598_(), is passed with amount 1f to
 * sourceentity.m_6469_. If a value drawn between 1 and 10 exceeds 5 and world.m_46861_ holds at x,
 * y, z, the entity is sent to a random nearby spot.
 */
package net.mcreator.deviants.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EnderGuardianEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1f);
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) > 5 && world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			// Offsets use bounds -20 to 20 on x and z and 2 to 10 on y, so the new position is
			// never below y plus 2.
			entity.m_6021_((x + Mth.m_216263_(RandomSource.m_216327_(), -20, 20)), (y + Mth.m_216263_(RandomSource.m_216327_(), 2, 10)), (z + Mth.m_216263_(RandomSource.m_216327_(), -20, 20)));
			// A ServerPlayer also gets a position through its f_8906_ connection, built from new
			// draws in the same ranges.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((x + Mth.m_216263_(RandomSource.m_216327_(), -20, 20)), (y + Mth.m_216263_(RandomSource.m_216327_(), 2, 10)), (z + Mth.m_216263_(RandomSource.m_216327_(), -20, 20)), entity.m_146908_(), entity.m_146909_());
		}
	}
}
