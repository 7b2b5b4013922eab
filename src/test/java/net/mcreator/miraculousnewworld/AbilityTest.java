/*
 * Drives a Session holding a server player, a client player and a tick clock. The
 * TransformationTest helpers transform the player and press keys, and the checks then run on both
 * players. Each test builds a fresh session before acting. The checks cover chat lines, sounds
 * played, inventory contents, armour slots, mob effects and player variables, including the client
 * copy of the use counter.
 */
package net.mcreator.miraculousnewworld;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.miraculousnewworld.init.MiraculousBlockModEntities;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModGameRules;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModItems;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModMobEffects;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModSounds;
import net.minecraft.advancements.Advancement;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

/** The first ability (G) for the Ladybug, Cat and unified suits, the second-ability key (H) and the timer a power starts. */
class AbilityTest {
	/** The yo-yo the suit put in the off hand goes to the main hand, as the swap-hands key does. */
	static void yoyoInHand(Session s) {
		// Order matters: the off-hand stack is copied into the main hand before the off hand is
		// emptied.
		s.player.m_21008_(InteractionHand.MAIN_HAND, s.player.m_21206_());
		s.player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
	}

	/**
	 * Sets the cat variables before wearing the black cat miraculous with Plagg, then presses Z.
	 * Tests that use this session start after the 23 ticks that follow.
	 */
	static Session catNoir() {
		Session s = new Session();
		Session.vars(s.player).main_miraculous = "cat";
		Session.vars(s.player).cat_suit_preference = 1;
		TransformationTest.wear(s, MiraculousBlockModItems.CAT_MIRACULOUS_BLACK.get(), MiraculousBlockModEntities.PLAGG.get());
		TransformationTest.key(s, GLFW.GLFW_KEY_Z);
		s.ticks(23);
		return s;
	}

	static void award(ServerPlayer player, String id) {
		// Looks the advancement up on the server and awards every criterion still open, which
		// completes it.
		Advancement adv = player.f_8924_.m_129889_().m_136041_(new ResourceLocation(id));
		for (String criterion : player.m_8960_().m_135996_(adv).m_8219_())
			player.m_8960_().m_135988_(adv, criterion);
	}

	@Test
	void gWithTheYoyoCallsALuckyCharmAndStartsTheTimer() {
		Session s = TransformationTest.ladybug();
		yoyoInHand(s);
		TransformationTest.key(s, GLFW.GLFW_KEY_G);
		assertTrue(s.player.m_21023_(MiraculousBlockModMobEffects.LADYBUG_DETRANSFORMATION_EFFECT.get()));
		// Read from the client player's variables, so this also checks that the count reached the
		// client.
		assertEquals(1, Session.vars(s.client.f_91074_).power_Used_times);
		// The chat line is checked only after one more tick.
		s.ticks(1);
		assertTrue(s.player.chatLog.contains("Lucky Charm!."));
		// The charm is found by the forge:luckycharm item tag, first in the server inventory and
		// then in the client one.
		assertTrue(s.player.m_150109_().f_35974_.stream().anyMatch(st -> st.m_204117_(ItemTags.create(new ResourceLocation("forge:luckycharm")))));
		assertTrue(s.client.f_91074_.m_150109_().f_35974_.stream().anyMatch(st -> st.m_204117_(ItemTags.create(new ResourceLocation("forge:luckycharm")))));
		assertTrue(s.player.m_9236_().soundsPlayed.contains(MiraculousBlockModSounds.LUCKY_CHARM_SOUND.get()));
	}

	@Test
	void withoutLimitsEveryGDrawsACharmTheTrampolineAmongThem() {
		Session s = TransformationTest.ladybug();
		award(s.player, "miraculous_block:removing_limits");
		yoyoInHand(s);
		// The loop bounds the search: up to 300 presses, 2 ticks apart, stopping as soon as a
		// trampoline is in the inventory. The assert after it fails if none came.
		for (int press = 0; press < 300 && !s.player.m_150109_().m_36063_(new ItemStack(MiraculousBlockModItems.TRAMPOLINE.get())); press++) {
			TransformationTest.key(s, GLFW.GLFW_KEY_G);
			s.ticks(2);
		}
		assertTrue(s.player.m_150109_().m_36063_(new ItemStack(MiraculousBlockModItems.TRAMPOLINE.get())));
	}

