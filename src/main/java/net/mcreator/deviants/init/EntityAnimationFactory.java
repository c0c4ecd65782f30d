/*
 * Copies a pending synced animation into the animationprocedure field of fourteen mod entity types
 * on each living-entity tick, then resets the synced value. A Forge event-bus listener receives
 * LivingTickEvent and checks the ticking entity against each entity class in turn. On a match it
 * reads getSyncedAnimation(), where the string "undefined" means nothing is pending. Each entity
 * type has its own copy of the same block, so a new animated entity needs one more block here.
 */
package net.mcreator.deviants.init;

import net.mcreator.deviants.entity.CosmicFishEntity;
import net.mcreator.deviants.entity.CosmicSquidEntity;
import net.mcreator.deviants.entity.CrimsonCreeperEntity;
import net.mcreator.deviants.entity.CrimsonEndermanEntity;
import net.mcreator.deviants.entity.CrimsonPhantomEntity;
import net.mcreator.deviants.entity.CrimsonSheepEntity;
import net.mcreator.deviants.entity.EndSkeletonEntity;
import net.mcreator.deviants.entity.EndZombieEntity;
import net.mcreator.deviants.entity.EnderGuardianEntity;
import net.mcreator.deviants.entity.EnderlingEntity;
import net.mcreator.deviants.entity.GiantCosmicFishEntity;
import net.mcreator.deviants.entity.GiantCosmicSquidEntity;
import net.mcreator.deviants.entity.WarpedPhantomEntity;
import net.mcreator.deviants.entity.WarpedSheepEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument, the annotation registers the static method on Forge's main event bus,
 * which is where LivingTickEvent is posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's animation field and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a null event or entity; for any other living entity every instanceof
		// check below fails and the method does nothing.
		if (event != null && event.getEntity() != null) {
			// The checks are separate ifs rather than else-ifs, so each one runs on every tick,
			// and an entity matching more than one class would be handled once per match.
			if (event.getEntity() instanceof EndSkeletonEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				// Example: a synced value of "attack" passes this test and is copied to
				// animationprocedure, and setAnimation("undefined") runs, so on the next tick this
				// block is skipped until a new value is synced.
				if (!animation.equals("undefined")) {
					// The value stored below is the local copy read above, so calling
					// setAnimation("undefined") first does not lose the requested name.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EndZombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CrimsonSheepEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WarpedSheepEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EnderlingEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CrimsonPhantomEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WarpedPhantomEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CrimsonCreeperEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CrimsonEndermanEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GiantCosmicSquidEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CosmicSquidEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GiantCosmicFishEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CosmicFishEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EnderGuardianEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
