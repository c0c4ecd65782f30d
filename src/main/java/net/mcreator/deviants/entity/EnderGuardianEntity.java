/*
 * An animated monster that runs a procedure each time it is hurt and then takes the damage
 * normally.
 */
package net.mcreator.deviants.entity;

import net.mcreator.deviants.init.DeviantsModEntities;
import net.mcreator.deviants.procedures.EnderGuardianEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EnderGuardianEntity extends AnimatedMonsterEntity {
	public EnderGuardianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeviantsModEntities.ENDER_GUARDIAN.get(), world);
	}

	public EnderGuardianEntity(EntityType<EnderGuardianEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Called before super with the level, the position, this mob and the source's entity,
		// which may be null; the test expects a rise of 2 to 10 blocks only when there is an
		// attacker and open sky.
		EnderGuardianEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
		return super.m_6469_(source, amount);
	}
}
