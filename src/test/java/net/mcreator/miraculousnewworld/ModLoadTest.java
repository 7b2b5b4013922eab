/*
 * Checks, with a new Session, that the mod's registered entries resolve by their miraculous_block
 * ids, that a game rule has its starting value, that player variables exist on both sides, and
 * that the welcome messages are sent on the first login only.
 */
package net.mcreator.miraculousnewworld;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.miraculousnewworld.init.MiraculousBlockModGameRules;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModParticleTypes;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void theModLoadsItsRegistriesRulesAndPlayerState() {
		Session s = new Session();
		// The mod's registry holders and the Forge registries must return the very same instance
		// for the same id.
		assertSame(MiraculousBlockModSounds.PAGE_TURN.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("miraculous_block:page_turn")));
		assertSame(MiraculousBlockModParticleTypes.AQUA_PARTICLE.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("miraculous_block:aqua_particle")));
		// In a new world the NUMBERFORGROWINGUP rule reads 200.
		assertEquals(200, s.player.m_9236_().m_6106_().m_5470_().m_46215_(MiraculousBlockModGameRules.NUMBERFORGROWINGUP));
		assertNotNull(Session.vars(s.player));
		assertNotNull(Session.vars(s.client.f_91074_));
	}

	@Test
	void theFirstLoginIsWelcomedOnce() {
		Session s = new Session();
		assertEquals(List.of("Hello! Thank you for installing my Miraculous Block mod!", "To select preferences use the command /miraculousmenu",
				"To select main miraculous use the command /mainmirac."), s.player.chatLog);
		// A second login as Dev must get an empty chat log, so the three-line greeting is sent
		// only once.
		ServerPlayer again = s.server.login("Dev");
		assertEquals(List.of(), again.chatLog);
	}
}
