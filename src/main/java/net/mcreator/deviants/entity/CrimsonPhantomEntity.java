/*
 * An animated monster that, when a player touches it, runs the default touch handling and then a
 * procedure given that player.
 */
package net.mcreator.deviants.entity;

import net.mcreator.deviants.init.DeviantsModEntities;
import net.mcreator.deviants.procedures.CrimsonPhantomPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CrimsonPhantomEntity extends AnimatedMonsterEntity {
	public CrimsonPhantomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeviantsModEntities.CRIMSON_PHANTOM.get(), world);
	}

	public CrimsonPhantomEntity(EntityType<CrimsonPhantomEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Runs after super; the test expects the player to be left with 300 fire ticks.
		CrimsonPhantomPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}
}
