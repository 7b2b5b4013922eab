/*
 * Places a miracle box block at one fixed position and drives it with right-clicks, quick-moves in
 * its menu, the escape key and menu buttons, all through a Session. The tests follow where a
 * stored jewel is kept (BoxItem_0 in player variables on server and client), how a button swaps
 * the block for another box type after a delay while keeping its facing, what drops out when a cat
 * box changes, and that breaking an open box puts the player back on the inventory menu.
 */
package net.mcreator.miraculousnewworld;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.miraculousnewworld.client.gui.MiracleBoxGUILadybugScreen;
import net.mcreator.miraculousnewworld.client.gui.MiracleBoxGuiClassicScreen;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModBlocks;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModItems;
import net.mcreator.miraculousnewworld.world.inventory.MiracleBoxGUILadybugMenu;
import net.mcreator.miraculousnewworld.world.inventory.MiracleBoxGuiCatMenu;
import net.mcreator.miraculousnewworld.world.inventory.MiracleBoxGuiClassicMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class MiracleBoxTest {
	/**
	 * Every test works on this position, two blocks east of the origin at height 64; rightClickBox
	 * aims at it and droppedAtTheBox searches around it.
	 */
	private static final BlockPos BOX = new BlockPos(2, 64, 0);

	/**
	 * Puts held in the main hand and uses it on BOX with a hit at the block's centre on its up
	 * face. In these tests, holding a box item places the block, and an empty stack opens the
	 * placed box's screen.
	 */
	private static void rightClickBox(Session s, ItemStack held) {
		s.player.m_21008_(InteractionHand.MAIN_HAND, held);
		s.player.f_8941_.m_7179_(s.player, s.player.serverLevel(), held, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(BOX), Direction.UP, BOX, false));
	}

	/**
	 * Collects the stacks of every item entity within one block of BOX, so the tests can tell
	 * whether a change spilled the box's contents.
	 */
	private static List<ItemStack> droppedAtTheBox(Session s) {
		return s.player.m_9236_().m_6443_(ItemEntity.class, new AABB(BOX).m_82400_(1), e -> true).stream().map(ItemEntity::stack).toList();
	}

	@Test
	void aPlacedBoxKeepsItsJewelsInThePlayerAcrossItsChangesUntilTheyAreTaken() {
		Session s = new Session();
		s.player.m_146922_(90); // facing west: the box's front faces east
		rightClickBox(s, new ItemStack(MiraculousBlockModItems.CLASSIS_MIRACLE_BOX.get()));
		assertSame(MiraculousBlockModBlocks.CLASSIS_MIRACLE_BOX.get(), s.player.m_9236_().m_8055_(BOX).m_60734_());
		s.ticks(2);
		// Two ticks after placement, the box's east-facing front is stored in the box_direct
		// player variable.
		assertEquals(Direction.EAST, Session.vars(s.player).box_direct);

		rightClickBox(s, ItemStack.f_41583_);
		assertInstanceOf(MiracleBoxGuiClassicScreen.class, s.client.f_91080_);
		s.ticks(1);
		s.player.m_150109_().m_6836_(9, new ItemStack(MiraculousBlockModItems.INACTIVELADYBUGMIRACULOUS.get()));
		s.player.f_36096_.m_7648_(s.player, 2); // shift-click inventory slot 9 into the box
		s.client.pressKey(GLFW.GLFW_KEY_ESCAPE);
		assertNull(s.client.f_91080_);
		// Closing with escape stores the jewel in BoxItem_0 both in the server player's variables
		// and in the client copy.
		assertSame(MiraculousBlockModItems.INACTIVELADYBUGMIRACULOUS.get(), Session.vars(s.player).BoxItem_0.m_41720_());
		assertSame(MiraculousBlockModItems.INACTIVELADYBUGMIRACULOUS.get(), Session.vars(s.client.f_91074_).BoxItem_0.m_41720_());

		rightClickBox(s, ItemStack.f_41583_);
		((Button) MiracleBoxGuiClassicMenu.guistate.get("button:button_ladybug")).press();
		assertNull(s.client.f_91080_);
		// The ladybug button closes the screen at once, but the swap waits: after 24 ticks the
		// block is still the classic box, and after the 25th it is the ladybug box, still facing
		// east.
		s.ticks(24);
		assertSame(MiraculousBlockModBlocks.CLASSIS_MIRACLE_BOX.get(), s.player.m_9236_().m_8055_(BOX).m_60734_());
		s.ticks(1);
		assertSame(MiraculousBlockModBlocks.LADYBUG_MIRACLE_BOX.get(), s.player.m_9236_().m_8055_(BOX).m_60734_());
		assertEquals(Direction.EAST, s.player.m_9236_().m_8055_(BOX).m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertEquals(List.of(), droppedAtTheBox(s)); // the jewel stays with the player alone

		rightClickBox(s, ItemStack.f_41583_);
		assertInstanceOf(MiracleBoxGUILadybugScreen.class, s.client.f_91080_);
		((Button) MiracleBoxGUILadybugMenu.guistate.get("button:button_classic")).press();
		// The classic button on the ladybug screen swaps back after the same 25 ticks.
		s.ticks(25);
		assertSame(MiraculousBlockModBlocks.CLASSIS_MIRACLE_BOX.get(), s.player.m_9236_().m_8055_(BOX).m_60734_());

		rightClickBox(s, ItemStack.f_41583_);
		s.ticks(1);
		// One tick after reopening the classic box, menu slot 0 shows the jewel again, restored
		// from BoxItem_0.
		assertSame(MiraculousBlockModItems.INACTIVELADYBUGMIRACULOUS.get(), s.player.f_36096_.m_38853_(0).m_7993_().m_41720_());
		s.player.f_36096_.m_7648_(s.player, 0); // take the jewel
		s.client.pressKey(GLFW.GLFW_KEY_ESCAPE);
		assertTrue(Session.vars(s.player).BoxItem_0.m_41619_());
		// Taking it out and closing empties BoxItem_0 and puts the jewel into the player's main
		// inventory list.
		assertTrue(s.player.m_150109_().f_35974_.stream().anyMatch(st -> st.m_41720_() == MiraculousBlockModItems.INACTIVELADYBUGMIRACULOUS.get()));
	}

	@Test
	void whatACatBoxHoldsFallsOutWhenItsButtonChangesIt() {
		Session s = new Session();
		// The cat box is placed and opened without setting a rotation, and five rubies are
		// quick-moved in from inventory slot 9 through menu slot 2.
		rightClickBox(s, new ItemStack(MiraculousBlockModItems.CAT_MIRACLE_BOX.get()));
		rightClickBox(s, ItemStack.f_41583_);
		s.ticks(1);
		s.player.m_150109_().m_6836_(9, new ItemStack(MiraculousBlockModItems.RUBY.get(), 5));
		s.player.f_36096_.m_7648_(s.player, 2);
		((Button) MiracleBoxGuiCatMenu.guistate.get("button:button_ladybug")).press();
		// Unlike the classic box, a changed cat box spills what it held: after 25 ticks it is a
		// ladybug box, and exactly one item entity with all five rubies lies near BOX.
		s.ticks(25);
		assertSame(MiraculousBlockModBlocks.LADYBUG_MIRACLE_BOX.get(), s.player.m_9236_().m_8055_(BOX).m_60734_());
		List<ItemStack> dropped = droppedAtTheBox(s);
		assertEquals(1, dropped.size());
		assertSame(MiraculousBlockModItems.RUBY.get(), dropped.get(0).m_41720_());
		assertEquals(5, dropped.get(0).m_41613_());
	}

	@Test
	void aBoxBrokenWhileItIsOpenClosesItsMenu() {
		Session s = new Session();
		rightClickBox(s, new ItemStack(MiraculousBlockModItems.CAT_MIRACLE_BOX.get()));
		rightClickBox(s, ItemStack.f_41583_);
		s.ticks(1);
		// The block is destroyed with drops; one tick later the player's open container menu must
		// be their own inventory menu again.
		s.player.m_9236_().m_46961_(BOX, true);
		s.ticks(1);
		assertSame(s.player.f_36095_, s.player.f_36096_);
	}
}
