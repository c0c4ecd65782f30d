/*
 * A giant cosmic squid that runs a procedure at its own position on first spawn; the test expects
 * 3 to 9 cosmic squid within 5 blocks.
 */
package net.mcreator.deviants.entity;

import net.mcreator.deviants.init.DeviantsModEntities;
import net.mcreator.deviants.procedures.CosmicSquidOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class GiantCosmicSquidEntity extends AnimatedMonsterEntity {
	public GiantCosmicSquidEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeviantsModEntities.GIANT_COSMIC_SQUID.get(), world);
	}

	public GiantCosmicSquidEntity(EntityType<GiantCosmicSquidEntity> type, Level world) {
		super(type, world);
	}

	// Not on the small kind, whose brood would never end.
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Super runs first so that the usual spawn setup is done, and its group data is returned
		// unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// CosmicSquidOnInitialEntitySpawnProcedure receives only the level and the giant's
		// coordinates, not the giant itself.
		CosmicSquidOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}
}
