/*
 * Declares the blocks of the miraculous_block namespace through a Forge DeferredRegister, where
 * each field pairs a registry name with a supplier that constructs the block. The suppliers run
 * when the registry event fires, not when this class loads. The returned RegistryObject gives
 * access to the instance after that, and this is how the block entity declarations fetch
 * CRYSTALINFUSIONTABLE and the three miracle-box blocks.
 */
package net.mcreator.miraculousnewworld.init;

import net.mcreator.miraculousnewworld.block.CatBannerBlock;
import net.mcreator.miraculousnewworld.block.CatMiracleBoxBlock;
import net.mcreator.miraculousnewworld.block.CataclysmBlockBlock;
import net.mcreator.miraculousnewworld.block.CataclysmStoneBlock;
import net.mcreator.miraculousnewworld.block.ChalkCircleCatBlock;
import net.mcreator.miraculousnewworld.block.ChalkcircleladybugBlock;
import net.mcreator.miraculousnewworld.block.ClassisMiracleBoxBlock;
import net.mcreator.miraculousnewworld.block.CrystalinfusiontableBlock;
import net.mcreator.miraculousnewworld.block.FourleafcloverblockBlock;
import net.mcreator.miraculousnewworld.block.LadybugBannerBlock;
import net.mcreator.miraculousnewworld.block.LadybugMiracleBoxBlock;
import net.mcreator.miraculousnewworld.block.RubyOreBlock;
import net.mcreator.miraculousnewworld.block.ThreeleafcloverBlock;
import net.mcreator.miraculousnewworld.block.TourmalineOreBlock;
import net.mcreator.miraculousnewworld.block.TrampolineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiraculousBlockModBlocks {
	/**
	 * The entries take effect only once this register is attached to a mod event bus, and each
	 * name below becomes an id such as miraculous_block:ruby_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "miraculous_block");
	/**
	 * Each supplier builds a new block instance when called. Registering the same name twice on
	 * this register throws when the second register call runs, which happens as this class is
	 * initialised.
	 */
	public static final RegistryObject<Block> CRYSTALINFUSIONTABLE = REGISTRY.register("crystalinfusiontable", () -> new CrystalinfusiontableBlock());
    public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore",() -> new RubyOreBlock());
    public static final RegistryObject<Block> TOURMALINE_ORE = REGISTRY.register("tourmaline_ore",() -> new TourmalineOreBlock());
    public static final RegistryObject<Block> CHALKCIRCLELADYBUG = REGISTRY.register("chalkcircleladybug", () -> new ChalkcircleladybugBlock());
	public static final RegistryObject<Block> CHALK_CIRCLE_CAT = REGISTRY.register("chalk_circle_cat", () -> new ChalkCircleCatBlock());
	public static final RegistryObject<Block> FOURLEAFCLOVERBLOCK = REGISTRY.register("fourleafcloverblock", () -> new FourleafcloverblockBlock());
    public static final RegistryObject<Block> THREELEAFCLOVER = REGISTRY.register("threeleafclover", () -> new ThreeleafcloverBlock());

    public static final RegistryObject<Block> CATACLYSM_STONE = REGISTRY.register("cataclysm_stone", () -> new CataclysmStoneBlock());
    public static final RegistryObject<Block> LADYBUG_BANNER = REGISTRY.register("ladybug_banner", () -> new LadybugBannerBlock());
    public static final RegistryObject<Block> TRAMPOLINE = REGISTRY.register("trampoline", () -> new TrampolineBlock());
    public static final RegistryObject<Block> CAT_BANNER = REGISTRY.register("cat_banner", () -> new CatBannerBlock());
    public static final RegistryObject<Block> CATACLYSM_BLOCK = REGISTRY.register("cataclysm_block", () -> new CataclysmBlockBlock());
	/**
	 * Renaming one of these three fields, or CRYSTALINFUSIONTABLE, breaks the block entity
	 * declarations that reference it by field. Changing only the registry string changes the id
	 * with no compile error.
	 */
	public static final RegistryObject<Block> CLASSIS_MIRACLE_BOX = REGISTRY.register("classis_miracle_box", () -> new ClassisMiracleBoxBlock());
	public static final RegistryObject<Block> LADYBUG_MIRACLE_BOX = REGISTRY.register("ladybug_miracle_box", () -> new LadybugMiracleBoxBlock());
	public static final RegistryObject<Block> CAT_MIRACLE_BOX = REGISTRY.register("cat_miracle_box", () -> new CatMiracleBoxBlock());
}
