/*
 * Tells the client how to draw each custom entity type by binding it to a renderer factory during
 * the renderer registration event. Most types get a renderer class of their own. The yo-yo and cat
 * shield throwables and DESTCHARGE use the stock ThrownItemRenderer, which draws the entity as its
 * item sprite. The entity types come from MiraculousBlockModEntities, and an entity type with no
 * line here has no renderer bound by this class.
 */
package net.mcreator.miraculousnewworld.init;

import net.mcreator.miraculousnewworld.client.renderer.BathBomb1Renderer;
import net.mcreator.miraculousnewworld.client.renderer.BathBomb2Renderer;
import net.mcreator.miraculousnewworld.client.renderer.BathBomb3Renderer;
import net.mcreator.miraculousnewworld.client.renderer.CrabRenderer;
import net.mcreator.miraculousnewworld.client.renderer.DestRenderer;
import net.mcreator.miraculousnewworld.client.renderer.GreenGlowOrbRenderer;
import net.mcreator.miraculousnewworld.client.renderer.GuardianRenderer;
import net.mcreator.miraculousnewworld.client.renderer.IamatomicRenderer;
import net.mcreator.miraculousnewworld.client.renderer.LadybugAnimalRenderer;
import net.mcreator.miraculousnewworld.client.renderer.MLBEffect2Renderer;
import net.mcreator.miraculousnewworld.client.renderer.MLBEffectRenderer;
import net.mcreator.miraculousnewworld.client.renderer.OldGuardianRenderer;
import net.mcreator.miraculousnewworld.client.renderer.PlaggRenderer;
import net.mcreator.miraculousnewworld.client.renderer.PlaggSadRenderer;
import net.mcreator.miraculousnewworld.client.renderer.RedGlowOrbRenderer;
import net.mcreator.miraculousnewworld.client.renderer.SadTikkiRenderer;
import net.mcreator.miraculousnewworld.client.renderer.TempleAcolyteRenderer;
import net.mcreator.miraculousnewworld.client.renderer.TikkiRenderer;
import net.mcreator.miraculousnewworld.client.renderer.VerylongstaffRenderer;
import net.mcreator.miraculousnewworld.client.renderer.YoYoProjectileRenderer;
import net.mcreator.miraculousnewworld.client.renderer.YoyoHit1Renderer;
import net.mcreator.miraculousnewworld.client.renderer.YoyoHit2Renderer;
import net.mcreator.miraculousnewworld.client.renderer.YoyoHit3Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Posted on the mod event bus and loaded only on the client, so server-side code never references
 * the renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MiraculousBlockModEntityRenderers {
    /**
     * Each registerEntityRenderer call stores a factory that takes the renderer context. That is
     * why constructor references are passed rather than renderer instances: the renderer is built
     * later, when the context exists.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // get() needs the entity type to be registered already, which holds when this event runs,
        // since it comes after registry loading.
        event.registerEntityRenderer(MiraculousBlockModEntities.LADYBUG_ANIMAL.get(), LadybugAnimalRenderer::new);
        event.registerEntityRenderer(MiraculousBlockModEntities.OLD_GUARDIAN.get(), OldGuardianRenderer::new);
        event.registerEntityRenderer(MiraculousBlockModEntities.GUARDIAN.get(), GuardianRenderer::new);
        event.registerEntityRenderer(MiraculousBlockModEntities.TEMPLE_ACOLYTE.get(), TempleAcolyteRenderer::new);
        event.registerEntityRenderer(MiraculousBlockModEntities.CRAB.get(), CrabRenderer::new);
        event.registerEntityRenderer(MiraculousBlockModEntities.RED_GLOW_ORB.get(), RedGlowOrbRenderer::new);
        // The sad variants of both Tikki and Plagg are separate entity types with their own
        // renderer classes, not states of one entity.
        event.registerEntityRenderer(MiraculousBlockModEntities.TIKKI.get(), TikkiRenderer::new);
        event.registerEntityRenderer(MiraculousBlockModEntities.SAD_TIKKI.get(), SadTikkiRenderer::new);
        event.registerEntityRenderer(MiraculousBlockModEntities.YOYO_HIT_1.get(), YoyoHit1Renderer::new);
        event.registerEntityRenderer(MiraculousBlockModEntities.YOYO_HIT_2.get(), YoyoHit2Renderer::new);
        event.registerEntityRenderer(MiraculousBlockModEntities.YOYO_HIT_3.get(), YoyoHit3Renderer::new);
        event.registerEntityRenderer(MiraculousBlockModEntities.BATH_BOMB_1.get(), BathBomb1Renderer::new);
        event.registerEntityRenderer(MiraculousBlockModEntities.BATH_BOMB_2.get(), BathBomb2Renderer::new);
        event.registerEntityRenderer(MiraculousBlockModEntities.BATH_BOMB_3.get(), BathBomb3Renderer::new);
        event.registerEntityRenderer(MiraculousBlockModEntities.MLB_EFFECT.get(), MLBEffectRenderer::new);
        event.registerEntityRenderer(MiraculousBlockModEntities.MLB_EFFECT_2.get(), MLBEffect2Renderer::new);
        // DEST has a dedicated renderer, while the related DESTCHARGE below is drawn with the
        // generic item-sprite renderer.
        event.registerEntityRenderer(MiraculousBlockModEntities.DEST.get(), DestRenderer::new);
        event.registerEntityRenderer(MiraculousBlockModEntities.YO_YO_PROJECTILE.get(), YoYoProjectileRenderer::new);
        // ThrownItemRenderer draws the entity as the flat item icon it supplies, turned to face
        // the camera. Its type bound requires the entity class to supply that item, so every type
        // given ThrownItemRenderer here must do so to compile. Giving one of these shields a
        // modelled look means writing a renderer class like the ones above.
        event.registerEntityRenderer(MiraculousBlockModEntities.YO_YO_SHIELD_RED.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MiraculousBlockModEntities.YO_YO_SHIELD_ANTI.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MiraculousBlockModEntities.YO_YO_SHIELD_PURPLE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MiraculousBlockModEntities.YOYO_SHIELD_PINK.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MiraculousBlockModEntities.YOYO_SHIELD_YELLOW.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MiraculousBlockModEntities.DESTCHARGE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MiraculousBlockModEntities.PLAGG.get(), PlaggRenderer::new);
        event.registerEntityRenderer(MiraculousBlockModEntities.PLAGG_SAD.get(), PlaggSadRenderer::new);
        event.registerEntityRenderer(MiraculousBlockModEntities.GREEN_GLOW_ORB.get(), GreenGlowOrbRenderer::new);
        event.registerEntityRenderer(MiraculousBlockModEntities.CAT_SHIELD_CLASSIC.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MiraculousBlockModEntities.CAT_SHIELD_ANTI.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MiraculousBlockModEntities.CAT_SHIELD_CONTRAST.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MiraculousBlockModEntities.CAT_SHIELD_PURPLE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MiraculousBlockModEntities.CAT_SHIELD_YELLOW.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MiraculousBlockModEntities.VERYLONGSTAFF.get(), VerylongstaffRenderer::new);
        event.registerEntityRenderer(MiraculousBlockModEntities.YOYO_SHIELD_BUG_NOIR.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MiraculousBlockModEntities.YOYO_SHIELD_BLUE_NEON.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MiraculousBlockModEntities.YOYO_SHILED_LIGHT_BLUE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MiraculousBlockModEntities.YOYO_SHIELD_ANTI_LOW_CONTRAST.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MiraculousBlockModEntities.YOYO_SHIELD_RED_GOLD.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MiraculousBlockModEntities.IAMATOMIC.get(), IamatomicRenderer::new);
    }
}
