// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Entity {
	public final EntityType<?> type;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final Level level;
	public double x, y, z;
	public int fireTicks;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
	}
	protected void m_8097_() {
	}
	public Level m_9236_() {
		return level;
	}
	public double m_20185_() {
		return x;
	}
	public double m_20186_() {
		return y;
	}
	public double m_20189_() {
		return z;
	}
	/**
	 * Always 0, unlike the game's stored yaw and pitch.
	 */
	public float m_146908_() {
		return 0;
	}
	public float m_146909_() {
		return 0;
	}
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void m_20334_(double x, double y, double z) {
	}
	/**
	 * This overwrites; the game never lowers existing fire time.
	 */
	public void m_20254_(int seconds) {
		fireTicks = seconds * 20;
	}
	public void m_6123_(Player player) {
	}
}
