/*
 * Tells GeckoLib where the old guardian's animation, geometry and texture live, and rotates its
 * Head bone toward where the entity looks. It uses the same oldguardian animation and geometry
 * files as GuardianModel and TempleAcolyteModel. setCustomAnimations reads head pitch and net head
 * yaw from the AnimationState's entity model data and sets them on the Head bone.
 */
package net.mcreator.miraculousnewworld.entity.model;

import net.mcreator.miraculousnewworld.entity.OldGuardianEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class OldGuardianModel extends GeoModel<OldGuardianEntity> {
	@Override
	public ResourceLocation getAnimationResource(OldGuardianEntity entity) {
		return new ResourceLocation("miraculous_block", "animations/oldguardian.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OldGuardianEntity entity) {
		return new ResourceLocation("miraculous_block", "geo/oldguardian.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OldGuardianEntity entity) {
		// The texture path is built per instance from getTexture, so models that share geometry
		// can still look different.
		return new ResourceLocation("miraculous_block", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(OldGuardianEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("Head");
		// Without a Head bone in the geometry, the look-direction rotation is not applied at all.
		if (head != null) {
			// head rotation is zeroed while the game is paused
			int ticks = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// 0.017453292 converts degrees to radians; a yaw of 180 gives about 3.1416. A ticks
			// value of 0 or 1 decides whether the rotation takes effect.
			head.setRotX(entityData.headPitch() * 0.017453292F * ticks);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * ticks);
		}
	}
}
