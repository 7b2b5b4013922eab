/*
 * Exercises PlayerVariables in three ways: an explicit sync from the server player to the client's
 * separate copy, a write to NBT and a read back into a new instance, and the copy made when the
 * server moves the player to a dimension or respawns them.
 */
package net.mcreator.miraculousnewworld;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.miraculousnewworld.network.MiraculousBlockModVariables.PlayerVariables;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class PlayerVariablesTest {
	@Test
	void aServerValueReachesTheClientCopy() {
		Session s = new Session();
		PlayerVariables server = Session.vars(s.player);
		server.lb_suit_preference = 3;
		server.main_miraculous = "ladybug";
		// Values set on the server object reach the client only through syncPlayerVariables; the
		// client then holds a different object with equal fields.
		server.syncPlayerVariables(s.player);
		PlayerVariables client = Session.vars(s.client.f_91074_);
		assertNotSame(server, client);
		assertEquals(3, client.lb_suit_preference);
		assertEquals("ladybug", client.main_miraculous);
	}

	@Test
	void savedStateLoadsBack() {
		PlayerVariables saved = new PlayerVariables();
		saved.cat_weapon_preference = 2;
		saved.Plagg_hide = true;
		saved.save_helmet = new ItemStack(Items.f_42415_, 2);
		saved.box_direct = Direction.EAST;
		PlayerVariables loaded = new PlayerVariables();
		// The written tag goes through m_6426_ before readNBT, and all four kinds of field come
		// back intact: an int, a boolean, an ItemStack with its count and a Direction.
		loaded.readNBT(((CompoundTag) saved.writeNBT()).m_6426_());
		assertEquals(2, loaded.cat_weapon_preference);
		assertTrue(loaded.Plagg_hide);
		assertSame(Items.f_42415_, loaded.save_helmet.m_41720_());
		assertEquals(2, loaded.save_helmet.m_41613_());
		assertEquals(Direction.EAST, loaded.box_direct);
	}

	@Test
	void aCloneKeepsPreferencesAlwaysAndTheTransformationOnlyWithoutDeath() {
		Session s = new Session();
		PlayerVariables before = Session.vars(s.player);
		before.lb_weapon_preference = 4;
		before.save_helmet = new ItemStack(Items.f_42415_);
		// Changing into the same dimension keeps both the weapon preference and save_helmet.
		ServerPlayer back = s.server.changeDimension(s.player, s.player.m_9236_().m_46472_());
		assertEquals(4, Session.vars(back).lb_weapon_preference);
		assertSame(Items.f_42415_, Session.vars(back).save_helmet.m_41720_());
		// Respawning with true keeps the preference but empties save_helmet, and the client copy
		// still reads 4.
		ServerPlayer reborn = s.server.respawn(back, true);
		assertEquals(4, Session.vars(reborn).lb_weapon_preference);
		assertTrue(Session.vars(reborn).save_helmet.m_41619_());
		assertEquals(4, Session.vars(s.client.f_91074_).lb_weapon_preference);
	}
}
