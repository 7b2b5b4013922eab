/*
 * Client HUD handler that runs before each GUI render: it takes the local player, asks ten
 * condition procedures which timer icons apply, and draws every matching 20 by 20 icon near the
 * bottom centre of the screen. All ladybug stages share one slot and all cat stages another, so if
 * two conditions of one kind held together their icons would sit on the same spot, the
 * later-checked one on top. Blending is switched on before the checks and off after them, and the
 * shader colour is reset to white both times.
 */
package net.mcreator.miraculousnewworld.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.miraculousnewworld.procedures.CatTimer1UslovieProcedure;
import net.mcreator.miraculousnewworld.procedures.CatTimer2UslovieProcedure;
import net.mcreator.miraculousnewworld.procedures.CatTimer3UslovieProcedure;
import net.mcreator.miraculousnewworld.procedures.CatTimer4UslovieProcedure;
import net.mcreator.miraculousnewworld.procedures.CatTimer5UslovieProcedure;
import net.mcreator.miraculousnewworld.procedures.LadybugTimer1UsloviieProcedure;
import net.mcreator.miraculousnewworld.procedures.LadybugTimer2UsloviieProcedure;
import net.mcreator.miraculousnewworld.procedures.LadybugTimer3UsloviieProcedure;
import net.mcreator.miraculousnewworld.procedures.LadybugTimer4UsloviieProcedure;
import net.mcreator.miraculousnewworld.procedures.LadybugTimer5UsloviieProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Draws the countdown of the detransformation effects each frame: the stage whose condition holds
 * (5 = first minute left of five, 1 = last minute), earring for the ladybug, ring for the cat.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class DetransformationTimerOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// w and h fix the anchor: icons sit a set distance right of the horizontal centre and 22
		// units above the bottom edge; with w = 480 and h = 270 the ladybug icon's corner is at
		// (336, 248).
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// The same player reference feeds all ten conditions, so every check judges one entity for
		// this frame.
		Player entity = Minecraft.m_91087_().f_91074_;
		// Blend state is set once for all possible draws rather than per icon, and it is set even
		// in frames where no icon appears.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Each check stands alone with no else, so every true condition draws; checking in order 1
		// to 5 decides which icon ends up on top.
		if (LadybugTimer1UsloviieProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("miraculous_block:textures/screens/ladybug_timer_1.png"), w / 2 + 96, h - 22, 0, 0, 20, 20, 20, 20);
		if (LadybugTimer2UsloviieProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("miraculous_block:textures/screens/ladybug_timer_2.png"), w / 2 + 96, h - 22, 0, 0, 20, 20, 20, 20);
		if (LadybugTimer3UsloviieProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("miraculous_block:textures/screens/ladybug_timer_3.png"), w / 2 + 96, h - 22, 0, 0, 20, 20, 20, 20);
		if (LadybugTimer4UsloviieProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("miraculous_block:textures/screens/ladybug_timer_4.png"), w / 2 + 96, h - 22, 0, 0, 20, 20, 20, 20);
		if (LadybugTimer5UsloviieProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("miraculous_block:textures/screens/ladybug_timer_5.png"), w / 2 + 96, h - 22, 0, 0, 20, 20, 20, 20);
		// Cat icons use x = w/2 + 120, 24 right of the ladybug slot; with w = 480 that gives 360,
		// leaving 4 units between the two 20-wide icons.
		if (CatTimer1UslovieProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("miraculous_block:textures/screens/cat_timer_1.png"), w / 2 + 120, h - 22, 0, 0, 20, 20, 20, 20);
		if (CatTimer2UslovieProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("miraculous_block:textures/screens/cat_timer_2.png"), w / 2 + 120, h - 22, 0, 0, 20, 20, 20, 20);
		if (CatTimer3UslovieProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("miraculous_block:textures/screens/cat_timer_3.png"), w / 2 + 120, h - 22, 0, 0, 20, 20, 20, 20);
		if (CatTimer4UslovieProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("miraculous_block:textures/screens/cat_timer_4.png"), w / 2 + 120, h - 22, 0, 0, 20, 20, 20, 20);
		if (CatTimer5UslovieProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("miraculous_block:textures/screens/cat_timer_5.png"), w / 2 + 120, h - 22, 0, 0, 20, 20, 20, 20);
		// Restores blend and colour state so later GUI drawing does not inherit this handler's
		// settings.
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
