/*
 * An AnimatedMonsterEntity with no behaviour of its own; its packet constructor uses the
 * registered CRIMSON_SHEEP type.
 */
package net.mcreator.deviants.entity;

import net.mcreator.deviants.init.DeviantsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CrimsonSheepEntity extends AnimatedMonsterEntity {
	public CrimsonSheepEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeviantsModEntities.CRIMSON_SHEEP.get(), world);
	}

	public CrimsonSheepEntity(EntityType<CrimsonSheepEntity> type, Level world) {
		super(type, world);
	}
}
