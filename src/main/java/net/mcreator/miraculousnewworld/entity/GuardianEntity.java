/*
 * Defines a GeckoLib-animated hostile mob that chases and melee-attacks players and plays a
 * one-shot animation around its attacks. m_8099_ adds a melee goal and a player-targeting goal
 * after the inherited ones. m_7327_ runs the superclass attack, then GuardianAttackProcedure, and
 * returns the superclass result. Animation names flow through the synced ANIMATION entry and the
 * animationprocedure field, and procedurePredicate sets the field back to "empty" once the
 * controller reports STOPPED, so the animation plays through and then ends.
 */
package net.mcreator.miraculousnewworld.entity;

import net.mcreator.miraculousnewworld.init.MiraculousBlockModEntities;
import net.mcreator.miraculousnewworld.procedures.GuardianAttackProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * A temple guardian; it plays "atack" when it hits (GuardianAttackProcedure).
 */
public class GuardianEntity extends Monster implements GeoEntity {
	/**
	 * String keys for the animation name and texture key, both defined on GuardianEntity.class.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GuardianEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(GuardianEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * This entity's own GeckoLib animation state, returned by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/** The animation to play, set by EntityAnimationFactory from the synced ANIMATION; "empty" plays none. */
	public String animationprocedure = "empty";

	public GuardianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MiraculousBlockModEntities.GUARDIAN.get(), world);
	}

	public GuardianEntity(EntityType<GuardianEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// ANIMATION starts as "undefined" rather than "empty"; TEXTURE starts as "guardian", which
		// getTexture returns.
		this.f_19804_.m_135372_(TEXTURE, "guardian");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 in f_21345_: a melee attack goal with a speed factor of 1.2.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Priority 2 in f_21346_: chooses the nearest Player as target, so this goal never picks
		// other mob types.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/** Each melee hit plays the attack animation. */
	@Override
	public boolean m_7327_(Entity target) {
		// The superclass result is kept and returned unchanged, while the procedure below is
		// called whether that result is true or false.
		boolean hurt = super.m_7327_(target);
		GuardianAttackProcedure.execute(this);
		return hurt;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Four base values are set on the Mob builder, with the returned builder reassigned after
		// each call.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}

	private PlayState procedurePredicate(AnimationState<GuardianEntity> event) {
		// Only the exact string "empty" stops the controller; any other value is handed on as an
		// animation name.
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// The animation is set before the state check, so the check below sees the controller
		// after it has been given the current name.
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		// When the controller reports STOPPED, the field goes back to "empty" and
		// forceAnimationReset is called, so a later request for the same name starts from a reset
		// controller.
		if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			this.animationprocedure = "empty";
			event.getController().forceAnimationReset();
		}
		// Still CONTINUE on the reset pass; the next evaluation then reads "empty" and returns
		// STOP.
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Updates the synced entry only; the reset above changes animationprocedure but not this
		// entry.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller, "procedure", with a 4-tick transition and procedurePredicate as
		// handler.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
