// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.server.level;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ServerChatEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_;
	public final ServerPlayerGameMode f_8941_;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name, UUID uuid) {
		super(level, name, uuid);
		this.f_8924_ = server;
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
		this.f_8941_ = new ServerPlayerGameMode(this);
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) m_9236_();
	}

	public PlayerAdvancements m_8960_() {
		return f_8924_.m_129889_().forPlayer(getUUIDValue());
	}

	/** The client's copy of this player, when a client runs in this process. */
	public Player clientPlayer() {
		Minecraft mc = Minecraft.m_91087_();
		if (mc != null && mc.f_91074_ != null && mc.f_91074_.getUUIDValue().equals(getUUIDValue()))
			return mc.f_91074_;
		return null;
	}

	/** The client's copy of the player sees the same effects, as after the host's effect packets. */
	public void syncEffectsToClient() {
		Player client = clientPlayer();
		if (client != null)
			client.copyEffectsFrom(activeEffectsView());
	}

	@Override
	public boolean m_7292_(MobEffectInstance instance) {
		boolean changed = super.m_7292_(instance);
		syncEffectsToClient();
		return changed;
	}

	@Override
	public boolean m_21195_(MobEffect effect) {
		boolean removed = super.m_21195_(effect);
		syncEffectsToClient();
		return removed;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// A menu that is no longer valid (its item left the hand) is closed.
		if (f_36096_ != f_36095_ && !f_36096_.m_6875_(this))
			m_6915_();
		// broadcastChanges: the open menu's slots reach the client's copy of the menu each tick.
		f_36096_.m_38946_();
		// Effects and equipment are copied every tick here; the game sends them only when they
		// change.
		syncEffectsToClient();
		syncEquipmentToClient();
	}

	/** The client's copy of the player wears copies of the same armour and curios, as after the host's equipment and Curios sync packets. */
	public void syncEquipmentToClient() {
		Player client = clientPlayer();
		if (client == null)
			return;
		for (int i = 0; i < m_150109_().f_35975_.size(); i++)
			client.m_150109_().f_35975_.set(i, m_150109_().f_35975_.get(i).m_41777_());
		java.util.Map<String, java.util.List<net.minecraft.world.item.ItemStack>> worn = top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().getEquippedCurios(client);
		worn.clear();
		top.theillusivec4.curios.api.CuriosApi.getCuriosHelper().getEquippedCurios(this)
				.forEach((slot, stacks) -> worn.put(slot, new java.util.ArrayList<>(stacks.stream().map(net.minecraft.world.item.ItemStack::m_41777_).toList())));
	}

	/** The client's copy of the player holds copies of the same main inventory, selected slot and off hand, as after the host's slot updates. */
	public void syncInventoryToClient() {
		Player client = clientPlayer();
		if (client == null)
			return;
		for (int i = 0; i < m_150109_().f_35974_.size(); i++)
			client.m_150109_().f_35974_.set(i, m_150109_().f_35974_.get(i).m_41777_());
		client.m_150109_().f_35976_.set(0, m_150109_().f_35976_.get(0).m_41777_());
		client.m_150109_().f_35977_ = m_150109_().f_35977_;
	}

	/** Messages sent to this player also show in its client's chat. */
	@Override
	public void m_213846_(Component message) {
		super.m_213846_(message);
		Player client = clientPlayer();
		if (client != null)
			client.m_213846_(message);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		super.m_5661_(message, actionBar);
		Player client = clientPlayer();
		if (client != null)
			client.m_5661_(message, actionBar);
	}

	/** This player types a chat line: posts ServerChatEvent; unless cancelled, every player gets "<name> line". */
	public boolean chat(String line) {
		ServerChatEvent event = new ServerChatEvent(this, line, Component.m_237113_(line));
		if (MinecraftForge.EVENT_BUS.post(event))
			return false;
		Component shown = Component.m_237113_("<" + playerName() + "> " + event.getMessage().m_6111_());
		for (ServerPlayer p : f_8924_.players())
			p.m_213846_(shown);
		return true;
	}
}
