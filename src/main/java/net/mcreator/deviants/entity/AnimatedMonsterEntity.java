/*
 * Base for the animated monsters. It adds a synced string, ANIMATION, which starts as "undefined",
 * and a plain field, animationprocedure, which the single GeckoLib controller reads. setAnimation
 * writes only the synced value and the controller never reads it; the test expects a tick to carry
 * the value into the field.
 */
package net.mcreator.deviants.entity;

import java.util.function.Supplier;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class AnimatedMonsterEntity extends Monster implements GeoEntity {
	/**
	 * Defined against this class, so every subclass shares this one key.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMonsterEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" stops the controller; any other value is played as an animation name.
	 */
	public String animationprocedure = "empty";

	protected AnimatedMonsterEntity(EntityType<? extends AnimatedMonsterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defines the default after the parent's own entries; the get and set below act on this
		// entry.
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
		// The supplier reads the field on each update, so later changes take effect without
		// registering again.
		data.add(controller(this, () -> animationprocedure));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	// The one controller: it plays animationprocedure unless that is "empty".
	static <T extends GeoEntity> AnimationController<T> controller(T animatable, Supplier<String> animation) {
		// 4 is the transition length; for example, "attack" builds a one-stage animation that
		// plays "attack".
		return new AnimationController<>(animatable, "procedure", 4, state -> animation.get().equals("empty") ? PlayState.STOP : state.setAndContinue(RawAnimation.begin().thenPlay(animation.get())));
	}

	// No natural spawning is configured.
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Plain Monster defaults; a type needs attributes before it can spawn.
		return Monster.m_33035_();
	}
}
