// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Keys of the vanilla creative tabs the mod adds to; each key gets an (empty) tab registered under
 * it at class init, so the loader fills it through BuildCreativeModeTabContentsEvent.
 */
public class CreativeModeTabs {
    /** holds the banners */
    public static final ResourceKey<CreativeModeTab> f_256725_ = register("functional_blocks");
    /** holds the spawn eggs */
    public static final ResourceKey<CreativeModeTab> f_256731_ = register("spawn_eggs");
    /** holds the clover and stone blocks */
    public static final ResourceKey<CreativeModeTab> f_256776_ = register("natural_blocks");
    /** holds the swords */
    public static final ResourceKey<CreativeModeTab> f_256797_ = register("combat");
    /** holds the food */
    public static final ResourceKey<CreativeModeTab> f_256839_ = register("food_and_drinks");
    /** holds the crafting ingredients */
    public static final ResourceKey<CreativeModeTab> f_256968_ = register("ingredients");

    private static ResourceKey<CreativeModeTab> register(String name) {
        ResourceLocation id = new ResourceLocation("minecraft", name);
        // Empty tab titled with the raw path; vanilla tabs have translated titles and items.
        ForgeRegistries.forKey(Registries.f_279569_).register(id, CreativeModeTab.builder().m_257941_(Component.m_237113_(name)).m_257652_());
        return ResourceKey.create(Registries.f_279569_, id);
    }
}
