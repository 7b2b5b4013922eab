/*
 * These tests check the transformation keys through a Session that holds a server player, a client
 * and a server. Each test starts a fresh Session and sets the player's variables through
 * Session.vars. It then equips a jewel, optionally with a kwami, through wear, and presses keys
 * through key. After running ticks it checks head and feet armour, Curios slots, entities found by
 * near, the chat log, played sounds and command teams. ladybug() runs the whole Z sequence so the
 * K and U tests can start from a finished suit.
 */
package net.mcreator.miraculousnewworld;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.miraculousnewworld.entity.PlaggEntity;
import net.mcreator.miraculousnewworld.entity.PlaggSadEntity;
import net.mcreator.miraculousnewworld.entity.SadTikkiEntity;
import net.mcreator.miraculousnewworld.entity.TikkiEntity;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModEntities;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModItems;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModMobEffects;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModSounds;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;
import top.theillusivec4.curios.api.CuriosApi;

/** The transformation keys (Z, K, U, O) of a player wearing a jewel in a Curios slot. */
class TransformationTest {
	/** The mod names no Curios slot id (no item procedure, no curios tag file): the earrings go in "curio", the ring in "ring". */
	static void wear(Session s, Item jewel, EntityType<?> kwami) {
		// Only the cat ring goes to "ring"; every other jewel, the ladybug earrings included, goes
		// to index 0 of "curio", so wearing the earrings twice replaces the same stack.
		CuriosApi.getCuriosHelper().setEquippedCurio(s.player, jewel == MiraculousBlockModItems.CAT_MIRACULOUS_BLACK.get() ? "ring" : "curio", 0, new ItemStack(jewel));
		// A null kwami skips the spawn, which lets a test press Z with no kwami in range;
		// otherwise the kwami is placed at (2, 64, 0), inside the box that near searches.
		if (kwami != null)
			kwami.m_262496_(s.player.serverLevel(), BlockPos.m_274561_(2, 64, 0), MobSpawnType.SPAWN_EGG);
	}

	/** Key mappings are the mod's statics: a key another test left held is let go first, so this press is a press. */
	static void key(Session s, int key) {
		s.client.releaseKey(key);
		s.client.pressKey(key);
		// The single tick between press and release lets the held key be handled before it is let
		// go.
		s.ticks(1);
		s.client.releaseKey(key);
	}

	static <T extends Entity> List<T> near(Session s, Class<T> type) {
		// The filter accepts every entity of the class inside the 30-wide region around the
		// player, so callers can count kwamis that were spawned or removed.
		return s.player.serverLevel().m_6443_(type, AABB.m_165882_(s.player.m_20182_(), 30, 30, 30), e -> true);
	}

