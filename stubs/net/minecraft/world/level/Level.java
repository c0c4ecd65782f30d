// Stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	// No place below a roof sees the sky.
	public final List<BlockPos> roofs = new ArrayList<>();
	public RegistryAccess m_9598_() {
		return new RegistryAccess();
	}
	public boolean m_46861_(BlockPos pos) {
		return roofs.stream().noneMatch(roof -> roof.x() == pos.x() && roof.z() == pos.z() && roof.y() > pos.y());
	}
	/**
	 * Only appends and returns true; in Minecraft this can refuse an entity.
	 */
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
