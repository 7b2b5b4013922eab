/*
 * Client-side render hook that, for each living-entity render event, reads a player's
 * transformation stage from a capability and, for stages 1 through 10, draws that player again
 * through KleidersPlayerRenderer. The drawing uses the ModelMisterBugFull model and a texture
 * whose file number equals the stage. The subscribed handler passes the event and its entity to
 * the private execute. That method builds a renderer context, picks the texture by stage, and
 * renders with the event's pose stack, buffer source, partial tick and packed light. Non-players,
 * stages outside 1 to 10, and renderers that are not a PlayerRenderer get no extra drawing.
 */
package net.mcreator.miraculousnewworld.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersPlayerRenderer;

import javax.annotation.Nullable;

import net.mcreator.miraculousnewworld.client.model.ModelMisterBugFull;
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
 * Registers the static handler on the Forge event bus only when running on the client
 * distribution.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class MisterbugTransformationEffectProcedure {
	/**
	 * The parameter is the base RenderLivingEvent type, so the bus calls this for its subtypes,
	 * such as both Pre and Post.
	 */
	@SubscribeEvent
	public static void KleidersRenderEvent(RenderLivingEvent event) {
		execute(event, event.getEntity());
	}
	/**
	 * Entry point for callers with no render event; it forwards a null event to the private
	 * overload.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}
	/**
	 * Returns early for a null entity; every value used for drawing comes from the event, not from
	 * the entity argument.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Casting null leaves null, so this variable is null when the public single-argument
		// execute is the caller.
		RenderLivingEvent renderLivingEvent = (RenderLivingEvent) event;
		// The renderer context is rebuilt from the client instance and its entity render
		// dispatcher on every call; nothing is cached between frames.
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		// Draw the player with the texture matching the current transformation stage
		if (entity instanceof Player) {
			// If the player has no such capability, a fresh PlayerVariables is used, so its
			// initial stage value decides the branch. Each else-if reads the capability again in
			// the same way, and only the first matching value draws. For example, stage 3 fails
			// the tests for 1 and 2 and then loads misterbug_transf_3.png.
			if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).MisterbugTransformationStage == 1) {
				// PlayerRenderer draws AbstractClientPlayer entities, which is what lets the cast
				// in the render call below hold.
				if (renderLivingEvent.getRenderer() instanceof PlayerRenderer) {
					if (event instanceof RenderLivingEvent.Pre renderEvent) {
					}
					// A new KleidersPlayerRenderer and a new model are made for each draw, with
					// the model baked from ModelMisterBugFull.LAYER_LOCATION through the context.
					// The event's own pose stack, buffer source and packed light place the extra
					// draw in the current render pass.
					new KleidersPlayerRenderer(context, new ResourceLocation("miraculous_block:textures/entities/misterbug_transf_1.png"), new ModelMisterBugFull<>(context.m_174023_(ModelMisterBugFull.LAYER_LOCATION))).render((AbstractClientPlayer) renderLivingEvent.getEntity(),
							renderLivingEvent.getEntity().m_146908_(), renderLivingEvent.getPartialTick(), renderLivingEvent.getPoseStack(), renderLivingEvent.getMultiBufferSource(), renderLivingEvent.getPackedLight());
				}
			} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).MisterbugTransformationStage == 2) {
				// Every stage branch repeats the PlayerRenderer test, so a stage match alone never
				// draws for other renderer types.
				if (renderLivingEvent.getRenderer() instanceof PlayerRenderer) {
					if (event instanceof RenderLivingEvent.Pre renderEvent) {
					}
					// Stage 2 differs from stage 1 only in its texture path; the model and render
					// arguments are identical.
					new KleidersPlayerRenderer(context, new ResourceLocation("miraculous_block:textures/entities/misterbug_transf_2.png"), new ModelMisterBugFull<>(context.m_174023_(ModelMisterBugFull.LAYER_LOCATION))).render((AbstractClientPlayer) renderLivingEvent.getEntity(),
							renderLivingEvent.getEntity().m_146908_(), renderLivingEvent.getPartialTick(), renderLivingEvent.getPoseStack(), renderLivingEvent.getMultiBufferSource(), renderLivingEvent.getPackedLight());
				}
			} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).MisterbugTransformationStage == 3) {
				if (renderLivingEvent.getRenderer() instanceof PlayerRenderer) {
					if (event instanceof RenderLivingEvent.Pre renderEvent) {
					}
					// The texture number tracks the stage value, so adding a stage means adding
					// both a branch and a matching texture file.
					new KleidersPlayerRenderer(context, new ResourceLocation("miraculous_block:textures/entities/misterbug_transf_3.png"), new ModelMisterBugFull<>(context.m_174023_(ModelMisterBugFull.LAYER_LOCATION))).render((AbstractClientPlayer) renderLivingEvent.getEntity(),
							renderLivingEvent.getEntity().m_146908_(), renderLivingEvent.getPartialTick(), renderLivingEvent.getPoseStack(), renderLivingEvent.getMultiBufferSource(), renderLivingEvent.getPackedLight());
				}
			} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).MisterbugTransformationStage == 4) {
				if (renderLivingEvent.getRenderer() instanceof PlayerRenderer) {
					if (event instanceof RenderLivingEvent.Pre renderEvent) {
					}
					// Same render call as the earlier branches; only the texture path changes.
					new KleidersPlayerRenderer(context, new ResourceLocation("miraculous_block:textures/entities/misterbug_transf_4.png"), new ModelMisterBugFull<>(context.m_174023_(ModelMisterBugFull.LAYER_LOCATION))).render((AbstractClientPlayer) renderLivingEvent.getEntity(),
							renderLivingEvent.getEntity().m_146908_(), renderLivingEvent.getPartialTick(), renderLivingEvent.getPoseStack(), renderLivingEvent.getMultiBufferSource(), renderLivingEvent.getPackedLight());
				}
			} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).MisterbugTransformationStage == 5) {
				if (renderLivingEvent.getRenderer() instanceof PlayerRenderer) {
					if (event instanceof RenderLivingEvent.Pre renderEvent) {
					}
					// The yaw-like value passed second comes from the event's entity, not from the
					// capability, so it matches what the current frame is drawing.
					new KleidersPlayerRenderer(context, new ResourceLocation("miraculous_block:textures/entities/misterbug_transf_5.png"), new ModelMisterBugFull<>(context.m_174023_(ModelMisterBugFull.LAYER_LOCATION))).render((AbstractClientPlayer) renderLivingEvent.getEntity(),
							renderLivingEvent.getEntity().m_146908_(), renderLivingEvent.getPartialTick(), renderLivingEvent.getPoseStack(), renderLivingEvent.getMultiBufferSource(), renderLivingEvent.getPackedLight());
				}
			} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).MisterbugTransformationStage == 6) {
				if (renderLivingEvent.getRenderer() instanceof PlayerRenderer) {
					if (event instanceof RenderLivingEvent.Pre renderEvent) {
					}
					// The resource path keeps the miraculous_block namespace and the
					// textures/entities folder used by every stage.
					new KleidersPlayerRenderer(context, new ResourceLocation("miraculous_block:textures/entities/misterbug_transf_6.png"), new ModelMisterBugFull<>(context.m_174023_(ModelMisterBugFull.LAYER_LOCATION))).render((AbstractClientPlayer) renderLivingEvent.getEntity(),
							renderLivingEvent.getEntity().m_146908_(), renderLivingEvent.getPartialTick(), renderLivingEvent.getPoseStack(), renderLivingEvent.getMultiBufferSource(), renderLivingEvent.getPackedLight());
				}
			} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).MisterbugTransformationStage == 7) {
				if (renderLivingEvent.getRenderer() instanceof PlayerRenderer) {
					if (event instanceof RenderLivingEvent.Pre renderEvent) {
					}
					// Each stage builds its renderer only after its own stage test passes, so at
					// most one renderer is created per call.
					new KleidersPlayerRenderer(context, new ResourceLocation("miraculous_block:textures/entities/misterbug_transf_7.png"), new ModelMisterBugFull<>(context.m_174023_(ModelMisterBugFull.LAYER_LOCATION))).render((AbstractClientPlayer) renderLivingEvent.getEntity(),
							renderLivingEvent.getEntity().m_146908_(), renderLivingEvent.getPartialTick(), renderLivingEvent.getPoseStack(), renderLivingEvent.getMultiBufferSource(), renderLivingEvent.getPackedLight());
				}
			} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).MisterbugTransformationStage == 8) {
				if (renderLivingEvent.getRenderer() instanceof PlayerRenderer) {
					if (event instanceof RenderLivingEvent.Pre renderEvent) {
					}
					// Identical to the neighbouring branches apart from the texture number.
					new KleidersPlayerRenderer(context, new ResourceLocation("miraculous_block:textures/entities/misterbug_transf_8.png"), new ModelMisterBugFull<>(context.m_174023_(ModelMisterBugFull.LAYER_LOCATION))).render((AbstractClientPlayer) renderLivingEvent.getEntity(),
							renderLivingEvent.getEntity().m_146908_(), renderLivingEvent.getPartialTick(), renderLivingEvent.getPoseStack(), renderLivingEvent.getMultiBufferSource(), renderLivingEvent.getPackedLight());
				}
			} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).MisterbugTransformationStage == 9) {
				if (renderLivingEvent.getRenderer() instanceof PlayerRenderer) {
					if (event instanceof RenderLivingEvent.Pre renderEvent) {
					}
					// The same model layer is used for all stages; only the skin texture changes.
					new KleidersPlayerRenderer(context, new ResourceLocation("miraculous_block:textures/entities/misterbug_transf_9.png"), new ModelMisterBugFull<>(context.m_174023_(ModelMisterBugFull.LAYER_LOCATION))).render((AbstractClientPlayer) renderLivingEvent.getEntity(),
							renderLivingEvent.getEntity().m_146908_(), renderLivingEvent.getPartialTick(), renderLivingEvent.getPoseStack(), renderLivingEvent.getMultiBufferSource(), renderLivingEvent.getPackedLight());
				}
			} else if ((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables())).MisterbugTransformationStage == 10) {
				if (renderLivingEvent.getRenderer() instanceof PlayerRenderer) {
					if (event instanceof RenderLivingEvent.Pre renderEvent) {
					}
					// Stage 10 is the highest value handled: a stage of 0, a negative stage or any
					// stage above 10 matches no branch and draws nothing extra.
					new KleidersPlayerRenderer(context, new ResourceLocation("miraculous_block:textures/entities/misterbug_transf_10.png"), new ModelMisterBugFull<>(context.m_174023_(ModelMisterBugFull.LAYER_LOCATION))).render((AbstractClientPlayer) renderLivingEvent.getEntity(),
							renderLivingEvent.getEntity().m_146908_(), renderLivingEvent.getPartialTick(), renderLivingEvent.getPoseStack(), renderLivingEvent.getMultiBufferSource(), renderLivingEvent.getPackedLight());
				}
			}
		}
	}
}
