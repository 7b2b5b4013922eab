/*
 * Before each GUI render, checks one condition on the local player and, only when it holds,
 * stretches a single texture over the whole window with blending on.
 */
package net.mcreator.miraculousnewworld.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.miraculousnewworld.procedures.FlashOverlayUsloviiePokazaNalozhieniiaProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Covers the whole screen with the flash while blinding flash lasts.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class FlashOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// All state changes sit inside this branch, so in frames where the condition fails no
		// render state is touched.
		if (FlashOverlayUsloviiePokazaNalozhieniiaProcedure.execute(entity)) {
			RenderSystem.enableBlend();
			RenderSystem.defaultBlendFunc();
			RenderSystem.setShaderColor(1, 1, 1, 1);
			// w and h are passed for both size pairs, so the image always fits the current window;
			// a 427 by 240 window gets it at 427 by 240 from the corner (0, 0).
			event.getGuiGraphics().m_280163_(new ResourceLocation("miraculous_block:textures/screens/flash_overlay.png"), 0, 0, 0, 0, w, h, w, h);
			// Blending is switched off again right after the single draw, still inside the branch.
			RenderSystem.disableBlend();
		}
	}
}
