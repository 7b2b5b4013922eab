/*
 * Defines six client-only key bindings, registers them with Forge, and turns their state changes
 * into network messages. Each binding is an anonymous KeyMapping subclass whose m_7249_ override
 * compares the incoming isDown flag with its own isDownOld, so it acts only when the flag changes.
 * When it acts, it sends a message to the server through MiraculousBlockMod.PACKET_HANDLER and
 * also calls that message class's static pressAction with Minecraft.m_91087_().f_91074_. Only
 * HIDE_KWAMI acts on release, timing the hold with the shared HIDE_KWAMI_LASTPRESS.
 */
package net.mcreator.miraculousnewworld.init;

import net.mcreator.miraculousnewworld.MiraculousBlockMod;
import net.mcreator.miraculousnewworld.network.Ability1Message;
import net.mcreator.miraculousnewworld.network.Ability2Message;
import net.mcreator.miraculousnewworld.network.DetransformationMessage;
import net.mcreator.miraculousnewworld.network.HideKwamiMessage;
import net.mcreator.miraculousnewworld.network.TransformationDetransformationMessage;
import net.mcreator.miraculousnewworld.network.UnifyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MiraculousBlockModKeyMappings {
	/**
	 * A press stores the current time and the release sends the hold length in milliseconds: a
	 * press at 10000 and a release at 10750 give dt 750. Because isDownOld starts false, a false
	 * call before any press changes nothing, so a release is always timed against a recorded
	 * press.
	 */
	public static final KeyMapping HIDE_KWAMI = new KeyMapping("key.miraculous_block.hide_kwami", GLFW.GLFW_KEY_O, "key.categories.miraculous") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HIDE_KWAMI_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// on release, send how long the key was held
				int dt = (int) (System.currentTimeMillis() - HIDE_KWAMI_LASTPRESS);
				MiraculousBlockMod.PACKET_HANDLER.sendToServer(new HideKwamiMessage(1, dt));
				HideKwamiMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			// Saving the flag after the checks makes repeated calls with an unchanged value do
			// nothing.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ABILITY_1 = new KeyMapping("key.miraculous_block.ability_1", GLFW.GLFW_KEY_G, "key.categories.miraculous") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// These press-only bindings always send (0, 0); on release they only update
				// isDownOld.
				MiraculousBlockMod.PACKET_HANDLER.sendToServer(new Ability1Message(0, 0));
				Ability1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ABILITY_2 = new KeyMapping("key.miraculous_block.ability_2", GLFW.GLFW_KEY_H, "key.categories.miraculous") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MiraculousBlockMod.PACKET_HANDLER.sendToServer(new Ability2Message(0, 0));
				Ability2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TRANSFORMATION_DETRANSFORMATION = new KeyMapping("key.miraculous_block.transformation_detransformation", GLFW.GLFW_KEY_Z, "key.categories.miraculous") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MiraculousBlockMod.PACKET_HANDLER.sendToServer(new TransformationDetransformationMessage(0, 0));
				TransformationDetransformationMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DETRANSFORMATION = new KeyMapping("key.miraculous_block.detransformation", GLFW.GLFW_KEY_K, "key.categories.miraculous") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MiraculousBlockMod.PACKET_HANDLER.sendToServer(new DetransformationMessage(0, 0));
				DetransformationMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping UNIFY = new KeyMapping("key.miraculous_block.unify", GLFW.GLFW_KEY_U, "key.categories.miraculous") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MiraculousBlockMod.PACKET_HANDLER.sendToServer(new UnifyMessage(0, 0));
				UnifyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Only HIDE_KWAMI's handler reads this field, and that handler runs after class
	 * initialization, so declaring it after that field does not matter. The int cast of the
	 * difference is exact for holds below 2147483647 ms, about 24.8 days.
	 */
	private static long HIDE_KWAMI_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// Runs on the mod bus on the client side only; each new KeyMapping field needs its own
		// register call here.
		event.register(HIDE_KWAMI);
		event.register(ABILITY_1);
		event.register(ABILITY_2);
		event.register(TRANSFORMATION_DETRANSFORMATION);
		event.register(DETRANSFORMATION);
		event.register(UNIFY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// When f_91080_ is null, each of the six mappings gets one m_90859_ call per event;
			// otherwise none of them do.
			if (Minecraft.m_91087_().f_91080_ == null) {
				HIDE_KWAMI.m_90859_();
				ABILITY_1.m_90859_();
				ABILITY_2.m_90859_();
				TRANSFORMATION_DETRANSFORMATION.m_90859_();
				DETRANSFORMATION.m_90859_();
				UNIFY.m_90859_();
			}
		}
	}
}
