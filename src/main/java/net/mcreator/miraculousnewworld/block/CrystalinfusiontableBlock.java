/*
 * Ties together a block, its CrystalinfusiontableTileEntity and the CrustelInfusionGUIMenu. The
 * block creates the entity for its position, and the menu is given that position on both server
 * and client. Breaking the table gives one table whenever the loot result is empty.
 */
package net.mcreator.miraculousnewworld.block;

import java.util.Collections;
import java.util.List;

import io.netty.buffer.Unpooled;

import net.mcreator.miraculousnewworld.block.entity.CrystalinfusiontableTileEntity;
import net.mcreator.miraculousnewworld.world.inventory.CrustelInfusionGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * The crystal infusion table: right-clicking it opens the CrustelInfusionGUI screen on its block
 * entity.
 */
public class CrystalinfusiontableBlock extends Block implements EntityBlock {
	public CrystalinfusiontableBlock() {
		super(BlockBehaviour.Properties
		.m_284310_()
		.m_60918_(SoundType.f_56742_)
		.m_60913_(1.0f, 10.0f)
		.m_60955_()
		.m_60924_((bs, br, bp) -> false)
		);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a server player gets the screen; the client side returns SUCCESS without opening
		// it, because the server sends it there.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Crystal Infusion Table");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer carrying pos gives the server menu the same position the
					// client menu reads.
					return new CrustelInfusionGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed table gets its own new block entity at its position.
		return new CrystalinfusiontableTileEntity(pos, state);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// The loot result is used whenever it has anything in it; otherwise a single table is
		// dropped.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
