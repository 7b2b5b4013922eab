/*
 * Spawns the mod's particle types and counts the client particle engine's live particles by class.
 * One test sets up a ladybug transformation with player variables, an equipped curio and a spawned
 * entity, then presses Z. Another derives each expected class name from the registry path. A third
 * checks that a pink bubble outside liquid is dropped at once while one inside lasts a fixed
 * number of ticks.
 */
package net.mcreator.miraculousnewworld;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.miraculousnewworld.client.particle.LbBaseParticleParticle;
import net.mcreator.miraculousnewworld.client.particle.LbParticle1Particle;
import net.mcreator.miraculousnewworld.client.particle.PinkbubleParticle;
import net.mcreator.miraculousnewworld.client.particle.RedParticle2Particle;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModEntities;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModItems;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;
import top.theillusivec4.curios.api.CuriosApi;

/** The particles the mod sends are made on the client by its own particle classes. */
class ParticleTest {
	@Test
	void aTransformationsParticlesAreMadeByTheModsParticleClasses() {
		Session s = new Session();
		// The test sets main_miraculous, the two ladybug preferences, the curio in slot 0 of the
		// curio slot type and a TIKKI entity spawned at 2, 64, 0 before pressing Z; the particle
		// counts below hold for this set-up.
		Session.vars(s.player).main_miraculous = "ladybug";
		Session.vars(s.player).lb_suit_preference = 1;
		Session.vars(s.player).lb_effect_preference = 1;
		CuriosApi.getCuriosHelper().setEquippedCurio(s.player, "curio", 0, new ItemStack(MiraculousBlockModItems.LADYBUGMIRACULOUSBLACKC.get()));
		MiraculousBlockModEntities.TIKKI.get().m_262496_(s.player.serverLevel(), BlockPos.m_274561_(2, 64, 0), MobSpawnType.SPAWN_EGG);
		s.client.pressKey(GLFW.GLFW_KEY_Z);
		s.client.releaseKey(GLFW.GLFW_KEY_Z);
		// Groups the engine's live particles by their runtime class and counts each group.
		Map<Class<?>, Long> made = s.client.particleEngine.particles.stream().collect(Collectors.groupingBy(Object::getClass, Collectors.counting()));
		// Pressing and releasing Z must make exactly 50, 100 and 60 particles of these three
		// classes and none of any other class.
		assertEquals(Map.of(LbParticle1Particle.class, 50L, LbBaseParticleParticle.class, 100L, RedParticle2Particle.class, 60L), made);
		s.ticks(30);
		// After 30 ticks the server level has sent LB_PARTICLE_1 three times while the client
		// level holds 150 of that type, so each send accounts for 50 on the client.
		assertEquals(3, s.player.serverLevel().particles.stream().filter(p -> p == MiraculousBlockModParticleTypes.LB_PARTICLE_1.get()).count());
		assertEquals(150, s.client.f_91073_.particles.stream().filter(p -> p == MiraculousBlockModParticleTypes.LB_PARTICLE_1.get()).count());
	}

	@Test
	void everyParticleTypeOfTheModIsMadeByItsOwnClass() {
		Session s = new Session();
		for (var type : MiraculousBlockModParticleTypes.REGISTRY.getEntries()) {
			String name = type.getId().m_135815_();
			// Makes CamelCase from the registry path by upper-casing the first letter of each
			// underscore-separated word; red_particle_2 gives RedParticle2, and adding Particle
			// gives RedParticle2Particle. An empty segment from a double underscore would make
			// charAt(0) throw.
			String camel = java.util.Arrays.stream(name.split("_")).map(w -> Character.toUpperCase(w.charAt(0)) + w.substring(1)).collect(Collectors.joining());
			// Each type is created at height 80 with zero motion, and every registered type must
			// give a non-null particle whose class name matches.
			Particle made = s.client.particleEngine.createParticle((ParticleOptions) type.get(), s.client.f_91073_, 0, 80, 0, 0, 0, 0);
			assertNotNull(made, name);
			assertEquals(camel + "Particle", made.getClass().getSimpleName());
		}
	}

	@Test
	void aPinkBubbleLastsOnlyInsideALiquid() {
		Session s = new Session();
		ClientLevel level = s.client.f_91073_;
		// A liquid block is set at 0, 80, 0, so the first bubble at 80.5 is inside it and the
		// second at 82.5 is two blocks above it.
		level.m_7731_(BlockPos.m_274561_(0, 80, 0), new LiquidBlock(BlockBehaviour.Properties.m_284310_()).m_49966_(), 3);
		level.m_7106_(MiraculousBlockModParticleTypes.PINKBUBLE.get(), 0.5, 80.5, 0.5, 0, 0, 0);
		level.m_7106_(MiraculousBlockModParticleTypes.PINKBUBLE.get(), 0.5, 82.5, 0.5, 0, 0, 0);
		s.ticks(1);
		// After one tick only the bubble in the liquid is left.
		assertEquals(1, s.client.particleEngine.particles.size());
		assertInstanceOf(PinkbubleParticle.class, s.client.particleEngine.particles.get(0));
		// It is still there after 20 ticks in all and gone after the 21st.
		s.ticks(19);
		assertEquals(1, s.client.particleEngine.particles.size());
		s.ticks(1);
		assertEquals(0, s.client.particleEngine.particles.size());
	}
}
