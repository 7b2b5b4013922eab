package net.mcreator.miraculousnewworld.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.miraculousnewworld.block.entity.CrystalinfusiontableTileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;

/**
 * Renderer registered for the block entity. The model and texture art is missing, so it draws
 * nothing.
 */
public class CrystalinfusiontableTileRenderer implements BlockEntityRenderer<CrystalinfusiontableTileEntity> {
	/**
	 * No context is taken, so nothing is baked or stored here.
	 */
	public CrystalinfusiontableTileRenderer() {
	}

	/**
	 * Nothing is drawn; every argument, light and overlay included, goes unused.
	 */
	@Override
	public void m_6922_(CrystalinfusiontableTileEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
	}
}
