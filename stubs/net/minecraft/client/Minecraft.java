// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.client;

import java.util.ArrayList;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.util.thread.EffectiveSide;

/** The client: its level, its player, the open screen, and the renderers the mod's client code reaches. */
public class Minecraft {
	private static Minecraft instance;

	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final GameRenderer f_91063_;
	public final ParticleEngine particleEngine = new ParticleEngine();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final BlockRenderDispatcher blockRenderer = new BlockRenderDispatcher();
	private final EntityRenderDispatcher entityRenderDispatcher;
	private final EntityModelSet entityModels = new EntityModelSet();
	private final ResourceManager resourceManager = new ResourceManager() {
	};
	/** Scaled GUI size given to screens. */
	public int guiWidth = 427, guiHeight = 240;
	public boolean paused;

	public Minecraft() {
		instance = this;
		ItemInHandRenderer itemInHandRenderer = new ItemInHandRenderer();
		this.f_91063_ = new GameRenderer(itemInHandRenderer);
		this.entityRenderDispatcher = new EntityRenderDispatcher(itemInHandRenderer);
		this.entityRenderDispatcher.playerRenderer = new PlayerRenderer(rendererContext());
		// The level exists from construction here, whereas the game's client has no level until a
		// world is joined.
		this.f_91073_ = new ClientLevel();
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public EntityRendererProvider.Context rendererContext() {
		return new EntityRendererProvider.Context(entityRenderDispatcher, itemRenderer, blockRenderer, entityRenderDispatcher.m_234586_(), resourceManager, entityModels, f_91062_);
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public ResourceManager m_91098_() {
		return resourceManager;
	}

	public boolean m_91104_() {
		return paused;
	}

	public BlockRenderDispatcher m_91289_() {
		return blockRenderer;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	public ItemRenderer m_91291_() {
		return itemRenderer;
	}

	/**
	 * A null screen just closes here; the game instead opens the title screen when no level is
	 * loaded, or the death screen when the player is dead.
	 */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null && f_91080_ != screen)
			f_91080_.removed();
		f_91080_ = screen;
		if (screen != null)
			screen.init(this, guiWidth, guiHeight);
	}

	/** A key goes down: the open screen gets it (m_7933_), otherwise the key mappings bound to it. */
	public void pressKey(int key) {
		if (f_91080_ != null)
			EffectiveSide.runAs(LogicalSide.CLIENT, () -> f_91080_.m_7933_(key, 0, 0));
		else
			KeyMapping.press(key);
	}

	public void releaseKey(int key) {
		KeyMapping.release(key);
	}

	/** One client tick: ClientTickEvent START, the open screen, the client level, its particles, ClientTickEvent END. */
	public void tick() {
		EffectiveSide.runAs(LogicalSide.CLIENT, () -> {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			if (f_91080_ != null)
				f_91080_.tick();
			if (f_91073_ != null)
				f_91073_.tickAll();
			particleEngine.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		});
	}

	/** One frame: posts RenderLivingEvent.Pre/Post for each player of the client level, then RenderGuiEvent.Pre (the HUD), then draws the open screen. */
	public void render(float partialTick) {
		if (f_91073_ != null) {
			PlayerRenderer renderer = entityRenderDispatcher.playerRenderer;
			MultiBufferSource buffers = new MultiBufferSource() {
			};
			for (Player player : new ArrayList<>(f_91073_.m_6907_())) {
				if (!(player instanceof AbstractClientPlayer clientPlayer))
					continue;
				PoseStack poseStack = new PoseStack();
				// Only players are drawn here, all at a fixed full-bright light, whereas the game
				// draws every entity at its own light.
				if (!MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Pre<>(clientPlayer, renderer, partialTick, poseStack, buffers, 0xF000F0))) {
					renderer.render(clientPlayer, clientPlayer.m_146908_(), partialTick, poseStack, buffers, 0xF000F0);
					MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Post<>(clientPlayer, renderer, partialTick, poseStack, buffers, 0xF000F0));
				}
			}
		}
		GuiGraphics guiGraphics = new GuiGraphics();
		// No RenderGuiEvent.Post follows here, unlike Forge's HUD, and the screen gets the mouse
		// at 0, 0 rather than its real position.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(guiWidth, guiHeight), guiGraphics));
		if (f_91080_ != null)
			f_91080_.m_88315_(guiGraphics, 0, 0, partialTick);
	}
}
