package net.mcreator.miraculousnewworld.network;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.miraculousnewworld.MiraculousBlockMod;
import net.mcreator.miraculousnewworld.entity.PlaggEntity;
import net.mcreator.miraculousnewworld.entity.PlaggSadEntity;
import net.mcreator.miraculousnewworld.entity.SadTikkiEntity;
import net.mcreator.miraculousnewworld.entity.TikkiEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Hide-kwami key (O). The key mapping sends type 1 and the held time on the release, and also runs
 * pressAction itself on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HideKwamiMessage {
	/**
	 * Wire order is type then pressedms, two 4-byte ints, 8 bytes per message.
	 */
	int type, pressedms;

	public HideKwamiMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order as buffer.
	 */
	public HideKwamiMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(HideKwamiMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(HideKwamiMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the main thread because it searches the world and changes entities there.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Flips the hide variable of each kind of kwami the player has near, syncs them, and makes
	 * those kwamis invisible while hidden.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// Only type 1 does anything; any other type leaves the variables alone.
		if (type == 1) {
			entity.getCapability(MiraculousBlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Each kind is toggled on its own. A kind with none near keeps its variable, so
				// after one press the four can differ. Sync runs once, after all four.
				capability.Tikki_hide = hide(world, entity, TikkiEntity.class, capability.Tikki_hide);
				capability.Tikki_Sad_hide = hide(world, entity, SadTikkiEntity.class, capability.Tikki_Sad_hide);
				capability.Plagg_hide = hide(world, entity, PlaggEntity.class, capability.Plagg_hide);
				capability.Plagg_sad_hide = hide(world, entity, PlaggSadEntity.class, capability.Plagg_sad_hide);
				capability.syncPlayerVariables(entity);
			});
		}
	}

	/**
	 * The kwamis are looked for in the 15-block box the transformation procedures use. Without
	 * any, the variable stays as it was.
	 */
	private static boolean hide(Level world, Player entity, Class<? extends Entity> kwami, boolean hidden) {
		// Every entity of the class inside the box is taken, with no further filter.
		List<? extends Entity> found = world.m_6443_(kwami, AABB.m_165882_(entity.m_20182_(), 15, 15, 15), e -> true);
		// Example: with hidden false and two Tikkis near, both get true and true is returned. With
		// none near, false comes back unchanged.
		found.forEach(e -> e.m_6842_(!hidden));
		return found.isEmpty() ? hidden : !hidden;
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MiraculousBlockMod.addNetworkMessage(HideKwamiMessage.class, HideKwamiMessage::buffer, HideKwamiMessage::new, HideKwamiMessage::handler);
	}
}
