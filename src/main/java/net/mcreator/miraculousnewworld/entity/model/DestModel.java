/*
 * Tells GeckoLib where the dest entity's animation, geometry and texture live, and turns the
 * model's Head bone to follow where the entity is looking. setCustomAnimations reads pitch and yaw
 * from the entity model data carried in the AnimationState and writes them onto that bone as
 * rotations.
 */
package net.mcreator.miraculousnewworld.entity.model;

import net.mcreator.miraculousnewworld.entity.DestEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DestModel extends GeoModel<DestEntity> {
	@Override
	public ResourceLocation getAnimationResource(DestEntity entity) {
		return new ResourceLocation("miraculous_block", "animations/dest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DestEntity entity) {
		return new ResourceLocation("miraculous_block", "geo/dest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DestEntity entity) {
		// The texture file name comes from the entity's getTexture value, so instances can differ
		// in skin while sharing geometry and animation.
		return new ResourceLocation("miraculous_block", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(DestEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("Head");
		// If the geometry has no bone named Head, there is no head tracking and the method changes
		// nothing.
		if (head != null) {
			// head rotation is zeroed while the game is paused
			int ticks = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees and 0.017453292 converts them to radians, so 90
			// degrees becomes about 1.5708. Multiplying by ticks (0 or 1) lets one code path cover
			// both states.
			head.setRotX(entityData.headPitch() * 0.017453292F * ticks);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * ticks);
		}
	}
}
