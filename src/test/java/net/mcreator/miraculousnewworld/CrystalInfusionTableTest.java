/*
 * Places the crystal infusion table from its item, then uses it to open the matching screen and
 * menu. The menu remembers the table's position. Pressing the screen's image button and ticking
 * once leaves the screen, the menu and the block all unchanged.
 */
package net.mcreator.miraculousnewworld;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.miraculousnewworld.client.gui.CrustelInfusionGUIScreen;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModBlocks;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModItems;
import net.mcreator.miraculousnewworld.world.inventory.CrustelInfusionGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class CrystalInfusionTableTest {
	@Test
	void aPlacedTableOpensItsScreenAndItsButtonChangesNothing() {
		Session s = new Session();
		BlockPos pos = new BlockPos(3, 64, 1);
		BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false);
		ItemStack table = new ItemStack(MiraculousBlockModItems.CRYSTALINFUSIONTABLE.get());
		s.player.m_21008_(InteractionHand.MAIN_HAND, table);
		// Places the table at pos from the held item; a block entity must exist there afterwards.
		s.player.f_8941_.m_7179_(s.player, s.player.serverLevel(), table, InteractionHand.MAIN_HAND, hit);
		assertSame(MiraculousBlockModBlocks.CRYSTALINFUSIONTABLE.get(), s.player.m_9236_().m_8055_(pos).m_60734_());
		assertNotNull(s.player.m_9236_().m_7702_(pos));

		// A second use on the same hit, with whatever the hand now holds, opens the table instead
		// of placing another.
		s.player.f_8941_.m_7179_(s.player, s.player.serverLevel(), s.player.m_21205_(), InteractionHand.MAIN_HAND, hit);
		CrustelInfusionGUIScreen screen = assertInstanceOf(CrustelInfusionGUIScreen.class, s.client.f_91080_);
		CrustelInfusionGUIMenu menu = assertInstanceOf(CrustelInfusionGUIMenu.class, s.player.f_36096_);
		// The menu's x, y and z hold the table's position.
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
		((Button) CrustelInfusionGUIMenu.guistate.get("button:imagebutton_crystalbutton1")).press();
		s.ticks(1);
		assertSame(screen, s.client.f_91080_);
		assertSame(menu, s.player.f_36096_);
		assertSame(MiraculousBlockModBlocks.CRYSTALINFUSIONTABLE.get(), s.player.m_9236_().m_8055_(pos).m_60734_());
	}
}
