/*
 * A TamableAnimal with GeckoLib animation whose two synced strings hold an animation name and a
 * texture key. A single controller plays animationprocedure and stops on "empty". The breeding
 * override gives null, no goals are added, and attributes match the rest of the entities here.
 * ANIMATION is only reached through getSyncedAnimation and setAnimation, never read by the
 * controller directly.
 */
package net.mcreator.miraculousnewworld.entity;

import net.mcreator.miraculousnewworld.init.MiraculousBlockModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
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
 * Tikki, the ladybug kwami; the ladybug transformations find the nearest one and take it away.
 */
public class TikkiEntity extends TamableAnimal implements GeoEntity {
	/**
	 * Tied to TikkiEntity with the string serializer, so this accessor pair is separate from those
	 * of the other classes.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TikkiEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(TikkiEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * A per-instance GeckoLib cache, returned as is by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/** The animation to play, set by EntityAnimationFactory from the synced ANIMATION; "empty" plays none. */
	public String animationprocedure = "empty";

	public TikkiEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Only the registered TIKKI type is resolved here; the packet contributes nothing.
		this(MiraculousBlockModEntities.TIKKI.get(), world);
	}

	public TikkiEntity(EntityType<TikkiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defaults follow the superclass registration: ANIMATION "undefined" and TEXTURE
		// "tikkigecko", which getTexture returns.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "tikkigecko");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public static void init() {
	}

	@Override
	public AgeableMob m_142606_(ServerLevel world, AgeableMob partner) {
		return null;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The same four attribute values as the other entities; each m_22268_ returns the builder
		// that is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}

	private PlayState procedurePredicate(AnimationState<TikkiEntity> event) {
		// The stop case is the literal "empty" only; "undefined" and any other string are played
		// as animation names.
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// This plays once and is set again each evaluation; nothing here clears the field, so the
		// name lingers after the animation ends.
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// This writes only the synced string; the controller reads animationprocedure, not
		// ANIMATION.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single "procedure" controller blending over 4 ticks, fed by procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
