/*
 * Draws players on the client with a Lady Noir model and a texture chosen by their transformation
 * stage, on top of normal player rendering. Forge sends every living-entity render event to
 * KleidersRenderEvent, which forwards the event and its entity to the private execute. That method
 * reads LadynoirTransfarmationStage from the player's capability and, for stages 1 to 7, renders
 * the player through a new KleidersPlayerRenderer using the event's pose stack, buffers, light and
 * partial tick. No state is kept between calls.
 */
package net.mcreator.miraculousnewworld.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersPlayerRenderer;

import javax.annotation.Nullable;

import net.mcreator.miraculousnewworld.client.model.ModelLadyNoirFull;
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
 * Registered only on the client distribution, so these rendering classes are not loaded by a
 * dedicated server.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class LadynoirTransformaProcedure {
	/**
	 * Taking the base RenderLivingEvent means both its Pre and Post forms arrive here, so the
	 * overlay is drawn for each of them. The event is never cancelled, so the normal renderer
	 * still draws the player as well.
	 */
	@SubscribeEvent
	public static void KleidersRenderEvent(RenderLivingEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers without a render event; it forwards a null event to the shared
	 * method.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any client objects are looked up.
		if (entity == null)
			return;
		// The event is narrowed once, so the branches below can read the renderer, pose stack,
		// buffers, light and partial tick from it.
		RenderLivingEvent renderEvent = (RenderLivingEvent) event;
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dispatcher = Minecraft.m_91087_().m_91290_();
		// A fresh renderer context is built from the client's current objects on every call. Each
		// branch also creates a new KleidersPlayerRenderer and a new model baked from
		// ModelLadyNoirFull.LAYER_LOCATION, so nothing is cached between frames.
		EntityRendererProvider.Context ctx = new EntityRendererProvider.Context(
				dispatcher, mc.m_91291_(), mc.m_91289_(), dispatcher.m_234586_(),
				mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		// Other living entities pass through untouched, so only players reach the
		// AbstractClientPlayer cast below.
		if (entity instanceof Player) {
			// Each else-if reads the capability again. If the capability is absent, a new
			// PlayerVariables supplies the stage, so the player is drawn according to that default
			// value. A stage outside 1 to 7 matches no branch, and nothing extra is drawn.
			if (entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousBlockModVariables.PlayerVariables()).LadynoirTransfarmationStage == 1) {
				// Only events rendered by a PlayerRenderer are handled, so a matching stage draws
				// nothing under any other renderer type.
				if (renderEvent.getRenderer() instanceof PlayerRenderer) {
					if (renderEvent instanceof RenderLivingEvent.Pre) {
					}
					// At stage 1 this draws ladynoir_transf_1.png. Stages 2 to 5 repeat this call
					// with only the number in the texture path changed.
					new KleidersPlayerRenderer(ctx,
							new ResourceLocation("miraculous_block:textures/entities/ladynoir_transf_1.png"),
							new ModelLadyNoirFull<>(ctx.m_174023_(ModelLadyNoirFull.LAYER_LOCATION))).render(
							(AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(),
							renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
							renderEvent.getPackedLight());
				}
			} else if (entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousBlockModVariables.PlayerVariables()).LadynoirTransfarmationStage == 2) {
				if (renderEvent.getRenderer() instanceof PlayerRenderer) {
					if (renderEvent instanceof RenderLivingEvent.Pre) {
					}
					new KleidersPlayerRenderer(ctx,
							new ResourceLocation("miraculous_block:textures/entities/ladynoir_transf_2.png"),
							new ModelLadyNoirFull<>(ctx.m_174023_(ModelLadyNoirFull.LAYER_LOCATION))).render(
							(AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(),
							renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
							renderEvent.getPackedLight());
				}
			} else if (entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousBlockModVariables.PlayerVariables()).LadynoirTransfarmationStage == 3) {
				if (renderEvent.getRenderer() instanceof PlayerRenderer) {
					if (renderEvent instanceof RenderLivingEvent.Pre) {
					}
					new KleidersPlayerRenderer(ctx,
							new ResourceLocation("miraculous_block:textures/entities/ladynoir_transf_3.png"),
							new ModelLadyNoirFull<>(ctx.m_174023_(ModelLadyNoirFull.LAYER_LOCATION))).render(
							(AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(),
							renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
							renderEvent.getPackedLight());
				}
			} else if (entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousBlockModVariables.PlayerVariables()).LadynoirTransfarmationStage == 4) {
				if (renderEvent.getRenderer() instanceof PlayerRenderer) {
					if (renderEvent instanceof RenderLivingEvent.Pre) {
					}
					new KleidersPlayerRenderer(ctx,
							new ResourceLocation("miraculous_block:textures/entities/ladynoir_transf_4.png"),
							new ModelLadyNoirFull<>(ctx.m_174023_(ModelLadyNoirFull.LAYER_LOCATION))).render(
							(AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(),
							renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
							renderEvent.getPackedLight());
				}
			} else if (entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousBlockModVariables.PlayerVariables()).LadynoirTransfarmationStage == 5) {
				if (renderEvent.getRenderer() instanceof PlayerRenderer) {
					if (renderEvent instanceof RenderLivingEvent.Pre) {
					}
					new KleidersPlayerRenderer(ctx,
							new ResourceLocation("miraculous_block:textures/entities/ladynoir_transf_5.png"),
							new ModelLadyNoirFull<>(ctx.m_174023_(ModelLadyNoirFull.LAYER_LOCATION))).render(
							(AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(),
							renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
							renderEvent.getPackedLight());
				}
			} else if (entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousBlockModVariables.PlayerVariables()).LadynoirTransfarmationStage == 6) {
				if (renderEvent.getRenderer() instanceof PlayerRenderer) {
					if (renderEvent instanceof RenderLivingEvent.Pre) {
					}
					// Stage 6 draws ladynoir_transf_6.png, and the stage 7 branch below uses the
					// same file, so those two stages look alike.
					new KleidersPlayerRenderer(ctx,
							new ResourceLocation("miraculous_block:textures/entities/ladynoir_transf_6.png"),
							new ModelLadyNoirFull<>(ctx.m_174023_(ModelLadyNoirFull.LAYER_LOCATION))).render(
							(AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(),
							renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
							renderEvent.getPackedLight());
				}
			} else if (entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousBlockModVariables.PlayerVariables()).LadynoirTransfarmationStage == 7) {
				if (renderEvent.getRenderer() instanceof PlayerRenderer) {
					if (renderEvent instanceof RenderLivingEvent.Pre) {
					}
					// The player is taken from the event rather than from the entity parameter;
					// through the event handler both refer to the same object.
					new KleidersPlayerRenderer(ctx,
							new ResourceLocation("miraculous_block:textures/entities/ladynoir_transf_6.png"),
							new ModelLadyNoirFull<>(ctx.m_174023_(ModelLadyNoirFull.LAYER_LOCATION))).render(
							(AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(),
							renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
							renderEvent.getPackedLight());
				}
			}
		}
	}
}
