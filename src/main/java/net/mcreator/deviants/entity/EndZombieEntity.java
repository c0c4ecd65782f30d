/*
 * An AnimatedMonsterEntity with no extra behaviour; its packet constructor uses the registered
 * END_ZOMBIE type.
 */
package net.mcreator.deviants.entity;

import net.mcreator.deviants.init.DeviantsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EndZombieEntity extends AnimatedMonsterEntity {
	public EndZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeviantsModEntities.END_ZOMBIE.get(), world);
	}

	public EndZombieEntity(EntityType<EndZombieEntity> type, Level world) {
		super(type, world);
	}
}
