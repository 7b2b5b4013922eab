/*
 * Connects the wearable charm items to how they are drawn on the wearer, in two steps driven by
 * mod-bus events. registerLayers ties each layer location held in
 * MiraculousBlockModLayerDefinitions to the mesh builder of an equipped model class. clientSetup
 * ties each item from MiraculousBlockModItems to a renderer constructor in the Curios renderer
 * registry. Both methods run over the same sixteen names in the same order, so adding a charm
 * means adding a line to each list along with its layer, item, model and renderer entries.
 */
package net.mcreator.miraculousnewworld.init;

import net.mcreator.miraculousnewworld.client.model.ModelCarMiracActiveEquiped;
import net.mcreator.miraculousnewworld.client.model.ModelCarMiracBlueEquiped;
import net.mcreator.miraculousnewworld.client.model.ModelCarMiracEmoAdrianEquiped;
import net.mcreator.miraculousnewworld.client.model.ModelCarMiracGabrielEquiped;
import net.mcreator.miraculousnewworld.client.model.ModelCarMiracPinkEquiped;
import net.mcreator.miraculousnewworld.client.model.ModelCarMiracWhiteEquiped;
import net.mcreator.miraculousnewworld.client.model.ModelCarMiracZoeEquiped;
import net.mcreator.miraculousnewworld.client.model.ModelLasybugMiraculousActiveEquiped;
import net.mcreator.miraculousnewworld.client.model.ModelLasybugMiraculousPinkEmoEquiped;
import net.mcreator.miraculousnewworld.client.model.ModelRingBlankEquiped;
import net.mcreator.miraculousnewworld.client.renderer.CatMiraculousActiveRenderer;
import net.mcreator.miraculousnewworld.client.renderer.CatMiraculousBlackRenderer;
import net.mcreator.miraculousnewworld.client.renderer.CatMiraculousBlueRenderer;
import net.mcreator.miraculousnewworld.client.renderer.CatMiraculousGreyRenderer;
import net.mcreator.miraculousnewworld.client.renderer.CatMiraculousMagentaRenderer;
import net.mcreator.miraculousnewworld.client.renderer.CatMiraculousPinkRenderer;
import net.mcreator.miraculousnewworld.client.renderer.CatMiraculousWhiteRenderer;
import net.mcreator.miraculousnewworld.client.renderer.LadybugmiraculousactivecRenderer;
import net.mcreator.miraculousnewworld.client.renderer.LadybugmiraculousblackcRenderer;
import net.mcreator.miraculousnewworld.client.renderer.LadybugmiraculousneoncRenderer;
import net.mcreator.miraculousnewworld.client.renderer.LadybugmiraculousorangecRenderer;
import net.mcreator.miraculousnewworld.client.renderer.LadybugmiraculouspinkRenderer;
import net.mcreator.miraculousnewworld.client.renderer.LadybugmiraculouspinkemoRenderer;
import net.mcreator.miraculousnewworld.client.renderer.LadybugmiraculousredcRenderer;
import net.mcreator.miraculousnewworld.client.renderer.LadybugmiraculouswhitecRenderer;
import net.mcreator.miraculousnewworld.client.renderer.RingBlankRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * Subscribed on the mod event bus, where both the layer event and the client setup event are
 * posted. Loaded only on the client side, so a dedicated server never loads the model and renderer
 * classes imported here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MiraculousBlockModCuriosRenderers {
    /**
     * Each call pairs a layer location with a method reference to a model's createBodyLayer. The
     * reference is stored as a supplier, so the mesh is built when the game asks for that layer,
     * not inside this method.
     */
    @SubscribeEvent
    public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
        evt.registerLayerDefinition(MiraculousBlockModLayerDefinitions.LADYBUGMIRACULOUSACTIVEC, ModelLasybugMiraculousActiveEquiped::createBodyLayer);
        evt.registerLayerDefinition(MiraculousBlockModLayerDefinitions.CAT_MIRACULOUS_ACTIVE, ModelCarMiracActiveEquiped::createBodyLayer);
        evt.registerLayerDefinition(MiraculousBlockModLayerDefinitions.RING_BLANK, ModelRingBlankEquiped::createBodyLayer);
        // The black, white, orange, red and neon ladybug layers, and the pink one below, reuse the
        // active ladybug mesh, so they share one geometry under different layer locations. Only
        // LADYBUGMIRACULOUSPINKEMO gets its own mesh. Changing ModelLasybugMiraculousActiveEquiped
        // therefore changes all seven of these layers at once.
        evt.registerLayerDefinition(MiraculousBlockModLayerDefinitions.LADYBUGMIRACULOUSBLACKC, ModelLasybugMiraculousActiveEquiped::createBodyLayer);
        evt.registerLayerDefinition(MiraculousBlockModLayerDefinitions.LADYBUGMIRACULOUSWHITEC, ModelLasybugMiraculousActiveEquiped::createBodyLayer);
        evt.registerLayerDefinition(MiraculousBlockModLayerDefinitions.LADYBUGMIRACULOUSORANGEC, ModelLasybugMiraculousActiveEquiped::createBodyLayer);
        evt.registerLayerDefinition(MiraculousBlockModLayerDefinitions.LADYBUGMIRACULOUSREDC, ModelLasybugMiraculousActiveEquiped::createBodyLayer);
        evt.registerLayerDefinition(MiraculousBlockModLayerDefinitions.LADYBUGMIRACULOUSNEONC, ModelLasybugMiraculousActiveEquiped::createBodyLayer);
        evt.registerLayerDefinition(MiraculousBlockModLayerDefinitions.LADYBUGMIRACULOUSPINKEMO, ModelLasybugMiraculousPinkEmoEquiped::createBodyLayer);
        evt.registerLayerDefinition(MiraculousBlockModLayerDefinitions.LADYBUGMIRACULOUSPINK, ModelLasybugMiraculousActiveEquiped::createBodyLayer);
        evt.registerLayerDefinition(MiraculousBlockModLayerDefinitions.CAT_MIRACULOUS_WHITE, ModelCarMiracWhiteEquiped::createBodyLayer);
        evt.registerLayerDefinition(MiraculousBlockModLayerDefinitions.CAT_MIRACULOUS_PINK, ModelCarMiracPinkEquiped::createBodyLayer);
        // Here the layer name and the model class name differ: CAT_MIRACULOUS_MAGENTA uses the Zoe
        // model, the black layer below uses the Gabriel model and the grey layer uses the
        // EmoAdrian model. Each cat layer still has a model class of its own, so these lines are
        // the only record of which mesh belongs to which colour.
        evt.registerLayerDefinition(MiraculousBlockModLayerDefinitions.CAT_MIRACULOUS_MAGENTA, ModelCarMiracZoeEquiped::createBodyLayer);
        evt.registerLayerDefinition(MiraculousBlockModLayerDefinitions.CAT_MIRACULOUS_BLACK, ModelCarMiracGabrielEquiped::createBodyLayer);
        evt.registerLayerDefinition(MiraculousBlockModLayerDefinitions.CAT_MIRACULOUS_BLUE, ModelCarMiracBlueEquiped::createBodyLayer);
        evt.registerLayerDefinition(MiraculousBlockModLayerDefinitions.CAT_MIRACULOUS_GREY, ModelCarMiracEmoAdrianEquiped::createBodyLayer);
    }

    /**
     * Runs during client setup, after the registries have been filled, so get() on each
     * RegistryObject returns the registered item instead of failing. Each item is mapped to a
     * renderer supplier, which Curios calls to create the renderer it uses when that item is worn
     * in a curio slot.
     */
    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent evt) {
        // Registration is keyed by the item instance. An item left out of this list gets no curio
        // renderer from this class, even if its layer was registered above.
        CuriosRendererRegistry.register(MiraculousBlockModItems.LADYBUGMIRACULOUSACTIVEC.get(), LadybugmiraculousactivecRenderer::new);
        CuriosRendererRegistry.register(MiraculousBlockModItems.CAT_MIRACULOUS_ACTIVE.get(), CatMiraculousActiveRenderer::new);
        CuriosRendererRegistry.register(MiraculousBlockModItems.RING_BLANK.get(), RingBlankRenderer::new);
        CuriosRendererRegistry.register(MiraculousBlockModItems.LADYBUGMIRACULOUSBLACKC.get(), LadybugmiraculousblackcRenderer::new);
        CuriosRendererRegistry.register(MiraculousBlockModItems.LADYBUGMIRACULOUSWHITEC.get(), LadybugmiraculouswhitecRenderer::new);
        CuriosRendererRegistry.register(MiraculousBlockModItems.LADYBUGMIRACULOUSORANGEC.get(), LadybugmiraculousorangecRenderer::new);
        CuriosRendererRegistry.register(MiraculousBlockModItems.LADYBUGMIRACULOUSREDC.get(), LadybugmiraculousredcRenderer::new);
        CuriosRendererRegistry.register(MiraculousBlockModItems.LADYBUGMIRACULOUSNEONC.get(), LadybugmiraculousneoncRenderer::new);
        CuriosRendererRegistry.register(MiraculousBlockModItems.LADYBUGMIRACULOUSPINKEMO.get(), LadybugmiraculouspinkemoRenderer::new);
        CuriosRendererRegistry.register(MiraculousBlockModItems.LADYBUGMIRACULOUSPINK.get(), LadybugmiraculouspinkRenderer::new);
        CuriosRendererRegistry.register(MiraculousBlockModItems.CAT_MIRACULOUS_WHITE.get(), CatMiraculousWhiteRenderer::new);
        CuriosRendererRegistry.register(MiraculousBlockModItems.CAT_MIRACULOUS_PINK.get(), CatMiraculousPinkRenderer::new);
        CuriosRendererRegistry.register(MiraculousBlockModItems.CAT_MIRACULOUS_MAGENTA.get(), CatMiraculousMagentaRenderer::new);
        CuriosRendererRegistry.register(MiraculousBlockModItems.CAT_MIRACULOUS_BLACK.get(), CatMiraculousBlackRenderer::new);
        CuriosRendererRegistry.register(MiraculousBlockModItems.CAT_MIRACULOUS_BLUE.get(), CatMiraculousBlueRenderer::new);
        CuriosRendererRegistry.register(MiraculousBlockModItems.CAT_MIRACULOUS_GREY.get(), CatMiraculousGreyRenderer::new);
    }
}
