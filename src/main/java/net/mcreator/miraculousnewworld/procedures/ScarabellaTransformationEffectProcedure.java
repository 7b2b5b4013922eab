/*
 * Draws a Scarabella transformation model on players on the client, picking one of ten textures by
 * the player's transformation stage. Forge calls the subscribed handler for each living-entity
 * render event, and the handler passes the event and its entity to the private execute. That
 * method reads ScarabellaTransformationStage from the player's capability, or from a default
 * PlayerVariables when the capability is absent. For stages 1.0 to 10.0 it builds a
 * KleidersPlayerRenderer with ModelScarabellaFull and the matching texture, then renders into the
 * event's pose stack and buffers. Other entities, renderers and stage values draw nothing here.
 */
package net.mcreator.miraculousnewworld.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersPlayerRenderer;

import javax.annotation.Nullable;

import net.mcreator.miraculousnewworld.client.model.ModelScarabellaFull;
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

@Mod.EventBusSubscriber(Dist.CLIENT)
public class ScarabellaTransformationEffectProcedure {
	/**
	 * Subscribing to the RenderLivingEvent base type means this handler receives both its Pre and
	 * Post subtypes, for every living entity rendered, not just players.
	 */
	@SubscribeEvent
	public static void KleidersRenderEvent(RenderLivingEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point without an event; it hands a null event to the private overload.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Expects event to be a RenderLivingEvent whenever the entity is a player at a stage from 1.0
	 * to 10.0, because every drawing branch reads its renderer, entity, pose stack, buffers, light
	 * and partial tick.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any client objects are built.
		if (entity == null)
			return;
		// Casting a null event gives a null renderEvent rather than an exception; the cast value
		// is first used inside the stage branches.
		RenderLivingEvent renderEvent = ((RenderLivingEvent) event);
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		// A new renderer context is built from the client's dispatcher and resources on every
		// call, before the entity type or stage is checked, so nothing is reused between frames.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		// Only Player entities go on; any other living entity leaves once the context is built.
		if (entity instanceof Player) {
			// Each branch reads the capability again and tests the double stage for exact
			// equality, so only whole values 1.0 through 10.0 match; 0.0, 10.5 or 11.0 fall
			// through every test. A missing capability makes orElse supply a new PlayerVariables,
			// whose stage field then decides the branch.
			if (1.0 == entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables()).ScarabellaTransformationStage) {
				// The renderer check limits the cast to AbstractClientPlayer and the player model
				// draw to events raised by a PlayerRenderer.
				if (renderEvent.getRenderer() instanceof PlayerRenderer) {
					// Both arms of this Pre test are empty, so the draw below runs for Pre and
					// Post events alike.
					if (renderEvent instanceof RenderLivingEvent.Pre) {
					} else {
					}
					// Builds a fresh renderer with the stage-1 texture and a ModelScarabellaFull
					// baked from its LAYER_LOCATION, then renders the event's entity with the
					// event's partial tick, pose stack, buffer source and packed light; the event
					// is not cancelled here.
					new KleidersPlayerRenderer(context, new ResourceLocation("miraculous_block:textures/entities/scarabella_transf_1.png"),
							new ModelScarabellaFull<>(context.m_174023_(ModelScarabellaFull.LAYER_LOCATION))).render((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(),
							renderEvent.getPartialTick(),
							renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
				}
			} else if (2.0 == entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables()).ScarabellaTransformationStage) {
				// Stage 2.0 follows the same path as stage 1, with scarabella_transf_2.png.
				if (renderEvent.getRenderer() instanceof PlayerRenderer) {
					if (renderEvent instanceof RenderLivingEvent.Pre) {
					} else {
					}
					new KleidersPlayerRenderer(context, new ResourceLocation("miraculous_block:textures/entities/scarabella_transf_2.png"),
							new ModelScarabellaFull<>(context.m_174023_(ModelScarabellaFull.LAYER_LOCATION))).render((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(),
									renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
				}
			} else if (3.0 == entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables()).ScarabellaTransformationStage) {
				// For example, a stage of 3.0 fails the 1.0 and 2.0 tests and lands here, which
				// selects scarabella_transf_3.png.
				if (renderEvent.getRenderer() instanceof PlayerRenderer) {
					if (renderEvent instanceof RenderLivingEvent.Pre) {
					} else {
					}
					new KleidersPlayerRenderer(context, new ResourceLocation("miraculous_block:textures/entities/scarabella_transf_3.png"),
							new ModelScarabellaFull<>(context.m_174023_(ModelScarabellaFull.LAYER_LOCATION))).render((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(),
									renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
				}
			} else if (4.0 == entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables()).ScarabellaTransformationStage) {
				// Stage 4.0 takes this branch, which draws with scarabella_transf_4.png.
				if (renderEvent.getRenderer() instanceof PlayerRenderer) {
					if (renderEvent instanceof RenderLivingEvent.Pre) {
					} else {
					}
					new KleidersPlayerRenderer(context, new ResourceLocation("miraculous_block:textures/entities/scarabella_transf_4.png"),
							new ModelScarabellaFull<>(context.m_174023_(ModelScarabellaFull.LAYER_LOCATION))).render((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(),
									renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
				}
			} else if (5.0 == entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables()).ScarabellaTransformationStage) {
				// Stage 5.0 takes this branch, which draws with scarabella_transf_5.png.
				if (renderEvent.getRenderer() instanceof PlayerRenderer) {
					if (renderEvent instanceof RenderLivingEvent.Pre) {
					} else {
					}
					new KleidersPlayerRenderer(context, new ResourceLocation("miraculous_block:textures/entities/scarabella_transf_5.png"),
							new ModelScarabellaFull<>(context.m_174023_(ModelScarabellaFull.LAYER_LOCATION))).render((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(),
									renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
				}
			} else if (6.0 == entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables()).ScarabellaTransformationStage) {
				// Stage 6.0 takes this branch, which draws with scarabella_transf_6.png.
				if (renderEvent.getRenderer() instanceof PlayerRenderer) {
					if (renderEvent instanceof RenderLivingEvent.Pre) {
					} else {
					}
					new KleidersPlayerRenderer(context, new ResourceLocation("miraculous_block:textures/entities/scarabella_transf_6.png"),
							new ModelScarabellaFull<>(context.m_174023_(ModelScarabellaFull.LAYER_LOCATION))).render((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(),
									renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
				}
			} else if (7.0 == entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables()).ScarabellaTransformationStage) {
				// Stage 7.0 takes this branch, which draws with scarabella_transf_7.png.
				if (renderEvent.getRenderer() instanceof PlayerRenderer) {
					if (renderEvent instanceof RenderLivingEvent.Pre) {
					} else {
					}
					new KleidersPlayerRenderer(context, new ResourceLocation("miraculous_block:textures/entities/scarabella_transf_7.png"),
							new ModelScarabellaFull<>(context.m_174023_(ModelScarabellaFull.LAYER_LOCATION))).render((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(),
									renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
				}
			} else if (8.0 == entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables()).ScarabellaTransformationStage) {
				// Stage 8.0 takes this branch, which draws with scarabella_transf_8.png.
				if (renderEvent.getRenderer() instanceof PlayerRenderer) {
					if (renderEvent instanceof RenderLivingEvent.Pre) {
					} else {
					}
					new KleidersPlayerRenderer(context, new ResourceLocation("miraculous_block:textures/entities/scarabella_transf_8.png"),
							new ModelScarabellaFull<>(context.m_174023_(ModelScarabellaFull.LAYER_LOCATION))).render((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(),
									renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
				}
			} else if (9.0 == entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables()).ScarabellaTransformationStage) {
				// Stage 9.0 takes this branch, which draws with scarabella_transf_9.png.
				if (renderEvent.getRenderer() instanceof PlayerRenderer) {
					if (renderEvent instanceof RenderLivingEvent.Pre) {
					} else {
					}
					new KleidersPlayerRenderer(context, new ResourceLocation("miraculous_block:textures/entities/scarabella_transf_9.png"),
							new ModelScarabellaFull<>(context.m_174023_(ModelScarabellaFull.LAYER_LOCATION))).render((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(),
									renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
				}
			} else if (10.0 == entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables()).ScarabellaTransformationStage) {
				// Stage 10.0 is the last value tested; by here the capability has been read ten
				// times for this one event.
				if (renderEvent.getRenderer() instanceof PlayerRenderer) {
					if (renderEvent instanceof RenderLivingEvent.Pre) {
					} else {
					}
					// After this final branch, any stage not matched above leaves the method
					// having drawn nothing extra for the player.
					new KleidersPlayerRenderer(context, new ResourceLocation("miraculous_block:textures/entities/scarabella_transf_10.png"),
							new ModelScarabellaFull<>(context.m_174023_(ModelScarabellaFull.LAYER_LOCATION))).render((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(),
									renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
				}
			}
		}
	}
}
