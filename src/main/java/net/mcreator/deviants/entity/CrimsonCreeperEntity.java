/*
 * A creeper carrying a copy of AnimatedMonsterEntity's animation handling, because it extends
 * Creeper rather than that class: a synced ANIMATION string that starts as "undefined", the
 * animationprocedure field, and the shared controller that reads the field.
 */
package net.mcreator.deviants.entity;

import net.mcreator.deviants.init.DeviantsModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CrimsonCreeperEntity extends Creeper implements GeoEntity {
	/**
	 * Its own key, defined against this class instead of reusing the base class's key.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(CrimsonCreeperEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Stays "empty" in the test, so the controller stops and has no animation.
	 */
	public String animationprocedure = "empty";

	public CrimsonCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeviantsModEntities.CRIMSON_CREEPER.get(), world);
	}

	public CrimsonCreeperEntity(EntityType<CrimsonCreeperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Runs after the creeper's own entries; getSyncedAnimation and setAnimation act on it.
		f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Reuses the package-private factory, so the controller behaves exactly as it does for the
		// base class.
		data.add(AnimatedMonsterEntity.controller(this, () -> animationprocedure));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	public static void init() {
	}
}
