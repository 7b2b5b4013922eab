/*
 * Exercises the cataclysm item. Used on a block, it converts that block and spreads the conversion
 * to neighbouring blocks, each converted block crumbling away after a delay. Used in the air, it
 * seals the off-hand stack inside a dust item. Every use starts a cooldown effect that lasts 100
 * ticks and is not restarted by a second click. The item cannot be thrown away, and the dust can
 * be opened to take its stack back out.
 */
package net.mcreator.miraculousnewworld;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.miraculousnewworld.init.MiraculousBlockModBlocks;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModItems;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModMobEffects;
import net.mcreator.miraculousnewworld.world.inventory.CataclysmContainerMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import org.junit.jupiter.api.Test;

class CataclysmTest {
	private static Session withCataclysmInHand() {
		Session s = new Session();
		s.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MiraculousBlockModItems.CATACLYSM.get()));
		return s;
	}

	private static Block blockAt(Level level, int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void rightClickOnABlockSpreadsCataclysmBlocksThatCrumbleAway() {
		Session s = withCataclysmInHand();
		Level level = s.player.m_9236_();
		// Builds a column of three stone blocks at x 2, y 63 to 65, so the spread can be watched
		// above and below the clicked block.
		for (int y = 63; y <= 65; y++)
			level.m_7731_(new BlockPos(2, y, 0), Blocks.f_50069_.m_49966_(), 3);
		BlockPos hit = new BlockPos(2, 64, 0);
		s.player.f_8941_.m_7179_(s.player, level, s.player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(hit), Direction.UP, hit, false));
		Block cataclysm = MiraculousBlockModBlocks.CATACLYSM_BLOCK.get();
		assertSame(cataclysm, blockAt(level, 2, 64, 0));
		// Right after the click only the clicked block has changed; its neighbours are still
		// stone.
		assertSame(Blocks.f_50069_, blockAt(level, 2, 65, 0));
		// The cooldown effect starts at 100 ticks.
		assertEquals(100, s.player.m_21124_(MiraculousBlockModMobEffects.CATACLYSM_TIMER.get()).m_19557_());
		s.ticks(5);
		assertSame(cataclysm, blockAt(level, 2, 65, 0));
		assertSame(cataclysm, blockAt(level, 2, 63, 0));
		// (2, 64, 1) was never filled, so it stays f_50016_: the spread only converts blocks that
		// already exist.
		assertSame(Blocks.f_50016_, blockAt(level, 2, 64, 1));
		// After 70 ticks in all, the clicked block has crumbled while the one above, converted
		// later, is still present; 5 ticks more remove it too.
		s.ticks(65);
		assertSame(Blocks.f_50016_, blockAt(level, 2, 64, 0));
		assertSame(cataclysm, blockAt(level, 2, 65, 0));
		s.ticks(5);
		assertSame(Blocks.f_50016_, blockAt(level, 2, 65, 0));
	}

	@Test
	void rightClickInTheAirTurnsTheOffHandStackToDustThatKeepsIt() {
		Session s = withCataclysmInHand();
		// Five items in the off hand give the dust a stack to hold.
		s.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42415_, 5));
		s.player.f_8941_.m_6261_(s.player, s.player.m_9236_(), s.player.m_21205_(), InteractionHand.MAIN_HAND);
		ItemStack dust = s.player.m_21206_();
		assertSame(MiraculousBlockModItems.CATACLYSM_DUST.get(), dust.m_41720_());
		IItemHandler inside = dust.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		assertSame(Items.f_42415_, inside.getStackInSlot(0).m_41720_());
		assertEquals(5, inside.getStackInSlot(0).m_41613_());
		assertTrue(s.player.m_21023_(MiraculousBlockModMobEffects.CATACLYSM_TIMER.get()));
		// The cataclysm item stays in the main hand after making the dust.
		assertSame(MiraculousBlockModItems.CATACLYSM.get(), s.player.m_21205_().m_41720_());
	}

	@Test
	void rightClickInTheAirWithAnEmptyOffHandDoesNothing() {
		Session s = withCataclysmInHand();
		s.player.f_8941_.m_6261_(s.player, s.player.m_9236_(), s.player.m_21205_(), InteractionHand.MAIN_HAND);
		// With nothing in the off hand, no dust is made and the cooldown does not start.
		assertTrue(s.player.m_21206_().m_41619_());
		assertFalse(s.player.m_21023_(MiraculousBlockModMobEffects.CATACLYSM_TIMER.get()));
	}

	@Test
	void droppingTheCataclysmThrowsNothingAndItComesBackNextTick() {
		Session s = withCataclysmInHand();
		// dropSelected reports success and empties the hand, but no item entity appears within 5
		// blocks.
		assertTrue(s.player.dropSelected(false));
		assertTrue(s.player.m_21205_().m_41619_());
		assertEquals(0, s.player.m_9236_().m_6443_(ItemEntity.class, s.player.boundingBox().m_82400_(5), e -> true).size());
		s.ticks(1);
		// The item is back in the inventory one tick later.
		assertTrue(s.player.m_150109_().m_36063_(new ItemStack(MiraculousBlockModItems.CATACLYSM.get())));
	}

	@Test
	void theCooldownTimerIsNotRestartedByAnotherClickAndRunsOut() {
		Session s = withCataclysmInHand();
		Level level = s.player.m_9236_();
		BlockPos hit = new BlockPos(2, 64, 0);
		level.m_7731_(hit, Blocks.f_50069_.m_49966_(), 3);
		BlockHitResult result = new BlockHitResult(Vec3.m_82512_(hit), Direction.UP, hit, false);
		s.player.f_8941_.m_7179_(s.player, level, s.player.m_21205_(), InteractionHand.MAIN_HAND, result);
		s.ticks(10);
		s.player.f_8941_.m_7179_(s.player, level, s.player.m_21205_(), InteractionHand.MAIN_HAND, result);
		// The click comes 10 ticks after the first, and the timer reads 100 - 10 = 90, so the
		// second click left it running instead of restarting it.
		assertEquals(90, s.player.m_21124_(MiraculousBlockModMobEffects.CATACLYSM_TIMER.get()).m_19557_());
		s.ticks(90);
		// Ninety more ticks reach the end of the original 100-tick timer.
		assertFalse(s.player.m_21023_(MiraculousBlockModMobEffects.CATACLYSM_TIMER.get()));
	}

	@Test
	void theDustOpensOnTheStackItHoldsAndGivesItBack() {
		Session s = withCataclysmInHand();
		s.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42415_, 5));
		s.player.f_8941_.m_6261_(s.player, s.player.m_9236_(), s.player.m_21205_(), InteractionHand.MAIN_HAND);
		// Using the dust from the off hand opens its menu on the held stack.
		s.player.f_8941_.m_6261_(s.player, s.player.m_9236_(), s.player.m_21206_(), InteractionHand.OFF_HAND);
		CataclysmContainerMenu menu = assertInstanceOf(CataclysmContainerMenu.class, s.player.f_36096_);
		assertEquals(5, menu.get().get(0).m_7993_().m_41613_());
		// Calls m_7648_ on slot 0 and, one tick later, expects the menu to stay open, the
		// inventory to hold the 5 items and the dust's slot to be empty.
		menu.m_7648_(s.player, 0);
		s.ticks(1);
		assertSame(menu, s.player.f_36096_);
		assertEquals(5, s.player.m_150109_().m_36022_(stack -> stack.m_41720_() == Items.f_42415_, 0, null));
		assertTrue(menu.get().get(0).m_7993_().m_41619_());
	}
}
