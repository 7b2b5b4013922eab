/*
 * Declares the four block entity types of the miraculous_block namespace. Each one is tied to the
 * block with the same registry name in MiraculousBlockModBlocks and is built from its tile entity
 * constructor.
 */
package net.mcreator.miraculousnewworld.init;

import net.mcreator.miraculousnewworld.block.entity.CatMiracleBoxTileEntity;
import net.mcreator.miraculousnewworld.block.entity.ClassisMiracleBoxTileEntity;
import net.mcreator.miraculousnewworld.block.entity.CrystalinfusiontableTileEntity;
import net.mcreator.miraculousnewworld.block.entity.LadybugMiracleBoxTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiraculousBlockModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "miraculous_block");
	/**
	 * The block lookup via get() sits inside the supplier, so it runs only when the registry calls
	 * the supplier after blocks are registered, not when this class loads.
	 */
	public static final RegistryObject<BlockEntityType<CrystalinfusiontableTileEntity>> CRYSTALINFUSIONTABLE = REGISTRY.register("crystalinfusiontable",
			() -> BlockEntityType.Builder.m_155273_(CrystalinfusiontableTileEntity::new, MiraculousBlockModBlocks.CRYSTALINFUSIONTABLE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ClassisMiracleBoxTileEntity>> CLASSIS_MIRACLE_BOX = REGISTRY.register("classis_miracle_box",
			() -> BlockEntityType.Builder.m_155273_(ClassisMiracleBoxTileEntity::new, MiraculousBlockModBlocks.CLASSIS_MIRACLE_BOX.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LadybugMiracleBoxTileEntity>> LADYBUG_MIRACLE_BOX = REGISTRY.register("ladybug_miracle_box",
			() -> BlockEntityType.Builder.m_155273_(LadybugMiracleBoxTileEntity::new, MiraculousBlockModBlocks.LADYBUG_MIRACLE_BOX.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CatMiracleBoxTileEntity>> CAT_MIRACLE_BOX = REGISTRY.register("cat_miracle_box",
			() -> BlockEntityType.Builder.m_155273_(CatMiracleBoxTileEntity::new, MiraculousBlockModBlocks.CAT_MIRACLE_BOX.get()).m_58966_(null));

	/**
	 * Builds the same kind of entry as the fields above from a registry name, a block object and a
	 * constructor reference, and defers block.get() in the same way.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