	@Test
	void gWithTheLuckyCharmInHandSaysMiraculousLadybugAndUsesItUp() {
		Session s = TransformationTest.ladybug();
		// With the spoon charm in the main hand, G must leave the hand empty.
		s.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MiraculousBlockModItems.LUCKY_CHARM_SPOON.get()));
		TransformationTest.key(s, GLFW.GLFW_KEY_G);
		assertTrue(s.player.m_21205_().m_41619_());
		assertTrue(s.player.chatLog.contains("Miraculous Ladybug!"));
		assertTrue(s.player.m_9236_().soundsPlayed.contains(MiraculousBlockModSounds.MIRACULOUS_LADYBUG.get()));
	}

	@Test
	void aHeroOfTheVillageWhoFoundTheBoxAndTheGrimoireGetsTheGuardianSuit() {
		Session s = TransformationTest.ladybug();
		award(s.player, "miraculous_block:ancient_knowledge");
		award(s.player, "miraculous_block:miracle_box");
		yoyoInHand(s);
		TransformationTest.key(s, GLFW.GLFW_KEY_G);
		// Two advancements alone still give the plain helmet. The second session adds
		// hero_of_the_village and must get the guardian helmet and boots.
		assertSame(MiraculousBlockModItems.LADYBUG_HELMET.get(), s.player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		s = TransformationTest.ladybug();
		award(s.player, "miraculous_block:ancient_knowledge");
		award(s.player, "miraculous_block:miracle_box");
		award(s.player, "minecraft:adventure/hero_of_the_village");
		yoyoInHand(s);
		TransformationTest.key(s, GLFW.GLFW_KEY_G);
		assertSame(MiraculousBlockModItems.LADYBUG_GUARDIAN_HELMET.get(), s.player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertSame(MiraculousBlockModItems.LADYBUG_GUARDIAN_BOOTS.get(), s.player.m_6844_(EquipmentSlot.FEET).m_41720_());
	}

	@Test
	void gAsCatNoirGivesOneCataclysmUntilItsTimerEnds() {
		Session s = catNoir();
		// Two presses, yet there must be exactly one cataclysm item, one chat line and one counted
		// use.
		TransformationTest.key(s, GLFW.GLFW_KEY_G);
		TransformationTest.key(s, GLFW.GLFW_KEY_G);
		assertEquals(1, s.player.m_150109_().f_35974_.stream().filter(st -> st.m_41720_() == MiraculousBlockModItems.CATACLYSM.get()).count());
		assertEquals(1, s.player.chatLog.stream().filter("Cataclysm!"::equals).count());
		assertTrue(s.player.m_21023_(MiraculousBlockModMobEffects.CAT_DETRANSFORMATION.get()));
		assertEquals(1, Session.vars(s.player).power_Used_times);
	}

	@Test
	void theUseThatReachesTheGrowingUpRuleLiftsTheLimits() {
		Session s = catNoir();
		// Setting the rule to 1 makes this first use the one that reaches it.
		s.player.m_9236_().m_6106_().m_5470_().getRule(MiraculousBlockModGameRules.NUMBERFORGROWINGUP).set(1);
		TransformationTest.key(s, GLFW.GLFW_KEY_G);
		Advancement limits = s.server.m_129889_().m_136041_(new ResourceLocation("miraculous_block:removing_limits"));
		assertTrue(s.player.m_8960_().m_135996_(limits).m_8193_());
	}

	@Test
	void gInAUnifiedSuitWithAnEmptyHandCastsCataclysm() {
		Session s = TransformationTest.ladybug();
		// BugNoir_Suit_pref 1 plus the cat miraculous and U leads to the unified suit. yoyoInHand
		// is never called, so the main hand is still empty when G is pressed.
		Session.vars(s.player).BugNoir_Suit_pref = 1;
		TransformationTest.wear(s, MiraculousBlockModItems.CAT_MIRACULOUS_BLACK.get(), MiraculousBlockModEntities.PLAGG.get());
		TransformationTest.key(s, GLFW.GLFW_KEY_U);
		s.ticks(45);
		TransformationTest.key(s, GLFW.GLFW_KEY_G);
		assertTrue(s.player.chatLog.contains("Cataclysm!"));
		assertTrue(s.player.m_150109_().m_36063_(new ItemStack(MiraculousBlockModItems.CATACLYSM.get())));
		assertTrue(s.player.m_21023_(MiraculousBlockModMobEffects.CAT_DETRANSFORMATION.get()));
	}

	@Test
	void hReachesTheServerAndChangesNothing() {
		Session s = TransformationTest.ladybug();
		// The variables are snapshot as NBT, so the later equality compares every field at once.
		CompoundTag before = (CompoundTag) Session.vars(s.player).writeNBT();
		int chat = s.player.chatLog.size();
		TransformationTest.key(s, GLFW.GLFW_KEY_H);
		assertEquals(before, Session.vars(s.player).writeNBT());
		assertEquals(chat, s.player.chatLog.size());
		assertSame(MiraculousBlockModItems.LADYBUG_HELMET.get(), s.player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		// The yo-yo must still be in the off hand, where the suit put it.
		assertSame(MiraculousBlockModItems.YO_YO.get(), s.player.m_21206_().m_41720_());
	}

	@Test
	void theTimerAPowerStartsTakesTheSuitOffWhenItRunsOut() {
		Session s = TransformationTest.ladybug();
		yoyoInHand(s);
		TransformationTest.key(s, GLFW.GLFW_KEY_G);
		// 5999 ticks after the power, the helmet is still on. 41 more ticks, 6040 in all, must end
		// the effect, remove the helmet and print "Spots off.".
		s.ticks(5999);
		assertSame(MiraculousBlockModItems.LADYBUG_HELMET.get(), s.player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		s.ticks(41);
		assertFalse(s.player.m_21023_(MiraculousBlockModMobEffects.LADYBUG_DETRANSFORMATION_EFFECT.get()));
		assertTrue(s.player.m_6844_(EquipmentSlot.HEAD).m_41720_() != MiraculousBlockModItems.LADYBUG_HELMET.get());
		assertTrue(s.player.chatLog.contains("Spots off."));
	}
}
