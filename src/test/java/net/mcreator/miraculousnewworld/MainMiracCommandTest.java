/*
 * Runs /mainmirac through Session.command and checks main_miraculous on the server player's
 * variables and on the client copy.
 */
package net.mcreator.miraculousnewworld;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class MainMiracCommandTest {
	@Test
	void mainmiracSetsTheMainMiraculousOnTheServerAndTheClient() {
		Session s = new Session();
		// With no argument the command returns 0 and the value stays at its default, the string
		// "none" with its quote marks included.
		assertEquals(0, s.command("/mainmirac"));
		assertEquals("\"none\"", Session.vars(s.player).main_miraculous);
		s.command("/mainmirac cat");
		assertEquals("cat", Session.vars(s.player).main_miraculous);
		assertEquals("cat", Session.vars(s.client.f_91074_).main_miraculous);
		s.command("/mainmirac ladybug");
		assertEquals("ladybug", Session.vars(s.player).main_miraculous);
		assertEquals("ladybug", Session.vars(s.client.f_91074_).main_miraculous);
	}
}
