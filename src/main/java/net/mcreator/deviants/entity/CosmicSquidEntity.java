/*
 * An AnimatedMonsterEntity with nothing added; the packet constructor builds it from a spawn
 * message using the registered COSMIC_SQUID type.
 */
package net.mcreator.deviants.entity;

import net.mcreator.deviants.init.DeviantsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CosmicSquidEntity extends AnimatedMonsterEntity {
	public CosmicSquidEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeviantsModEntities.COSMIC_SQUID.get(), world);
	}

	public CosmicSquidEntity(EntityType<CosmicSquidEntity> type, Level world) {
		super(type, world);
	}
}
