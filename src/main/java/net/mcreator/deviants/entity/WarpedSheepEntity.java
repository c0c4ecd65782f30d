/*
 * An AnimatedMonsterEntity with no behaviour of its own; its packet constructor uses the
 * registered WARPED_SHEEP type.
 */
package net.mcreator.deviants.entity;

import net.mcreator.deviants.init.DeviantsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WarpedSheepEntity extends AnimatedMonsterEntity {
	public WarpedSheepEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeviantsModEntities.WARPED_SHEEP.get(), world);
	}

	public WarpedSheepEntity(EntityType<WarpedSheepEntity> type, Level world) {
		super(type, world);
	}
}