	/** A Ladybug (suit 1, sound 1) fully transformed from black earrings, with a diamond worn on the head before. */
	static Session ladybug() {
		Session s = new Session();
		Session.vars(s.player).main_miraculous = "ladybug";
		Session.vars(s.player).lb_suit_preference = 1;
		Session.vars(s.player).lb_sound_preference = 1;
		// Unlike the Z test, this also sets the ladybug camo preference, which the U and K tests
		// build on.
		Session.vars(s.player).lb_camo_preference = 1;
		s.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42415_));
		wear(s, MiraculousBlockModItems.LADYBUGMIRACULOUSBLACKC.get(), MiraculousBlockModEntities.TIKKI.get());
		key(s, GLFW.GLFW_KEY_Z);
		// key already ran one tick, so the player has had 24 ticks since the press, one more than
		// the 23 after which the Z test first sees the suit helmet.
		s.ticks(23);
		return s;
	}

	@Test
	void zTransformsIntoTheLadybugSuit() {
		Session s = new Session();
		Session.vars(s.player).main_miraculous = "ladybug";
		Session.vars(s.player).lb_suit_preference = 1;
		Session.vars(s.player).lb_sound_preference = 1;
		s.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42415_));
		wear(s, MiraculousBlockModItems.LADYBUGMIRACULOUSBLACKC.get(), MiraculousBlockModEntities.TIKKI.get());
		key(s, GLFW.GLFW_KEY_Z);
		// The stage is read from the client player's variables: 1 right after the press, then back
		// to 0 once the armour is on.
		assertEquals(1, Session.vars(s.client.f_91074_).LadubigTransformationStage);
		assertTrue(near(s, TikkiEntity.class).isEmpty());
		assertTrue(CuriosApi.getCuriosHelper().findCurios(s.player, MiraculousBlockModItems.LADYBUGMIRACULOUSBLACKC.get()).isEmpty());
		assertSame(MiraculousBlockModItems.YO_YO.get(), s.player.m_21206_().m_41720_());
		// The first three chat lines are skipped, and after them exactly one message must remain.
		assertEquals(List.of("Tikki, spots on!."), s.player.chatLog.subList(3, s.player.chatLog.size()));
		assertTrue(s.player.m_9236_().soundsPlayed.contains(MiraculousBlockModSounds.LADYBUG_TRANSFORMATION.get()));
		assertEquals("ladybug", s.server.m_129892_().teamOf("Dev"));
		// Trace: 1 tick in key plus 21 here still leaves the old head item; the 23rd tick swaps in
		// the suit and keeps the old item in save_helmet.
		s.ticks(21);
		assertSame(Items.f_42415_, s.player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		s.ticks(1);
		assertSame(MiraculousBlockModItems.LADYBUG_HELMET.get(), s.player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertSame(MiraculousBlockModItems.LADYBUG_BOOTS.get(), s.player.m_6844_(EquipmentSlot.FEET).m_41720_());
		assertSame(Items.f_42415_, Session.vars(s.player).save_helmet.m_41720_());
		assertEquals(0, Session.vars(s.client.f_91074_).LadubigTransformationStage);
	}

	@Test
	void theFirstToxicbugTransformationMakesTheRedLadybugTeamAndJoinsIt() {
		Session s = new Session();
		Session.vars(s.player).main_miraculous = "ladybug";
		// Preference 7 is the suit this test's name calls Toxicbug; its first use must both create
		// the "ladybug" team with colour red and join the player "Dev".
		Session.vars(s.player).lb_suit_preference = 7;
		wear(s, MiraculousBlockModItems.LADYBUGMIRACULOUSBLACKC.get(), MiraculousBlockModEntities.TIKKI.get());
		key(s, GLFW.GLFW_KEY_Z);
		assertEquals("ladybug", s.server.m_129892_().teamOf("Dev"));
		assertEquals("red", s.server.m_129892_().teamOptions.get("ladybug").get("color"));
	}

	@Test
	void zTransformsIntoTheCatSuitWithTheStaffOfThePreferredLook() {
		Session s = new Session();
		Session.vars(s.player).main_miraculous = "cat";
		Session.vars(s.player).cat_suit_preference = 1;
		Session.vars(s.player).cat_sound_preference = 1;
		// Weapon preference 3 comes back as the value 3f of the staff's cat_staff_skin item
		// property.
		Session.vars(s.player).cat_weapon_preference = 3;
		wear(s, MiraculousBlockModItems.CAT_MIRACULOUS_BLACK.get(), MiraculousBlockModEntities.PLAGG.get());
		key(s, GLFW.GLFW_KEY_Z);
		s.ticks(20);
		assertSame(MiraculousBlockModItems.CAT_NOIR_HELMET.get(), s.player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertSame(MiraculousBlockModItems.CAT_NOIR_BOOTS.get(), s.player.m_6844_(EquipmentSlot.FEET).m_41720_());
		// Nothing was worn on the head, so the saved helmet stays empty.
		assertTrue(Session.vars(s.player).save_helmet.m_41619_());
		// The staff is expected at index 0 of the inventory list.
		ItemStack staff = s.player.m_150109_().f_35974_.get(0);
		assertSame(MiraculousBlockModItems.CAT_STAFF.get(), staff.m_41720_());
		assertEquals(3f, ItemProperties.getProperty(staff.m_41720_(), new ResourceLocation("miraculous_block:cat_staff_skin")).call(staff, s.client.f_91073_, s.client.f_91074_, 0));
		assertTrue(s.player.chatLog.contains("Plagg, claws out!"));
		assertTrue(s.player.m_9236_().soundsPlayed.contains(MiraculousBlockModSounds.CATNOIR_TRANSFORMTION.get()));
		assertEquals("cat", s.server.m_129892_().teamOf("Dev"));
		assertTrue(near(s, PlaggEntity.class).isEmpty());
	}

	@Test
	void withoutAKwamiNearbyOrWithAnotherMainMiraculousZDoesNothing() {
		Session s = new Session();
		Session.vars(s.player).main_miraculous = "ladybug";
		Session.vars(s.player).lb_suit_preference = 1;
		// The first press has no kwami nearby; the second has Tikki but main_miraculous is "cat",
		// and neither may transform.
		wear(s, MiraculousBlockModItems.LADYBUGMIRACULOUSBLACKC.get(), null);
		key(s, GLFW.GLFW_KEY_Z);
		Session.vars(s.player).main_miraculous = "cat";
		wear(s, MiraculousBlockModItems.LADYBUGMIRACULOUSBLACKC.get(), MiraculousBlockModEntities.TIKKI.get());
		key(s, GLFW.GLFW_KEY_Z);
		// The wait of 24 ticks is past the point where a transformation would have put on the
		// helmet.
		s.ticks(24);
		assertTrue(s.player.m_6844_(EquipmentSlot.HEAD).m_41619_());
		// Exactly one pair of earrings remains, because the second wear replaced the first stack
		// in the same slot.
		assertEquals(1, CuriosApi.getCuriosHelper().findCurios(s.player, MiraculousBlockModItems.LADYBUGMIRACULOUSBLACKC.get()).size());
		// The Tikki spawned by the second wear must still be present, so Z consumed no kwami.
		assertEquals(1, near(s, TikkiEntity.class).size());
	}

	@Test
	void kGivesTheArmourAndTheJewelBackAndASadKwamiAppears() {
		Session s = ladybug();
		key(s, GLFW.GLFW_KEY_K);
		// 42 ticks cover the detransformation before the armour, the jewel and the sad kwami are
		// checked.
		s.ticks(42);
		assertSame(Items.f_42415_, s.player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertTrue(s.player.m_6844_(EquipmentSlot.FEET).m_41619_());
		assertTrue(s.player.m_21206_().m_41619_());
		assertTrue(s.player.m_150109_().m_36063_(new ItemStack(MiraculousBlockModItems.LADYBUGMIRACULOUSBLACKC.get())));
		assertTrue(s.player.chatLog.contains("Spots off."));
		assertNull(s.server.m_129892_().teamOf("Dev"));
		List<SadTikkiEntity> sad = near(s, SadTikkiEntity.class);
		assertEquals(1, sad.size());
		// The sad kwami must record the player's UUID as its owner.
		assertEquals(s.player.getUUIDValue(), sad.get(0).ownerUUID());
	}

	@Test
	void kDuringTheTimerEndsItAndTheSuitComesOffOnce() {
		Session s = ladybug();
		// The yoyo in hand plus G starts the ability timer, so K arrives while it runs.
		AbilityTest.yoyoInHand(s);
		key(s, GLFW.GLFW_KEY_G);
		key(s, GLFW.GLFW_KEY_K);
		s.ticks(42);
		assertFalse(s.player.m_21023_(MiraculousBlockModMobEffects.LADYBUG_DETRANSFORMATION_EFFECT.get()));
		assertSame(Items.f_42415_, s.player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertEquals(1, near(s, SadTikkiEntity.class).size());
		// Ending the timer and pressing K must not both detransform: "Spots off." appears only
		// once.
		assertEquals(1, s.player.chatLog.stream().filter("Spots off."::equals).count());
	}

	@Test
	void uUnifiesWithTheCatRingWornAndKDividesAgain() {
		Session s = ladybug();
		Session.vars(s.player).BugNoir_Suit_pref = 1;
		// Cat camo 5 and Bug Noir suit 1 are set before wearing the ring, because U reads them
		// when unifying.
		Session.vars(s.player).cat_camo_preference = 5;
		wear(s, MiraculousBlockModItems.CAT_MIRACULOUS_BLACK.get(), MiraculousBlockModEntities.PLAGG.get());
		key(s, GLFW.GLFW_KEY_U);
		s.ticks(45);
		assertSame(MiraculousBlockModItems.BUG_NOIR_HELMET.get(), s.player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertSame(MiraculousBlockModItems.BUG_NOIR_BOOTS.get(), s.player.m_6844_(EquipmentSlot.FEET).m_41720_());
		assertTrue(CuriosApi.getCuriosHelper().findCurios(s.player, MiraculousBlockModItems.CAT_MIRACULOUS_BLACK.get()).isEmpty());
		assertTrue(near(s, PlaggEntity.class).isEmpty());
		ItemStack staff = s.player.m_150109_().f_35974_.get(0);
		assertSame(MiraculousBlockModItems.CAT_STAFF.get(), staff.m_41720_());
		// The unified staff carries a level 1 enchantment, checked through EnchantmentHelper.
		assertEquals(1, EnchantmentHelper.m_44843_(Enchantments.f_44963_, staff));
		// K after unification divides back to the ladybug suit rather than removing all armour,
		// returns the ring to the inventory and leaves one sad Plagg.
		key(s, GLFW.GLFW_KEY_K);
		s.ticks(42);
		assertSame(MiraculousBlockModItems.LADYBUG_HELMET.get(), s.player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertTrue(s.player.chatLog.contains("Plagg, divide!"));
		assertTrue(s.player.m_150109_().m_36063_(new ItemStack(MiraculousBlockModItems.CAT_MIRACULOUS_BLACK.get())));
		assertEquals(1, near(s, PlaggSadEntity.class).size());
	}

	@Test
	void releasingOHidesTheKwamiAndReleasingItAgainShowsIt() {
		Session s = new Session();
		// Tikki is spawned with no jewel worn, so hiding does not depend on a transformation.
		TikkiEntity tikki = (TikkiEntity) MiraculousBlockModEntities.TIKKI.get().m_262496_(s.player.serverLevel(), BlockPos.m_274561_(2, 64, 0), MobSpawnType.SPAWN_EGG);
		s.client.pressKey(GLFW.GLFW_KEY_O);
		// Holding O changes nothing yet; the hide happens on release, and Tikki_hide is set while
		// Plagg_hide stays false.
		assertFalse(tikki.m_20145_());
		s.client.releaseKey(GLFW.GLFW_KEY_O);
		assertTrue(tikki.m_20145_());
		assertTrue(Session.vars(s.player).Tikki_hide);
		assertFalse(Session.vars(s.player).Plagg_hide);
		// A second full press and release shows Tikki again and clears Tikki_hide.
		key(s, GLFW.GLFW_KEY_O);
		assertFalse(tikki.m_20145_());
		assertFalse(Session.vars(s.player).Tikki_hide);
	}
}
