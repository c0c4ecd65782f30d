/*
 * An AnimatedMonsterEntity with nothing added; a spawn message builds it through the registered
 * END_SKELETON type.
 */
package net.mcreator.deviants.entity;

import net.mcreator.deviants.init.DeviantsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EndSkeletonEntity extends AnimatedMonsterEntity {
	public EndSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeviantsModEntities.END_SKELETON.get(), world);
	}

	public EndSkeletonEntity(EntityType<EndSkeletonEntity> type, Level world) {
		super(type, world);
	}
}
