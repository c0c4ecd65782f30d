/*
 * An animated monster that, when a player touches it, runs the default touch handling and then a
 * procedure given that player.
 */
package net.mcreator.deviants.entity;

import net.mcreator.deviants.init.DeviantsModEntities;
import net.mcreator.deviants.procedures.WarpedPhantomPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WarpedPhantomEntity extends AnimatedMonsterEntity {
	public WarpedPhantomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeviantsModEntities.WARPED_PHANTOM.get(), world);
	}

	public WarpedPhantomEntity(EntityType<WarpedPhantomEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Runs after super; the test expects this touch to leave the player with 300 fire ticks.
		WarpedPhantomPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}
}
