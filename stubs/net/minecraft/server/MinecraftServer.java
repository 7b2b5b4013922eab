// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4, Curios 5, Kleiders player renderer): written from the mod's callers, not from the host's code.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.server.ServerLifecycleHooks;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.common.CuriosHelper;

/** The integrated server: its levels, players, commands and advancements; everything runs on the caller's thread. */
public class MinecraftServer {
	private final LevelData levelData = new LevelData();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	/** Trades per profession and level (1..5) and the wandering trader's lists, as the trade events left them. */
	public final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> villagerTrades = new LinkedHashMap<>();
	public final List<VillagerTrades.ItemListing> wandererGenericTrades = new ArrayList<>();
	public final List<VillagerTrades.ItemListing> wandererRareTrades = new ArrayList<>();
	public int tickCount;

	public MinecraftServer() {
		for (ResourceKey<Level> key : List.of(Level.f_46428_, Level.NETHER_KEY, Level.END_KEY))
			levels.put(key, new ServerLevel(this, key, levelData));
		ServerLifecycleHooks.setCurrentServer(this);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
		// Levels 1 to 5 and both wanderer lists start empty, so listeners see only what mods add,
		// unlike Forge, which fills them with the vanilla trades first.
		for (VillagerProfession profession : VillagerProfession.all()) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int i = 1; i <= 5; i++)
				trades.put(i, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			villagerTrades.put(profession, trades);
		}
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(wandererGenericTrades, wandererRareTrades));
	}

	public ServerLevel overworld() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public Iterable<ServerLevel> allLevels() {
		return levels.values();
	}

	public StructureTemplateManager structureManager() {
		return structureManager;
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public List<ServerPlayer> players() {
		return playerList.m_11314_();
	}

	/** A player joins (again: the earlier copy leaves) at the overworld spawn (0, 64, 0); with a client in this process its LocalPlayer is made too. */
	public ServerPlayer login(String name) {
		UUID uuid = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes());
		ServerLevel level = overworld();
		for (ServerPlayer before : new ArrayList<>(players()))
			if (before.getUUIDValue().equals(uuid)) {
				players().remove(before);
				before.m_9236_().removeEntity(before);
			}
		ServerPlayer player = new ServerPlayer(this, level, name, uuid);
		// The spawn point is fixed here, not read from the level data.
		player.placeAt(0.5, 64, 0.5);
		players().add(player);
		level.m_7967_(player);
		makeClientPlayer(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	private void makeClientPlayer(ServerPlayer player) {
		Minecraft mc = Minecraft.m_91087_();
		if (mc == null)
			return;
		LocalPlayer local = new LocalPlayer(mc.f_91073_, player.playerName(), player.getUUIDValue());
		local.placeAt(player.m_20185_(), player.m_20186_(), player.m_20189_());
		if (mc.f_91074_ != null)
			mc.f_91073_.removeEntity(mc.f_91074_);
		mc.f_91074_ = local;
		mc.f_91073_.m_7967_(local);
	}

	/** A new ServerPlayer (same UUID) replaces the old one in the given level: posts Clone, then the given event. */
	private ServerPlayer replace(ServerPlayer old, ServerLevel level, boolean afterDeath) {
		old.markRemoved();
		old.m_9236_().removeEntity(old);
		ServerPlayer player = new ServerPlayer(this, level, old.playerName(), old.getUUIDValue());
		// A death respawn always starts with an empty inventory here, whereas the game keeps it
		// when the keepInventory rule is on.
		if (!afterDeath) {
			player.m_150109_().copyFrom(old.m_150109_());
			((CuriosHelper) CuriosApi.getCuriosHelper()).copy(old, player);
			player.placeAt(old.m_20185_(), old.m_20186_(), old.m_20189_());
		} else {
			player.placeAt(0.5, 64, 0.5);
		}
		players().set(players().indexOf(old), player);
		level.m_7967_(player);
		makeClientPlayer(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, afterDeath));
		return player;
	}

	public ServerPlayer respawn(ServerPlayer old, boolean afterDeath) {
		ServerPlayer player = replace(old, afterDeath ? overworld() : old.serverLevel(), afterDeath);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, false));
		return player;
	}

	public ServerPlayer changeDimension(ServerPlayer old, ResourceKey<Level> to) {
		ResourceKey<Level> from = old.m_9236_().m_46472_();
		// Each dimension change builds a new ServerPlayer and posts Clone, unlike the game, where
		// the same player moves and Clone follows only a return from the End.
		ServerPlayer player = replace(old, m_129880_(to), false);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, from, to));
		return player;
	}

	/** One server tick: ServerTickEvent START, every level's entities (players included), ServerTickEvent END. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel level : new ArrayList<>(levels.values()))
			level.tickAll();
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
