/*
 * Defines a box block with a horizontal FACING property and a two-slot CatMiracleBoxTileEntity.
 * Placement sets FACING from the placing context, and rotation and mirroring turn it. An
 * interaction on the server opens the cat box menu bound to this position. When the box is
 * replaced by a different block, its slot contents spill into the world first, and breaking it
 * yields the box when its loot is empty.
 */
package net.mcreator.miraculousnewworld.block;

import java.util.Collections;
import java.util.List;

import io.netty.buffer.Unpooled;

import net.mcreator.miraculousnewworld.block.entity.CatMiracleBoxTileEntity;
import net.mcreator.miraculousnewworld.world.inventory.MiracleBoxGuiCatMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.network.NetworkHooks;

/**
 * A miracle box. Its "facing" property is read by the box procedures and kept when the box is
 * swapped for another kind; its two slots live in its block entity.
 */
public class CatMiracleBoxBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CatMiracleBoxBlock() {
		super(BlockBehaviour.Properties
		.m_284310_()
		.m_60918_(SoundType.f_56736_)
		.m_60913_(1.0f, 10.0f)
		.m_60955_()
		.m_60924_((bs, br, bp) -> false)
		);
		// Every state starts facing NORTH until placement or rotation changes it.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_())
		.m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Declaring FACING lets states carry it; setting an undeclared property on a state throws.
		builder.m_61104_((Property<?>) FACING);
	}

	@Override
	// the front faces the player who places it
	public BlockState m_5573_(BlockPlaceContext context) {
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored facing through the Rotation, so CLOCKWISE_90 turns a NORTH box to EAST.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@SuppressWarnings("deprecation")
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied as the Rotation the Mirror derives from the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_((Property<Direction>) FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a server player opens the menu. On the client nothing opens here and SUCCESS is
		// still returned, because the server sends the screen. The pos given to openScreen is what
		// the client menu receives.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Cat Miracle Box");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer carrying pos, the same data the
					// client side reads to locate the box.
					return new MiracleBoxGuiCatMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CatMiracleBoxTileEntity(pos, state);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot result is returned as is; when the loot table yields nothing, the box
		// still drops one of itself.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change to a different block counts. A state change that keeps this block, such as
		// a new FACING, keeps the items and skips super as well.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity != null)
				blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					for (int i = 0; i < capability.getSlots(); i++)
						Containers.m_18992_(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), capability.getStackInSlot(i));
				});
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
