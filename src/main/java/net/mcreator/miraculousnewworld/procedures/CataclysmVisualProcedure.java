/*
 * Draws an extra player model over players who carry the cataclysm effect, choosing one of seven
 * textures from the effect's remaining duration. The Forge event handler passes each living-entity
 * render event to the private execute. That method builds a renderer context from the client
 * singleton, reads the duration and walks an if-else chain of bands 24000 ticks wide. Only the
 * first matching band draws, and only when the event's renderer is a player renderer.
 */
package net.mcreator.miraculousnewworld.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersPlayerRenderer;

import javax.annotation.Nullable;

import net.mcreator.miraculousnewworld.client.model.ModelCataclismEffect;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The class is subscribed only on the physical client, where the renderer and model classes it
 * uses are available.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class CataclysmVisualProcedure {
	/**
	 * This fires for every living entity being rendered, not only players. The effect and renderer
	 * checks inside filter out the rest.
	 */
	@SubscribeEvent
	public static void KleidersRenderEvent(RenderLivingEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * This entry point has no event, so renderEvent is null inside execute.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The cast is unchecked: any RenderLivingEvent passes, and null stays null.
		RenderLivingEvent renderEvent = (RenderLivingEvent) event;
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		// A fresh context is built on every call from the client's render dispatcher, item and
		// block renderers, resource manager, entity models and font. It is used to bake the model
		// layer and to build the renderer.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(),
				mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		// The duration reads as 0 for non-living entities or those without the effect, so they
		// fall through every band, including the last one, which needs at least 1. Boundaries are
		// shared: 144000 lands in this first branch and 120000 in the second, because the chain
		// stops at the first match. For example, 100000 fails >= 144000 and the 120000 to 144000
		// band, then meets 120000 >= 100000 >= 96000 and draws texture 3.
		if ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MiraculousBlockModMobEffects.CATACLYSM_EFFECT.get())
				? _livEnt13.m_21124_(MiraculousBlockModMobEffects.CATACLYSM_EFFECT.get()).m_19557_()
				: 0) >= 144000) {
			// If this renderer check fails, the method ends, because the else-if chain does not go
			// on to the lower bands.
			if (((renderEvent.getRenderer()) instanceof PlayerRenderer) == true) {
				// This phase check has an empty body, so drawing happens for both Pre and Post
				// events.
				if (renderEvent instanceof RenderLivingEvent.Pre) {
				}
				// The cast to AbstractClientPlayer depends on the PlayerRenderer check above. The
				// yaw, partial tick, pose stack, buffers and packed light all come from the event,
				// so the overlay lines up with the player being drawn. A new renderer and a new
				// model are created on every call.
				new KleidersPlayerRenderer(context, new ResourceLocation("miraculous_block:textures/entities/cataclismeffect1.png"), new ModelCataclismEffect(context.m_174023_(ModelCataclismEffect.LAYER_LOCATION))).render(
						(AbstractClientPlayer) (renderEvent.getEntity()), (renderEvent.getEntity().m_146908_()), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
			}
		} else if (((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MiraculousBlockModMobEffects.CATACLYSM_EFFECT.get())
				? _livEnt20.m_21124_(MiraculousBlockModMobEffects.CATACLYSM_EFFECT.get()).m_19557_()
				: 0) <= 144000) && ((entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MiraculousBlockModMobEffects.CATACLYSM_EFFECT.get())
						? _livEnt23.m_21124_(MiraculousBlockModMobEffects.CATACLYSM_EFFECT.get()).m_19557_()
						: 0) >= 120000)) {
			// The band from 120000 to 144000 draws texture 2. A duration of exactly 144000 never
			// gets here, because the first branch already took it.
			if (((renderEvent.getRenderer()) instanceof PlayerRenderer) == true) {
				if (renderEvent instanceof RenderLivingEvent.Pre) {
				}
				new KleidersPlayerRenderer(context, new ResourceLocation("miraculous_block:textures/entities/cataclismeffect2.png"), new ModelCataclismEffect(context.m_174023_(ModelCataclismEffect.LAYER_LOCATION))).render(
						(AbstractClientPlayer) (renderEvent.getEntity()), (renderEvent.getEntity().m_146908_()), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
			}
		} else if (((entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MiraculousBlockModMobEffects.CATACLYSM_EFFECT.get())
				? _livEnt30.m_21124_(MiraculousBlockModMobEffects.CATACLYSM_EFFECT.get()).m_19557_()
				: 0) <= 120000) && ((entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MiraculousBlockModMobEffects.CATACLYSM_EFFECT.get())
						? _livEnt33.m_21124_(MiraculousBlockModMobEffects.CATACLYSM_EFFECT.get()).m_19557_()
						: 0) >= 96000)) {
			// The band from 96000 to 120000 draws texture 3.
			if (((renderEvent.getRenderer()) instanceof PlayerRenderer) == true) {
				if (renderEvent instanceof RenderLivingEvent.Pre) {
				}
				new KleidersPlayerRenderer(context, new ResourceLocation("miraculous_block:textures/entities/cataclismeffect3.png"), new ModelCataclismEffect(context.m_174023_(ModelCataclismEffect.LAYER_LOCATION))).render(
						(AbstractClientPlayer) (renderEvent.getEntity()), (renderEvent.getEntity().m_146908_()), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
			}
		} else if (((entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MiraculousBlockModMobEffects.CATACLYSM_EFFECT.get())
				? _livEnt40.m_21124_(MiraculousBlockModMobEffects.CATACLYSM_EFFECT.get()).m_19557_()
				: 0) <= 96000) && ((entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MiraculousBlockModMobEffects.CATACLYSM_EFFECT.get())
						? _livEnt43.m_21124_(MiraculousBlockModMobEffects.CATACLYSM_EFFECT.get()).m_19557_()
						: 0) >= 72000)) {
			// The band from 72000 to 96000 draws texture 4.
			if (((renderEvent.getRenderer()) instanceof PlayerRenderer) == true) {
				if (renderEvent instanceof RenderLivingEvent.Pre) {
				}
				new KleidersPlayerRenderer(context, new ResourceLocation("miraculous_block:textures/entities/cataclismeffect4.png"), new ModelCataclismEffect(context.m_174023_(ModelCataclismEffect.LAYER_LOCATION))).render(
						(AbstractClientPlayer) (renderEvent.getEntity()), (renderEvent.getEntity().m_146908_()), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
			}
		} else if (((entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MiraculousBlockModMobEffects.CATACLYSM_EFFECT.get())
				? _livEnt50.m_21124_(MiraculousBlockModMobEffects.CATACLYSM_EFFECT.get()).m_19557_()
				: 0) <= 72000) && ((entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MiraculousBlockModMobEffects.CATACLYSM_EFFECT.get())
						? _livEnt53.m_21124_(MiraculousBlockModMobEffects.CATACLYSM_EFFECT.get()).m_19557_()
						: 0) >= 48000)) {
			// The band from 48000 to 72000 draws texture 5.
			if (((renderEvent.getRenderer()) instanceof PlayerRenderer) == true) {
				if (renderEvent instanceof RenderLivingEvent.Pre) {
				}
				new KleidersPlayerRenderer(context, new ResourceLocation("miraculous_block:textures/entities/cataclismeffect5.png"), new ModelCataclismEffect(context.m_174023_(ModelCataclismEffect.LAYER_LOCATION))).render(
						(AbstractClientPlayer) (renderEvent.getEntity()), (renderEvent.getEntity().m_146908_()), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
			}
		} else if (((entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MiraculousBlockModMobEffects.CATACLYSM_EFFECT.get())
				? _livEnt60.m_21124_(MiraculousBlockModMobEffects.CATACLYSM_EFFECT.get()).m_19557_()
				: 0) <= 48000) && ((entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MiraculousBlockModMobEffects.CATACLYSM_EFFECT.get())
						? _livEnt63.m_21124_(MiraculousBlockModMobEffects.CATACLYSM_EFFECT.get()).m_19557_()
						: 0) >= 24000)) {
			// The band from 24000 to 48000 draws texture 6.
			if (((renderEvent.getRenderer()) instanceof PlayerRenderer) == true) {
				if (renderEvent instanceof RenderLivingEvent.Pre) {
				}
				new KleidersPlayerRenderer(context, new ResourceLocation("miraculous_block:textures/entities/cataclismeffect6.png"), new ModelCataclismEffect(context.m_174023_(ModelCataclismEffect.LAYER_LOCATION))).render(
						(AbstractClientPlayer) (renderEvent.getEntity()), (renderEvent.getEntity().m_146908_()), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
			}
		} else if ((((entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MiraculousBlockModMobEffects.CATACLYSM_EFFECT.get())
				? _livEnt70.m_21124_(MiraculousBlockModMobEffects.CATACLYSM_EFFECT.get()).m_19557_()
				: 0) <= 24000) && ((entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MiraculousBlockModMobEffects.CATACLYSM_EFFECT.get())
						? _livEnt73.m_21124_(MiraculousBlockModMobEffects.CATACLYSM_EFFECT.get()).m_19557_()
						: 0) >= 1))
				&& ((renderEvent.getRenderer()) instanceof PlayerRenderer) == true) {
			// This last band, 1 to 24000 ticks, puts the player-renderer test into its own
			// condition, so a non-player renderer simply matches nothing, with the same result as
			// in the other bands.
			if (renderEvent instanceof RenderLivingEvent.Pre) {
			}
			// Texture 7 is drawn for the lowest remaining durations, down to a single tick.
			new KleidersPlayerRenderer(context, new ResourceLocation("miraculous_block:textures/entities/cataclismeffect7.png"), new ModelCataclismEffect(context.m_174023_(ModelCataclismEffect.LAYER_LOCATION))).render(
					(AbstractClientPlayer) (renderEvent.getEntity()), (renderEvent.getEntity().m_146908_()), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
		}
	}
}
