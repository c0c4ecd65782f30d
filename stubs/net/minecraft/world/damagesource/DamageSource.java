// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

// m_7639_ is who dealt the damage.
public record DamageSource(Holder<DamageType> type, Entity m_7639_) {
	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}
}
