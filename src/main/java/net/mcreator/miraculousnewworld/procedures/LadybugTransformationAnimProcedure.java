/*
 * Draws an extra armor-model layer over players while a transformation stage is set, and picks one
 * of ten textures by the stage number. Forge calls the handler for each living-entity render. The
 * worker reads LadubigTransformationStage from the player's capability and, for stages 1 to 10,
 * builds a KleidersPlayerRenderer with ModelLadybugArmorFull and the matching ladybug_transf_N
 * texture. That renderer draws the same player with the event's pose stack, buffer source, partial
 * tick and light, so the layer lands in the frame already being drawn. Nothing is kept between
 * calls, so the context, model and renderer are rebuilt on each pass.
 */
package net.mcreator.miraculousnewworld.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersPlayerRenderer;

import javax.annotation.Nullable;

import net.mcreator.miraculousnewworld.client.model.ModelLadybugArmorFull;
import net.mcreator.miraculousnewworld.network.MiraculousBlockModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT puts the static handler below on the Forge event bus only in a client environment,
 * which keeps its client-only rendering classes out of a dedicated server.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class LadybugTransformationAnimProcedure {
	/**
	 * The parameter is the base RenderLivingEvent type, so Forge calls this for both the Pre and
	 * Post phases and for every living entity the client renders, not only players; the worker
	 * does the filtering.
	 */
	@SubscribeEvent
	public static void KleidersRenderEvent(RenderLivingEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry for callers that have no render event; it passes a null event, while each drawing
	 * branch in the worker takes its renderer, pose stack, buffers and light from that event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity is dropped before any client object is touched.
		if (entity == null)
			return;
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		// The renderer-provider context is assembled anew from the render dispatcher and other
		// client-wide objects on each call; the model layer below is baked from it and the
		// KleidersPlayerRenderer is built with it.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		// Only players get the extra layer; any other living entity passes through with no added
		// drawing.
		if (entity instanceof Player) {
			// The stage is read from the player's capability, falling back to a fresh default
			// PlayerVariables when the capability is absent, and each else-if reads it again.
			// Stage N selects ladybug_transf_N.png, e.g. stage 4 gives ladybug_transf_4.png; 0,
			// negative values and anything above 10 match no branch and add nothing.
			if (((MiraculousBlockModVariables.PlayerVariables) entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).LadubigTransformationStage == 1) {
				// The layer is drawn only when the renderer handling this event is a
				// PlayerRenderer.
				if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer) {
					if (event instanceof RenderLivingEvent.Pre) {
					}
					// A new renderer is built for this draw from the context, the stage texture
					// and a ModelLadybugArmorFull baked from its LAYER_LOCATION, then renders the
					// event's entity cast to AbstractClientPlayer; the second argument comes from
					// that entity's m_146908_, and partial tick, pose stack, buffer source and
					// packed light are the event's own, so the layer follows the player's current
					// pose and lighting.
					new KleidersPlayerRenderer(context, new ResourceLocation("miraculous_block:textures/entities/ladybug_transf_1.png"),
							new ModelLadybugArmorFull<>(context.m_174023_(ModelLadybugArmorFull.LAYER_LOCATION))).render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(),
							((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
				}
			} else if (((MiraculousBlockModVariables.PlayerVariables) entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).LadubigTransformationStage == 2) {
				if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer) {
					if (event instanceof RenderLivingEvent.Pre) {
					}
					// Stage 2 uses ladybug_transf_2.png; apart from the texture path, this branch
					// and those for stages 3 to 10 repeat the stage 1 branch.
					new KleidersPlayerRenderer(context, new ResourceLocation("miraculous_block:textures/entities/ladybug_transf_2.png"),
							new ModelLadybugArmorFull<>(context.m_174023_(ModelLadybugArmorFull.LAYER_LOCATION))).render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(),
							((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
				}
			} else if (((MiraculousBlockModVariables.PlayerVariables) entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).LadubigTransformationStage == 3) {
				if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer) {
					if (event instanceof RenderLivingEvent.Pre) {
					}
					new KleidersPlayerRenderer(context, new ResourceLocation("miraculous_block:textures/entities/ladybug_transf_3.png"),
							new ModelLadybugArmorFull<>(context.m_174023_(ModelLadybugArmorFull.LAYER_LOCATION))).render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(),
							((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
				}
			} else if (((MiraculousBlockModVariables.PlayerVariables) entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).LadubigTransformationStage == 4) {
				if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer) {
					if (event instanceof RenderLivingEvent.Pre) {
					}
					new KleidersPlayerRenderer(context, new ResourceLocation("miraculous_block:textures/entities/ladybug_transf_4.png"),
							new ModelLadybugArmorFull<>(context.m_174023_(ModelLadybugArmorFull.LAYER_LOCATION))).render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(),
							((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
				}
			} else if (((MiraculousBlockModVariables.PlayerVariables) entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).LadubigTransformationStage == 5) {
				if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer) {
					if (event instanceof RenderLivingEvent.Pre) {
					}
					new KleidersPlayerRenderer(context, new ResourceLocation("miraculous_block:textures/entities/ladybug_transf_5.png"),
							new ModelLadybugArmorFull<>(context.m_174023_(ModelLadybugArmorFull.LAYER_LOCATION))).render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(),
							((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
				}
			} else if (((MiraculousBlockModVariables.PlayerVariables) entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).LadubigTransformationStage == 6) {
				if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer) {
					if (event instanceof RenderLivingEvent.Pre) {
					}
					// Each branch builds its own renderer and model, so a change to how one stage
					// draws has to be made in that stage's branch and in no other.
					new KleidersPlayerRenderer(context, new ResourceLocation("miraculous_block:textures/entities/ladybug_transf_6.png"),
							new ModelLadybugArmorFull<>(context.m_174023_(ModelLadybugArmorFull.LAYER_LOCATION))).render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(),
							((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
				}
			} else if (((MiraculousBlockModVariables.PlayerVariables) entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).LadubigTransformationStage == 7) {
				if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer) {
					if (event instanceof RenderLivingEvent.Pre) {
					}
					new KleidersPlayerRenderer(context, new ResourceLocation("miraculous_block:textures/entities/ladybug_transf_7.png"),
							new ModelLadybugArmorFull<>(context.m_174023_(ModelLadybugArmorFull.LAYER_LOCATION))).render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(),
							((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
				}
			} else if (((MiraculousBlockModVariables.PlayerVariables) entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).LadubigTransformationStage == 8) {
				if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer) {
					if (event instanceof RenderLivingEvent.Pre) {
					}
					new KleidersPlayerRenderer(context, new ResourceLocation("miraculous_block:textures/entities/ladybug_transf_8.png"),
							new ModelLadybugArmorFull<>(context.m_174023_(ModelLadybugArmorFull.LAYER_LOCATION))).render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(),
							((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
				}
			} else if (((MiraculousBlockModVariables.PlayerVariables) entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).LadubigTransformationStage == 9) {
				if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer) {
					if (event instanceof RenderLivingEvent.Pre) {
					}
					new KleidersPlayerRenderer(context, new ResourceLocation("miraculous_block:textures/entities/ladybug_transf_9.png"),
							new ModelLadybugArmorFull<>(context.m_174023_(ModelLadybugArmorFull.LAYER_LOCATION))).render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(),
							((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
				}
			} else if (((MiraculousBlockModVariables.PlayerVariables) entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).LadubigTransformationStage == 10) {
				if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer) {
					if (event instanceof RenderLivingEvent.Pre) {
					}
					// Stage 10 is the highest stage handled; a larger value falls through every
					// branch and leaves only the normal player render.
					new KleidersPlayerRenderer(context, new ResourceLocation("miraculous_block:textures/entities/ladybug_transf_10.png"),
							new ModelLadybugArmorFull<>(context.m_174023_(ModelLadybugArmorFull.LAYER_LOCATION))).render((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(),
							((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
				}
			}
		}
	}
}
