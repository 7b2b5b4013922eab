/*
 * Draws a player, during client-side living-entity rendering, with a full-body model and one of
 * nine textures picked by the transformation stage stored in that player's capability data. The
 * event handler passes each render event and its entity to the private execute. That method builds
 * a renderer context and reads the stage. When the event's renderer is a PlayerRenderer, it hands
 * the player, with the event's pose stack, buffers, light and partial tick, to a
 * KleidersPlayerRenderer. No state is kept between calls, and a new renderer and model are built
 * every time a stage matches.
 */
package net.mcreator.miraculousnewworld.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersPlayerRenderer;

import javax.annotation.Nullable;

import net.mcreator.miraculousnewworld.client.model.ModelCatNoirFull;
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
 * Registered for the client dist only, so these rendering classes are touched only where a client
 * exists.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class CatNoirTransformaProcedure {
    /**
     * Because it is declared for RenderLivingEvent itself, this handler receives each subtype of
     * that event posted on the bus, for every living entity; non-players are filtered out later in
     * execute.
     */
    @SubscribeEvent
    public static void KleidersRenderEvent(RenderLivingEvent event) {
        // The entity is passed apart from the event so execute can run its null and Player checks
        // first.
        execute(event, event.getEntity());
    }

    /**
     * Entry for callers that hold only an entity; the event argument becomes null.
     */
    public static void execute(Entity entity) {
        execute(null, entity);
    }

    /**
     * Gets its result by matching the stage exactly against 1.0 through 9.0 and drawing with the
     * texture whose digit equals the matched stage.
     */
    private static void execute(@Nullable Event event, Entity entity) {
        // A null entity returns before any context is built or any capability is read.
        if (entity == null)
            return;
        // No instanceof check is done here: the public handler only passes a RenderLivingEvent,
        // and null casts to null.
        RenderLivingEvent renderEvent = (RenderLivingEvent) event;
        Minecraft mc = Minecraft.m_91087_();
        EntityRenderDispatcher dispatcher = Minecraft.m_91087_().m_91290_();
        // The context gathers the dispatcher and several client-wide objects so the renderer and
        // the model layer lookup below can be built from it; it is rebuilt on every call, even
        // when nothing is drawn.
        EntityRendererProvider.Context context = new EntityRendererProvider.Context(dispatcher, mc.m_91291_(), mc.m_91289_(), dispatcher.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_
        );
        // Draw the player with the texture matching the current transformation stage
        if (entity instanceof Player) {
            // When the capability is absent, orElse substitutes a fresh PlayerVariables, so the
            // branch then follows that object's default stage. The test is exact ==, so only the
            // whole values 1.0 to 9.0 draw; 0.0, 10.0 or 2.5 fall through every branch and draw
            // nothing extra.
            if (((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables()))).CatNoirTransformationStage == 1.0) {
                // Requiring a PlayerRenderer also means the entity being drawn is an
                // AbstractClientPlayer, which the cast in the render call relies on.
                if (renderEvent.getRenderer() instanceof PlayerRenderer) {
                    if (renderEvent instanceof RenderLivingEvent.Pre) {
                    }
                    // The event's partial tick, pose stack, buffer source and packed light are
                    // handed on unchanged, so this draw uses the same transform and lighting state
                    // as the event. The model is baked from ModelCatNoirFull.LAYER_LOCATION
                    // through the context.
                    new KleidersPlayerRenderer(context, new ResourceLocation("miraculous_block:textures/entities/catnoir_transf_1.png"), new ModelCatNoirFull<>(context.m_174023_(ModelCatNoirFull.LAYER_LOCATION))).render((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
                }
            } else if (((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables()))).CatNoirTransformationStage == 2.0) {
                if (renderEvent.getRenderer() instanceof PlayerRenderer) {
                    if (renderEvent instanceof RenderLivingEvent.Pre) {
                    }
                    // The branches differ only in the texture's digit, so adding a stage means
                    // copying a branch and changing both the compared value and the file name.
                    new KleidersPlayerRenderer(context, new ResourceLocation("miraculous_block:textures/entities/catnoir_transf_2.png"), new ModelCatNoirFull<>(context.m_174023_(ModelCatNoirFull.LAYER_LOCATION))).render((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
                }
            } else if (((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables()))).CatNoirTransformationStage == 3.0) {
                if (renderEvent.getRenderer() instanceof PlayerRenderer) {
                    if (renderEvent instanceof RenderLivingEvent.Pre) {
                    }
                    new KleidersPlayerRenderer(context, new ResourceLocation("miraculous_block:textures/entities/catnoir_transf_3.png"), new ModelCatNoirFull<>(context.m_174023_(ModelCatNoirFull.LAYER_LOCATION))).render((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
                }
            } else if (((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables()))).CatNoirTransformationStage == 4.0) {
                if (renderEvent.getRenderer() instanceof PlayerRenderer) {
                    if (renderEvent instanceof RenderLivingEvent.Pre) {
                    }
                    new KleidersPlayerRenderer(context, new ResourceLocation("miraculous_block:textures/entities/catnoir_transf_4.png"), new ModelCatNoirFull<>(context.m_174023_(ModelCatNoirFull.LAYER_LOCATION))).render((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
                }
            } else if (((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables()))).CatNoirTransformationStage == 5.0) {
                if (renderEvent.getRenderer() instanceof PlayerRenderer) {
                    if (renderEvent instanceof RenderLivingEvent.Pre) {
                    }
                    new KleidersPlayerRenderer(context, new ResourceLocation("miraculous_block:textures/entities/catnoir_transf_5.png"), new ModelCatNoirFull<>(context.m_174023_(ModelCatNoirFull.LAYER_LOCATION))).render((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
                }
            } else if (((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables()))).CatNoirTransformationStage == 6.0) {
                if (renderEvent.getRenderer() instanceof PlayerRenderer) {
                    if (renderEvent instanceof RenderLivingEvent.Pre) {
                    }
                    new KleidersPlayerRenderer(context, new ResourceLocation("miraculous_block:textures/entities/catnoir_transf_6.png"), new ModelCatNoirFull<>(context.m_174023_(ModelCatNoirFull.LAYER_LOCATION))).render((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
                }
            } else if (((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables()))).CatNoirTransformationStage == 7.0) {
                if (renderEvent.getRenderer() instanceof PlayerRenderer) {
                    if (renderEvent instanceof RenderLivingEvent.Pre) {
                    }
                    new KleidersPlayerRenderer(context, new ResourceLocation("miraculous_block:textures/entities/catnoir_transf_7.png"), new ModelCatNoirFull<>(context.m_174023_(ModelCatNoirFull.LAYER_LOCATION))).render((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
                }
            } else if (((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables()))).CatNoirTransformationStage == 8.0) {
                if (renderEvent.getRenderer() instanceof PlayerRenderer) {
                    if (renderEvent instanceof RenderLivingEvent.Pre) {
                    }
                    new KleidersPlayerRenderer(context, new ResourceLocation("miraculous_block:textures/entities/catnoir_transf_8.png"), new ModelCatNoirFull<>(context.m_174023_(ModelCatNoirFull.LAYER_LOCATION))).render((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
                }
            } else if (((entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousBlockModVariables.PlayerVariables()))).CatNoirTransformationStage == 9.0) {
                if (renderEvent.getRenderer() instanceof PlayerRenderer) {
                    if (renderEvent instanceof RenderLivingEvent.Pre) {
                    }
                    // The texture path sits in the miraculous_block namespace, so each
                    // catnoir_transf_N.png must exist under that namespace's textures/entities
                    // folder.
                    new KleidersPlayerRenderer(context, new ResourceLocation("miraculous_block:textures/entities/catnoir_transf_9.png"), new ModelCatNoirFull<>(context.m_174023_(ModelCatNoirFull.LAYER_LOCATION))).render((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
                }
            }
        }
    }
}
