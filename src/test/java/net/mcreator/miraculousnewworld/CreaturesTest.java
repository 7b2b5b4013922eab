/*
 * Spawns the mod's creatures and checks what they do on their ticks. Every spawn egg in the mod's
 * namespace must spawn its own type with the health registered for it. The ladybug flies until it
 * lands, and the effect entity emits four particle types per tick. Guardians attack only a nearby
 * player, the sad kwamis are tameable animals, and a thrown charge poisons and later withers the
 * player it hits.
 */
package net.mcreator.miraculousnewworld;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.miraculousnewworld.entity.GuardianEntity;
import net.mcreator.miraculousnewworld.entity.LadybugAnimalEntity;
import net.mcreator.miraculousnewworld.entity.OldGuardianEntity;
import net.mcreator.miraculousnewworld.entity.TempleAcolyteEntity;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModEntities;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModItems;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** Spawn eggs, the creatures' tick and attack procedures, kwamis, and the Dest's charge. */
class CreaturesTest {
	/** Right-clicks the top of a stone block with the egg; returns what it spawned. */
	private static Entity useEgg(Session s, Item egg, BlockPos ground) {
		ServerLevel level = s.server.overworld();
		level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		ItemStack stack = new ItemStack(egg);
		s.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		s.player.f_8941_.m_7179_(s.player, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(ground), Direction.UP, ground, false));
		// A used egg must be fully consumed; the stack holds only one.
		assertTrue(stack.m_41619_());
		// Looks only in the block above the ground and leaves out the player, so exactly one
		// spawned entity is expected there.
		List<Entity> spawned = level.m_6443_(Entity.class, new AABB(ground.m_7494_()), e -> e != s.player);
		assertEquals(1, spawned.size());
		return spawned.get(0);
	}

	@Test
	void everySpawnEggSpawnsItsEntityWithItsRegisteredAttributes() {
		Session s = new Session();
		int x = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Skips anything that is not a Forge spawn egg or whose registry namespace is not the
			// mod's own.
			if (!(item instanceof ForgeSpawnEggItem egg) || !ForgeRegistries.ITEMS.getKey(item).m_135827_().equals("miraculous_block"))
				continue;
			// x is raised by 3 before each use, so the first egg lands at x 3 and x / 3 counts the
			// eggs used: 9.
			Entity entity = useEgg(s, egg, new BlockPos(x += 3, 63, 20));
			assertSame(egg.entityType(), entity.entityType());
			// The registered value is read with a default of -1, so an entity type with no
			// registered attributes cannot match a real health value.
			assertEquals(EntityAttributeCreationEvent.ATTRIBUTES.get(egg.entityType()).value(Attributes.f_22276_, -1), ((LivingEntity) entity).getMaxHealthValue());
		}
		assertEquals(9, x / 3);
	}

	@Test
	void theLadybugFliesUntilItLands() {
		Session s = new Session();
		LadybugAnimalEntity ladybug = (LadybugAnimalEntity) useEgg(s, MiraculousBlockModItems.LADYBUG_ANIMAL_SPAWN_EGG.get(), new BlockPos(5, 63, 5));
		// One tick in the air gives the flying animation; a downward push then lands the ladybug
		// and switches it to idle on the next tick.
		s.ticks(1);
		assertEquals("fly", ladybug.getSyncedAnimation());
		ladybug.m_20334_(0, -0.5, 0);
		s.ticks(1);
		assertEquals("idle", ladybug.getSyncedAnimation());
	}

	@Test
	void theMiraculousLadybugEffectSendsItsParticlesEachTick() {
		Session s = new Session();
		ServerLevel level = s.server.overworld();
		MiraculousBlockModEntities.MLB_EFFECT_2.get().m_262496_(level, new BlockPos(5, 70, 5), MobSpawnType.MOB_SUMMONED);
		// Clears whatever the spawn produced, so the list holds exactly one tick's particles,
		// which are compared in order.
		level.particles.clear();
		s.ticks(1);
		assertEquals(List.of(MiraculousBlockModParticleTypes.LUCKY_CHARM_PARTICLE.get(), MiraculousBlockModParticleTypes.RED_PARTICLE_2.get(),
				MiraculousBlockModParticleTypes.LB_PARTICLE_7.get(), MiraculousBlockModParticleTypes.LB_PARTICLE_8.get()), level.particles);
	}

	@Test
	void aGuardianAttacksANearPlayerAndPlaysItsAttackButLeavesAFarOneAlone() {
		Session s = new Session();
		ServerLevel level = s.server.overworld();
		for (var type : List.of(MiraculousBlockModEntities.GUARDIAN.get(), MiraculousBlockModEntities.OLD_GUARDIAN.get(), MiraculousBlockModEntities.TEMPLE_ACOLYTE.get())) {
			// A guardian 40 blocks away is given 40 ticks and must leave the player at full health
			// (20) before it is removed.
			Entity far = type.m_262496_(level, new BlockPos(40, 64, 0), MobSpawnType.SPAWN_EGG);
			s.ticks(40);
			assertEquals(20, s.player.getHealthValue());
			far.m_146870_();
			Entity guardian = type.m_262496_(level, new BlockPos(2, 64, 0), MobSpawnType.SPAWN_EGG);
			// Waits up to 40 ticks for the first hit on the nearby player and stops as soon as
			// health drops.
			for (int tick = 0; tick < 40 && s.player.getHealthValue() == 20; tick++)
				s.ticks(1);
			assertTrue(s.player.getHealthValue() < 20);
			// One extra tick lets the attack animation name, spelled "atack" in the entities,
			// become visible.
			s.ticks(1);
			String animation = guardian instanceof GuardianEntity g ? g.animationprocedure
					: guardian instanceof OldGuardianEntity o ? o.animationprocedure : ((TempleAcolyteEntity) guardian).animationprocedure;
			assertEquals("atack", animation);
			guardian.m_146870_();
			// Health is restored so the next guardian type starts from 20 again.
			s.player.setHealthValue(20);
		}
	}

	@Test
	void theSadKwamisAppearAsTameableAnimals() {
		Session s = new Session();
		ServerLevel level = s.server.overworld();
		for (var type : List.of(MiraculousBlockModEntities.SAD_TIKKI.get(), MiraculousBlockModEntities.PLAGG_SAD.get())) {
			Entity kwami = type.m_262496_(level, new BlockPos(1, 64, 1), MobSpawnType.MOB_SUMMONED);
			assertInstanceOf(TamableAnimal.class, kwami);
			assertTrue(level.allEntities().contains(kwami));
		}
	}

	@Test
	void theDestChargePoisonsThenWithersThePlayerItHits() {
		Session s = new Session();
		ServerPlayer dev = s.player;
		// A second player logs in at z 6.5 and is turned with m_146922_(180) before throwing, so
		// the charge travels toward the first player.
		ServerPlayer shooter = s.server.login("Dest");
		shooter.placeAt(0.5, 64, 6.5);
		shooter.m_146922_(180);
		ItemStack charge = new ItemStack(MiraculousBlockModItems.DESTCHARGE.get());
		shooter.m_21008_(InteractionHand.MAIN_HAND, charge);
		shooter.f_8941_.m_6261_(shooter, shooter.m_9236_(), charge, InteractionHand.MAIN_HAND);
		shooter.releaseUsingItem();
		// Four ticks are enough for the charge to hit: poison comes first, with wither not yet
		// applied, and wither follows within another 60 ticks.
		s.ticks(4);
		assertTrue(dev.m_21023_(MobEffects.f_19614_));
		assertFalse(dev.m_21023_(MobEffects.f_19615_));
		s.ticks(60);
		assertTrue(dev.m_21023_(MobEffects.f_19615_));
	}
}
