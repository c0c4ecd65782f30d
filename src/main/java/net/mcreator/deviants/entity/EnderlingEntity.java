/*
 * An animated monster that runs a procedure each time it is hurt and then takes the damage
 * normally.
 */
package net.mcreator.deviants.entity;

import net.mcreator.deviants.init.DeviantsModEntities;
import net.mcreator.deviants.procedures.EnderlingEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EnderlingEntity extends AnimatedMonsterEntity {
	public EnderlingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeviantsModEntities.ENDERLING.get(), world);
	}

	public EnderlingEntity(EntityType<EnderlingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Unlike the guardian, no attacker is passed; the test expects moves that keep the same
		// height under open sky, whether or not anything struck it.
		EnderlingEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}
}
