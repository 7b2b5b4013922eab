/*
 * Throws the yo-yo and the shield items from a logged-in Session, then ticks the server and client
 * so that hits and weapon swaps can resolve. throwHeld finds the thrown entity by comparing the
 * world's entities before and after the use. The pull values and the yoyo_move flag come from the
 * player variables that Session.vars reads, and the resulting weapon comes from the main hand.
 */
package net.mcreator.miraculousnewworld;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.miraculousnewworld.entity.YoYoProjectileEntity;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModItems;
import net.mcreator.miraculousnewworld.network.MiraculousBlockModVariables.PlayerVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** The thrown yo-yo hitting a block or an entity, and the yo-yo and cat shields. */
class ProjectilesTest {
	/** Holds right-click with the item in the main hand, then lets go; returns what was thrown. */
	private static Entity throwHeld(Session s, ServerPlayer player, Item item) {
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The snapshot is copied before the throw, so the later filter keeps only the entities
		// that appeared during the use.
		List<Entity> before = List.copyOf(player.m_9236_().allEntities());
		player.f_8941_.m_6261_(player, player.m_9236_(), stack, InteractionHand.MAIN_HAND);
		player.releaseUsingItem();
		List<Entity> thrown = player.m_9236_().allEntities().stream().filter(e -> !before.contains(e)).toList();
		// Exactly one new entity is required, so a throw that spawns nothing, or several things,
		// fails here instead of returning the wrong one.
		assertEquals(1, thrown.size());
		return thrown.get(0);
	}

	@Test
	void aYoYoThatReachesABlockSetsThePullTowardIt() {
		Session s = new Session();
		s.player.m_9236_().m_7731_(new BlockPos(0, 65, 6), Blocks.f_50069_.m_49966_(), 3);
		Entity yoyo = throwHeld(s, s.player, MiraculousBlockModItems.YO_YO_PROJECTILE.get());
		assertInstanceOf(YoYoProjectileEntity.class, yoyo);
		assertFalse(Session.vars(s.player).yoyo_move);
		// Four ticks give the yo-yo time to cover the six blocks to the placed block and be
		// removed.
		s.ticks(4);
		PlayerVariables vars = Session.vars(s.player);
		// Each expected pull is a coordinate of the hit block minus 0.5, 64 and 0.5, divided by
		// 19; for x that is -0.5 / 19, about -0.026.
		assertEquals((0 - 0.5) / 19, vars.yoyoX, 1e-9);
		assertEquals((65 - 64.0) / 19, vars.yoyoY, 1e-9);
		assertEquals((6 - 0.5) / 19, vars.yoyoZ, 1e-9);
		assertEquals(5, vars.yoyoN);
		assertTrue(yoyo.isRemoved());
	}

	@Test
	void aYoYoThrownSneakingThatHitsAPlayerStopsTheirPull() {
		Session s = new Session();
		ServerPlayer other = s.server.login("Other");
		other.placeAt(0.5, 64, 5.5);
		Session.vars(other).yoyo_move = true;
		s.player.setShiftKeyDown(true);
		Entity yoyo = throwHeld(s, s.player, MiraculousBlockModItems.YO_YO_PROJECTILE.get());
		// Thrown while sneaking, the thrower's own yoyo_move is set at once, unlike the standing
		// throw above.
		assertTrue(Session.vars(s.player).yoyo_move);
		s.ticks(4);
		assertFalse(Session.vars(other).yoyo_move);
		assertTrue(other.getHealthValue() < 20);
		assertTrue(yoyo.isRemoved());
	}

	@Test
	void theShieldsFlyAndTurnBackIntoTheirWeaponWhenSneaking() {
		Session s = new Session();
		s.player.setShiftKeyDown(true);
		int shields = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = ForgeRegistries.ITEMS.getKey(item).toString();
			// Keeps only names in the miraculous_block namespace that contain either spelling,
			// shield or shiled.
			if (!name.startsWith("miraculous_block:") || !name.matches(".*(shield|shiled).*"))
				continue;
			shields++;
			Entity thrown = throwHeld(s, s.player, item);
			// The projectile type name is the item name with projectile_ after the colon, so
			// miraculous_block:x_shield expects miraculous_block:projectile_x_shield.
			assertEquals(name.replace(":", ":projectile_"), ForgeRegistries.ENTITY_TYPES.getKey(thrown.entityType()).toString());
			assertEquals(AbstractArrow.Pickup.DISALLOWED, ((AbstractArrow) thrown).f_36705_);
			// Names containing cat_shield must turn back into the long cat staff, and every other
			// match into the yo-yo.
			Item weapon = name.contains("cat_shield") ? MiraculousBlockModItems.CAT_STAFF_LONG.get() : MiraculousBlockModItems.YO_YO.get();
			assertSame(weapon, s.player.m_21205_().m_41720_(), name);
			s.ticks(2);
			assertEquals(1, EnchantmentHelper.m_44843_(Enchantments.f_44963_, s.player.m_21205_()), name);
		}
		// Pinning the count at 15 stops a filter that matched nothing from passing silently.
		assertEquals(15, shields);
	}

	@Test
	void aCatShieldThrownStandingSlowsTheFallInstead() {
		Session s = new Session();
		throwHeld(s, s.player, MiraculousBlockModItems.CAT_SHIELD_CLASSIC.get());
		assertSame(MiraculousBlockModItems.CAT_SHIELD_CLASSIC.get(), s.player.m_21205_().m_41720_());
		// Thrown while standing, the shield stays in hand and the effect checked here has
		// amplifier 3.
		assertEquals(3, s.player.m_21124_(MobEffects.f_19591_).amplifier());
	}
}
