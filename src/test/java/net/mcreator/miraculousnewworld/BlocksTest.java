/*
 * Places each of the mod's blocks from its item onto a chosen ground block and breaks it again to
 * see what it drops. It also checks that a clover refuses stone, that the ores drop only for a
 * strong enough pickaxe, and how the trampoline bounces a falling player. placeOnTop and mine
 * carry out the placing and breaking, and both assert their own success before returning.
 */
package net.mcreator.miraculousnewworld;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.miraculousnewworld.init.MiraculousBlockModBlocks;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

/** The mod's blocks placed with their item, mined, and the trampoline. */
class BlocksTest {
	/**
	 * Shorter form for stone ground, where the placement is expected to succeed and leave one item
	 * in hand.
	 */
	private static BlockPos placeOnTop(Session s, Item blockItem, BlockPos ground) {
		return placeOnTop(s, blockItem, ground, Blocks.f_50069_, 1);
	}

	/** Right-clicks the top of a ground block with two of the item; left is how many the hand keeps. */
	private static BlockPos placeOnTop(Session s, Item blockItem, BlockPos ground, Block groundBlock, int left) {
		Level level = s.player.m_9236_();
		level.m_7731_(ground, groundBlock.m_49966_(), 3);
		ItemStack stack = new ItemStack(blockItem, 2);
		s.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The hit is at the ground block's centre on its up face, so a successful placement lands
		// in the block above the ground, which is the position returned.
		s.player.f_8941_.m_7179_(s.player, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(ground), Direction.UP, ground, false));
		// The hand starts with two items: 1 left means the block was placed and 2 left means it
		// was refused, so each test states which outcome it wants.
		assertEquals(left, stack.m_41613_());
		return ground.m_7494_();
	}

	private static List<Item> mine(Session s, BlockPos pos) {
		Level level = s.player.m_9236_();
		// Item entities already within one block of pos are recorded first, so drops left by
		// earlier mining in the same world are not counted again.
		List<ItemEntity> before = level.m_6443_(ItemEntity.class, new net.minecraft.world.phys.AABB(pos).m_82400_(1), e -> true);
		assertTrue(s.player.f_8941_.destroyBlock(pos));
		assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		// Returns the item of each new drop, so an empty list means breaking the block dropped
		// nothing.
		return level.m_6443_(ItemEntity.class, new net.minecraft.world.phys.AABB(pos).m_82400_(1), e -> !before.contains(e)).stream().map(e -> e.stack().m_41720_()).toList();
	}

	@Test
	void aPlacedBlockIsMinedBackToItsItem() {
		Session s = new Session();
		Item[] items = { MiraculousBlockModItems.TRAMPOLINE.get(), MiraculousBlockModItems.THREELEAFCLOVER.get(), MiraculousBlockModItems.CRYSTALINFUSIONTABLE.get(),
				MiraculousBlockModItems.CHALK_CIRCLE_CAT.get(), MiraculousBlockModItems.CAT_MIRACLE_BOX.get() };
		for (int i = 0; i < items.length; i++) {
			Item item = items[i];
			// Columns are 3 apart on x (0, 3, 6, 9, 12) so the blocks never touch. Only the
			// three-leaf clover gets f_50440_ as ground, and every other block sits on stone.
			BlockPos at = placeOnTop(s, item, new BlockPos(3 * i, 63, 3), item == MiraculousBlockModItems.THREELEAFCLOVER.get() ? Blocks.f_50440_ : Blocks.f_50069_, 1);
			assertSame(((net.minecraft.world.item.BlockItem) item).getBlock(), s.player.m_9236_().m_8055_(at).m_60734_());
			// Expects exactly one drop and that it is the same item that placed the block.
			assertEquals(List.of(item), mine(s, at));
		}
	}

	@Test
	void aCloverIsNotPlacedOnStone() {
		Session s = new Session();
		BlockPos at = placeOnTop(s, MiraculousBlockModItems.FOURLEAFCLOVERBLOCK.get(), new BlockPos(3, 63, 3), Blocks.f_50069_, 2);
		assertSame(Blocks.f_50016_, s.player.m_9236_().m_8055_(at).m_60734_());
	}

	@Test
	void theOresDropOnlyForAPickaxeOfTierTwoOrMore() {
		Session s = new Session();
		// The pickaxe is built from an inline Tier whose values are chosen so that it falls below
		// what the ores need. m_6282_ returns null because this pickaxe is never repaired.
		Item stonePick = new PickaxeItem(new Tier() {
			public int m_6609_() { return 131; }
			public float m_6624_() { return 4f; }
			public float m_6631_() { return 1f; }
			public int m_6604_() { return 1; }
			public int m_6601_() { return 5; }
			public Ingredient m_6282_() { return null; }
		}, 1, -2.8f, new Item.Properties());
		// Each ore is mined three times at the same spot: with an empty hand, with stonePick and
		// with LUCKY_CHARM_PICKAXE. Only the last is expected to drop the ore.
		for (Item ore : new Item[] { MiraculousBlockModItems.RUBY_ORE.get(), MiraculousBlockModItems.TOURMALINE_ORE.get() }) {
			BlockPos at = placeOnTop(s, ore, new BlockPos(10, 63, 10));
			// The tool goes into the hand after placeOnTop, because placeOnTop fills the main hand
			// with the ore's item.
			s.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			assertEquals(List.of(), mine(s, at));
			placeOnTop(s, ore, new BlockPos(10, 63, 10));
			s.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(stonePick));
			assertEquals(List.of(), mine(s, at));
			placeOnTop(s, ore, new BlockPos(10, 63, 10));
			s.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MiraculousBlockModItems.LUCKY_CHARM_PICKAXE.get()));
			assertEquals(List.of(ore), mine(s, at));
		}
	}

	@Test
	void theTrampolineSendsAFallingPlayerBackUpWhereStoneStopsIt() {
		Session s = new Session();
		Level level = s.player.m_9236_();
		// The same fall is run over the trampoline and then over stone, overwriting the block at
		// (0, 63, 0). The player starts at y 65 with vertical speed -0.5, and after 3 ticks rests
		// at 64 on top of the block. The vertical speed is then +0.5 on the trampoline, reversed,
		// and 0 on stone.
		for (Block ground : new Block[] { MiraculousBlockModBlocks.TRAMPOLINE.get(), Blocks.f_50069_ }) {
			level.m_7731_(new BlockPos(0, 63, 0), ground.m_49966_(), 3);
			s.player.placeAt(0.5, 65, 0.5);
			s.player.m_20334_(0, -0.5, 0);
			s.ticks(3);
			assertEquals(64.0, s.player.m_20186_(), 1e-9);
			assertEquals(ground == Blocks.f_50069_ ? 0.0 : 0.5, s.player.m_20184_().f_82480_, 1e-9);
		}
	}
}
