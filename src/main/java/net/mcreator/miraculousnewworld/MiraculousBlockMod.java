/*
 * Bootstraps the mod: the constructor hooks this instance to the Forge event bus and each content
 * registry to the mod event bus. A shared network channel numbers message types in the order they
 * are added, and a static queue lets server code run a Runnable a set number of ticks later. The
 * tick handler is the only place that drains that queue.
 */
package net.mcreator.miraculousnewworld;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.miraculousnewworld.init.MiraculousBlockModBlockEntities;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModBlocks;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModEntities;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModFeatures;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModItems;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModMenus;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModMobEffects;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModParticleTypes;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModSounds;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModTabs;
import net.mcreator.miraculousnewworld.init.MiraculousBlockModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.EffectiveSide;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("miraculous_block")
public class MiraculousBlockMod {
	public static final String MODID = "miraculous_block";

	public MiraculousBlockMod() {
		// Needed for the tick handler below to receive ServerTickEvent; without it queued work
		// never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MiraculousBlockModSounds.REGISTRY.register(bus);
		MiraculousBlockModBlocks.REGISTRY.register(bus);
		MiraculousBlockModBlockEntities.REGISTRY.register(bus);
		MiraculousBlockModItems.REGISTRY.register(bus);
		MiraculousBlockModEntities.REGISTRY.register(bus);
		MiraculousBlockModTabs.REGISTRY.register(bus);
		MiraculousBlockModFeatures.REGISTRY.register(bus);
		MiraculousBlockModMobEffects.REGISTRY.register(bus);
		MiraculousBlockModParticleTypes.REGISTRY.register(bus);
		MiraculousBlockModVillagerProfessions.REGISTRY.register(bus);
		MiraculousBlockModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the peer's version string with "1", so a client or server
	 * that reports anything else is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids follow call order: the first message gets 0, the next 1, and so on. Client and server
	 * must therefore register messages in the same order to agree on ids.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with the number of ticks left before it runs.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Work queued on the client side is dropped and never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		if (EffectiveSide.get().isServer())
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only END counts, so each entry drops by one per tick. Example: an entry queued with 2
		// reaches 1 after the next tick, and reaches 0 and runs after the tick after that.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run after the countdown pass, so any work they queue is not counted down in
			// this tick; they leave the queue only after running.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
