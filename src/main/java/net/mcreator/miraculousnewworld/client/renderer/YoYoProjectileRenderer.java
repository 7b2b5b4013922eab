/*
 * Renders the thrown yo-yo: the constructor bakes ModelYoYoEntity from that model's own layer, and
 * each frame fetches a buffer for the texture returned by m_5478_, draws the model into it, then
 * lets EntityRenderer's render run.
 */
package net.mcreator.miraculousnewworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.miraculousnewworld.client.model.ModelYoYoEntity;
import net.mcreator.miraculousnewworld.entity.YoYoProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the thrown yo-yo with the Java model ModelYoYoEntity.
 */
public class YoYoProjectileRenderer extends EntityRenderer<YoYoProjectileEntity> {
	/**
	 * The one texture for every yo-yo entity, built once per class.
	 */
	private static final ResourceLocation texture = new ResourceLocation("miraculous_block:textures/entities/yo_yo_projectile.png");
	/**
	 * Created once per renderer and drawn as is, because no animation values are ever passed to it
	 * here.
	 */
	private final ModelYoYoEntity<YoYoProjectileEntity> model;

	public YoYoProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelYoYoEntity<>(context.m_174023_(ModelYoYoEntity.LAYER_LOCATION));
	}

	@Override
	public void render(YoYoProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Goes through m_5478_ instead of using the field directly, so a subclass overriding
		// m_5478_ would change the texture here too.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// Nothing is pushed or rotated, so the model's orientation comes only from the caller's
		// poseStack; the last value is 0.0625f, where the jewel renderers pass 1.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		// Called after the model is drawn, with the same arguments, so the base class adds its own
		// rendering in the same frame.
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(YoYoProjectileEntity entity) {
		// Returns the shared static location whatever entity is passed.
		return texture;
	}
}
