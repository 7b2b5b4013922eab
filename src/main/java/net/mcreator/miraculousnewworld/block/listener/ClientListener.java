/*
 * Hooks into the mod event bus for the mod id miraculous_block and, when renderers are registered,
 * binds four block entity types to their renderer classes. Each type is fetched from its registry
 * holder at event time and paired with a factory that ignores the renderer context and builds a
 * fresh renderer.
 */
package net.mcreator.miraculousnewworld.block.listener;

import net.mcreator.miraculousnewworld.block.renderer.CatMiracleBoxTileRenderer;
import net.mcreator.miraculousnewworld.block.renderer.ClassisMiracleBoxTileRenderer;
import net.mcreator.miraculousnewworld.block.renderer.CrystalinfusiontableTileRenderer;
import net.mcreator.miraculousnewworld.block.renderer.LadybugMiracleBoxTileRenderer;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModBlockEntities;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "miraculous_block", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
    /**
     * Forge strips client-only members from dedicated server builds, where these renderer classes
     * are not needed.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The raw BlockEntityType cast drops the generic parameters, so each holder's value can be
        // passed to the registration call as is.
        event.registerBlockEntityRenderer((BlockEntityType)MiraculousBlockModBlockEntities.CRYSTALINFUSIONTABLE.get(),
        context -> new CrystalinfusiontableTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType)MiraculousBlockModBlockEntities.CLASSIS_MIRACLE_BOX.get(),
        context -> new ClassisMiracleBoxTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType)MiraculousBlockModBlockEntities.LADYBUG_MIRACLE_BOX.get(),
        context -> new LadybugMiracleBoxTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType)MiraculousBlockModBlockEntities.CAT_MIRACLE_BOX.get(),
        context -> new CatMiracleBoxTileRenderer());
    }
}
