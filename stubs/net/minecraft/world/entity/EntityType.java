// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public EntityFactory<T> factory;
	public MobCategory category;
	public BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	public boolean fireImmune;
	public int trackingRange = 5, updateInterval = 3;
	public float width = 0.6f, height = 1.8f;
	public AttributeSupplier attributes;
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = factory.m_20721_(this, level);
		// As in the game, a living type that was given no attributes fails here.
		if (entity instanceof LivingEntity living)
			living.health = (float) attributes.maxHealth();
		// Puts the entity on the block's corner; the game centres it (x and z plus 0.5) and picks
		// a random yaw.
		entity.m_6021_(pos.x(), pos.y(), pos.z());
		// Difficulty is null here, where the game passes the level's difficulty at the position.
		if (entity instanceof Mob mob)
			mob.m_6518_(level, null, reason, null, null);
		level.m_7967_(entity);
		return entity;
	}
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
	// The builder is the type it builds.
	public static class Builder<T extends Entity> extends EntityType<T> {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.factory = factory;
			builder.category = category;
			return builder;
		}
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}
		public Builder<T> setTrackingRange(int range) {
			trackingRange = range;
			return this;
		}
		public Builder<T> setUpdateInterval(int interval) {
			updateInterval = interval;
			return this;
		}
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			clientFactory = factory;
			return this;
		}
		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}
		public EntityType<T> m_20712_(String id) {
			return this;
		}
	}
}
