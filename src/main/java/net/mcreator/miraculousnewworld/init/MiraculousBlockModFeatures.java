/*
 * Declares the mod's custom world-generation features through a Forge DeferredRegister under the
 * miraculous_block namespace. Each RegistryObject is a handle that becomes usable only after
 * REGISTRY has been attached to the mod event bus and the feature registry has been filled. The
 * feature instances are created at that point, through the constructor references.
 */
package net.mcreator.miraculousnewworld.init;

import net.mcreator.miraculousnewworld.world.features.OldOakFeature;
import net.mcreator.miraculousnewworld.world.features.SmallGuardianTempleFeature;
import net.mcreator.miraculousnewworld.world.features.ores.RubyOreFeature;
import net.mcreator.miraculousnewworld.world.features.ores.TourmalineOreFeature;
import net.mcreator.miraculousnewworld.world.features.plants.FourleafcloverblockFeature;
import net.mcreator.miraculousnewworld.world.features.plants.ThreeleafcloverFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MiraculousBlockModFeatures {
    /**
     * The namespace combines with each name to give the feature id; for example, "ruby_ore"
     * becomes miraculous_block:ruby_ore, the id the feature is looked up by in the registry.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "miraculous_block");
    public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::new);
    public static final RegistryObject<Feature<?>> TOURMALINE_ORE = REGISTRY.register("tourmaline_ore", TourmalineOreFeature::new);
    public static final RegistryObject<Feature<?>> FOURLEAFCLOVERBLOCK = REGISTRY.register("fourleafcloverblock", FourleafcloverblockFeature::new);
    public static final RegistryObject<Feature<?>> THREELEAFCLOVER = REGISTRY.register("threeleafclover", ThreeleafcloverFeature::new);
    public static final RegistryObject<Feature<?>> SMALL_GUARDIAN_TEMPLE = REGISTRY.register("small_guardian_temple", SmallGuardianTempleFeature::new);
    public static final RegistryObject<Feature<?>> OLD_OAK = REGISTRY.register("old_oak", OldOakFeature::new);
}
