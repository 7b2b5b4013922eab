/*
 * Covers the cat staff in the hand. A plain right-click vaults the player upward on a staff entity
 * that disappears afterwards. Sneaking turns the staff into a shield chosen by the player's weapon
 * preference, and the shield, once released, is thrown. The staffs' model property follows the
 * client's copy of that preference.
 */
package net.mcreator.miraculousnewworld;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.miraculousnewworld.entity.CatShieldAntiEntity;
import net.mcreator.miraculousnewworld.entity.VerylongstaffEntity;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModItems;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModSounds;
import net.mcreator.miraculousnewworld.network.MiraculousBlockModVariables.PlayerVariables;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;

class CatStaffTest {
	private static Session holdingTheLongStaff() {
		Session s = new Session();
		s.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MiraculousBlockModItems.CAT_STAFF_LONG.get()));
		return s;
	}

	private static void rightClick(Session s) {
		// Uses the held item without aiming at a block, which is the path all of these tests
		// exercise.
		s.player.f_8941_.m_6261_(s.player, s.player.m_9236_(), s.player.m_21205_(), InteractionHand.MAIN_HAND);
	}

	private static int staffs(Session s) {
		// Counts staff entities in a box of 100 by 200 by 100 around the origin, large enough to
		// hold the vault.
		return s.player.m_9236_().m_6443_(VerylongstaffEntity.class, new AABB(-50, 0, -50, 50, 200, 50), e -> true).size();
	}

	@Test
	void theLongStaffVaultsThePlayerUpOnAStaffThatIsTakenAwayAfter() {
		Session s = holdingTheLongStaff();
		rightClick(s);
		assertTrue(s.player.m_9236_().soundsPlayed.contains(MiraculousBlockModSounds.CAT_STAFF_SOUND.get()));
		assertTrue(s.player.m_21023_(MobEffects.f_19591_));
		assertEquals(1, staffs(s));
		assertTrue(s.player.m_20186_() > 64);
		// Fifteen ticks give the staff time to finish lifting the player before the height is
		// compared.
		s.ticks(15);
		assertEquals(77, s.player.m_20186_(), 1e-6); // 0.5 then 5 lifts of 2.5
		// Three more ticks, 18 after the click, are enough for the staff entity to be removed.
		s.ticks(3);
		assertEquals(0, staffs(s));
	}

	@Test
	void sneakingTurnsTheStaffIntoTheShieldOfTheChosenLookWithVanishingCurse() {
		Session s = holdingTheLongStaff();
		// The preference is written straight into the server-side variables before the sneaking
		// click, and value 2 is expected to yield CAT_SHIELD_ANTI.
		Session.vars(s.player).cat_weapon_preference = 2;
		s.player.setShiftKeyDown(true);
		rightClick(s);
		assertSame(MiraculousBlockModItems.CAT_SHIELD_ANTI.get(), s.player.m_21205_().m_41720_());
		assertEquals(0, staffs(s));
		// The curse is read one tick later because it is added on the next tick, not during the
		// click itself.
		s.ticks(1);
		assertEquals(1, EnchantmentHelper.m_44843_(Enchantments.f_44963_, s.player.m_21205_()));
	}

	@Test
	void releasingAShieldThrowsItAndWhenSneakingTurnsItBackIntoTheLongStaff() {
		Session s = new Session();
		s.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MiraculousBlockModItems.CAT_SHIELD_ANTI.get()));
		rightClick(s);
		// Releasing the item is what throws the shield: one shield entity must exist afterwards,
		// and the effect on the player has amplifier 3.
		s.player.releaseUsingItem();
		assertEquals(1, s.player.m_9236_().m_6443_(CatShieldAntiEntity.class, new AABB(-50, 0, -50, 50, 200, 50), e -> true).size());
		assertEquals(3, s.player.m_21124_(MobEffects.f_19591_).amplifier());
		// The same release done while sneaking turns the shield back into the long staff instead
		// of throwing it, and the curse again appears only after ticks pass.
		s.player.setShiftKeyDown(true);
		rightClick(s);
		s.player.releaseUsingItem();
		assertSame(MiraculousBlockModItems.CAT_STAFF_LONG.get(), s.player.m_21205_().m_41720_());
		s.ticks(2);
		assertEquals(1, EnchantmentHelper.m_44843_(Enchantments.f_44963_, s.player.m_21205_()));
	}

	@Test
	void bothStaffsShowTheClientsWeaponPreference() {
		Session s = new Session();
		PlayerVariables vars = Session.vars(s.player);
		vars.cat_weapon_preference = 4;
		// syncPlayerVariables sends the server value to the client player, whose copy the model
		// property reads.
		vars.syncPlayerVariables(s.player);
		ItemStack staff = new ItemStack(MiraculousBlockModItems.CAT_STAFF.get());
		assertEquals(4f, ItemProperties.getProperty(MiraculousBlockModItems.CAT_STAFF.get(), new ResourceLocation("miraculous_block:cat_staff_skin")).call(staff, s.client.f_91073_, s.client.f_91074_, 0));
		assertEquals(4f, ItemProperties.getProperty(MiraculousBlockModItems.CAT_STAFF_LONG.get(), new ResourceLocation("miraculous_block:cat_staff_long_skin")).call(staff, s.client.f_91073_, s.client.f_91074_, 0));
		// Without an entity to read a preference from, the property falls back to 0.
		assertEquals(0f, ItemProperties.getProperty(MiraculousBlockModItems.CAT_STAFF.get(), new ResourceLocation("miraculous_block:cat_staff_skin")).call(staff, s.client.f_91073_, null, 0));
	}
}
