/*
 * An AnimatedMonsterEntity with no behaviour of its own; the packet constructor lets a spawn
 * message build it with the registered COSMIC_FISH type.
 */
package net.mcreator.deviants.entity;

import net.mcreator.deviants.init.DeviantsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CosmicFishEntity extends AnimatedMonsterEntity {
	public CosmicFishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeviantsModEntities.COSMIC_FISH.get(), world);
	}

	public CosmicFishEntity(EntityType<CosmicFishEntity> type, Level world) {
		super(type, world);
	}
}
