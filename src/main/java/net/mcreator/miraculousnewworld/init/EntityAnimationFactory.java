/*
 * On each living-entity tick, it passes a pending animation name from an entity's synced state to
 * its animationprocedure field, for eighteen listed entity types. Each type runs the same steps:
 * read getSyncedAnimation(), and if the result is anything but the sentinel "undefined", reset the
 * synced value to "undefined" through setAnimation and copy the name into animationprocedure.
 * Writing the sentinel back is what turns each request into a one-time handoff, and the entity's
 * own animation code then acts on the field. Entities of any other type pass through untouched.
 */
package net.mcreator.miraculousnewworld.init;

import net.mcreator.miraculousnewworld.entity.CrabEntity;
import net.mcreator.miraculousnewworld.entity.DestEntity;
import net.mcreator.miraculousnewworld.entity.GreenGlowOrbEntity;
import net.mcreator.miraculousnewworld.entity.GuardianEntity;
import net.mcreator.miraculousnewworld.entity.IamatomicEntity;
import net.mcreator.miraculousnewworld.entity.LadybugAnimalEntity;
import net.mcreator.miraculousnewworld.entity.MLBEffectEntity;
import net.mcreator.miraculousnewworld.entity.OldGuardianEntity;
import net.mcreator.miraculousnewworld.entity.PlaggEntity;
import net.mcreator.miraculousnewworld.entity.PlaggSadEntity;
import net.mcreator.miraculousnewworld.entity.RedGlowOrbEntity;
import net.mcreator.miraculousnewworld.entity.SadTikkiEntity;
import net.mcreator.miraculousnewworld.entity.TempleAcolyteEntity;
import net.mcreator.miraculousnewworld.entity.TikkiEntity;
import net.mcreator.miraculousnewworld.entity.VerylongstaffEntity;
import net.mcreator.miraculousnewworld.entity.YoyoHit1Entity;
import net.mcreator.miraculousnewworld.entity.YoyoHit2Entity;
import net.mcreator.miraculousnewworld.entity.YoyoHit3Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, this annotation attaches the static handler below to the Forge event bus, so
 * it needs no manual registration.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Returns early on a null event or entity, before any type test is reached.
		if (event == null || event.getEntity() == null)
			return;
		if (event.getEntity() instanceof LadybugAnimalEntity entity) {
			// Example: a returned "attack" resets the synced value to "undefined" and sets
			// animationprocedure to "attack", while a returned "undefined" leaves both untouched.
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				// animationprocedure is assigned as a plain field, not through a setter, so any
				// code reading it sees the new name from this tick on.
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof OldGuardianEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GuardianEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TempleAcolyteEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CrabEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof RedGlowOrbEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TikkiEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SadTikkiEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof YoyoHit1Entity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof YoyoHit2Entity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		// The three yoyo hit entities go through the same handoff, and YoyoHit3Entity is also the
		// type whose GeckoLib model resources are given by YoyoHit3Model.
		if (event.getEntity() instanceof YoyoHit3Entity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MLBEffectEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DestEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PlaggEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PlaggSadEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GreenGlowOrbEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof VerylongstaffEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		// This is the last of the eighteen checks. No shared interface is tested here, so another
		// animated type needs one more block of this same shape.
		if (event.getEntity() instanceof IamatomicEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
	}
}
