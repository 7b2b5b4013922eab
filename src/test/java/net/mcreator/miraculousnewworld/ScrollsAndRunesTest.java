/*
 * Checks that reading a scroll inside the matching chalk circle turns the held inactive jewel into
 * its active form after a delay. It also checks that runes act on nearby mobs and on their user.
 * The helpers use the stack in a given hand through the player's game-mode object, look for an
 * item anywhere in the inventory, and summon crabs as targets. Each test starts from a new Session
 * and waits with Session.ticks for delayed effects.
 */
package net.mcreator.miraculousnewworld;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.miraculousnewworld.entity.CrabEntity;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModBlocks;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModEntities;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModItems;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class ScrollsAndRunesTest {
	/**
	 * Uses whatever stack is already in that hand, so callers place the item first.
	 */
	private static void use(Session s, InteractionHand hand) {
		s.player.f_8941_.m_6261_(s.player, s.player.m_9236_(), s.player.m_21120_(hand), hand);
	}

	/**
	 * Compares against a one-count stack of the item, so this only asks whether the item is
	 * present, not how many there are.
	 */
	private static boolean has(Session s, net.minecraft.world.item.Item item) {
		return s.player.m_150109_().m_36063_(new ItemStack(item));
	}

	private static CrabEntity crabAt(Session s, int x, int y, int z) {
		// Summons a crab at that block position, to serve as a target other than the player.
		return MiraculousBlockModEntities.CRAB.get().m_262496_(s.player.serverLevel(), new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	@Test
	void theLadybugScrollReadInTheCircleActivatesTheHeldJewel() {
		Session s = new Session();
		// The circle block is placed at the origin; without it the scroll is kept, as the test
		// reading outside the circle shows.
		s.player.m_9236_().m_7731_(new BlockPos(0, 64, 0), MiraculousBlockModBlocks.CHALKCIRCLELADYBUG.get().m_49966_(), 3);
		s.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MiraculousBlockModItems.INACTIVELADYBUGMIRACULOUS.get()));
		s.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(MiraculousBlockModItems.LADYBUG_SCROLL.get()));
		use(s, InteractionHand.OFF_HAND);
		assertFalse(has(s, MiraculousBlockModItems.LADYBUG_SCROLL.get()));
		// Eighty ticks leave time for the delayed swap of the jewel.
		s.ticks(80);
		assertFalse(has(s, MiraculousBlockModItems.INACTIVELADYBUGMIRACULOUS.get()));
		assertTrue(has(s, MiraculousBlockModItems.LADYBUGMIRACULOUSACTIVEC.get()));
	}

	@Test
	void theCatScrollReadInTheCatCircleActivatesTheHeldCatJewel() {
		Session s = new Session();
		s.player.m_9236_().m_7731_(new BlockPos(0, 64, 0), MiraculousBlockModBlocks.CHALK_CIRCLE_CAT.get().m_49966_(), 3);
		s.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MiraculousBlockModItems.CAT_MIRACULOUS_INACTIVE.get()));
		s.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(MiraculousBlockModItems.CAT_SCROLL.get()));
		use(s, InteractionHand.OFF_HAND);
		assertFalse(has(s, MiraculousBlockModItems.CAT_SCROLL.get()));
		// Right after reading, the cat jewel is still inactive, because the swap only happens
		// after the wait.
		assertTrue(has(s, MiraculousBlockModItems.CAT_MIRACULOUS_INACTIVE.get()));
		s.ticks(80);
		assertFalse(has(s, MiraculousBlockModItems.CAT_MIRACULOUS_INACTIVE.get()));
		assertTrue(has(s, MiraculousBlockModItems.CAT_MIRACULOUS_ACTIVE.get()));
	}

	@Test
	void aScrollReadOutsideTheCircleIsKept() {
		Session s = new Session();
		s.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MiraculousBlockModItems.INACTIVELADYBUGMIRACULOUS.get()));
		s.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(MiraculousBlockModItems.LADYBUG_SCROLL.get()));
		use(s, InteractionHand.OFF_HAND);
		s.ticks(80);
		assertTrue(has(s, MiraculousBlockModItems.LADYBUG_SCROLL.get()));
		assertFalse(has(s, MiraculousBlockModItems.LADYBUGMIRACULOUSACTIVEC.get()));
	}

	@Test
	void theDarkasRuneBlindsOthersNearbyAndRaisesTheBarrierAroundItsUser() {
		Session s = new Session();
		// One crab stands two blocks away and one eight blocks away, so the blinding reach must
		// lie between the two.
		CrabEntity near = crabAt(s, 2, 64, 0), far = crabAt(s, 8, 64, 0);
		s.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MiraculousBlockModItems.RUNE_DARKAS.get(), 2));
		use(s, InteractionHand.MAIN_HAND);
		assertTrue(near.m_21023_(MobEffects.f_19610_));
		assertFalse(far.m_21023_(MobEffects.f_19610_));
		assertFalse(s.player.m_21023_(MobEffects.f_19610_));
		// The barrier effect on the user must last 120 ticks.
		assertEquals(120, s.player.m_21124_(MiraculousBlockModMobEffects.BARRIEROF_DARKNESS.get()).m_19557_());
		// Only one of the two runes in the stack is used up.
		assertEquals(1, s.player.m_21205_().m_41613_());
	}

	@Test
	void theTerraRuneEntombsOthersInTheGroundTheyStandOnAndHurtsThem() {
		Session s = new Session();
		Level level = s.player.m_9236_();
		// The block under the crab at y 63 is the block the rune raises around it.
		level.m_7731_(new BlockPos(2, 63, 0), Blocks.f_50440_.m_49966_(), 3);
		CrabEntity crab = crabAt(s, 2, 64, 0);
		float health = crab.getHealthValue();
		s.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MiraculousBlockModItems.RUNE_TERRA.get()));
		use(s, InteractionHand.MAIN_HAND);
		// The crab's column at y 64 and y 65 must become that same block, while the user's own
		// spot at the origin stays as asserted below.
		assertSame(Blocks.f_50440_, level.m_8055_(new BlockPos(2, 64, 0)).m_60734_());
		assertSame(Blocks.f_50440_, level.m_8055_(new BlockPos(2, 65, 0)).m_60734_());
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		// Expects five damage, floored at zero for a crab with less health than that.
		assertEquals(Math.max(health - 5, 0), crab.getHealthValue());
		// The single rune is used up, leaving the hand stack empty.
		assertTrue(s.player.m_21205_().m_41619_());
	}
}
