/*
 * Keeps a per-player set of mod values as a Forge capability, saves it with the player and mirrors
 * it to that player's client. These values include preferences, hide flags, yoyo slots, saved
 * armor, transformation stages and box items. PlayerVariablesProvider attaches one PlayerVariables
 * to each real player and hands it to the save system through writeNBT and readNBT. The server
 * sends a full snapshot in a PlayerVariablesSyncMessage on login, respawn and dimension change,
 * and whenever other code calls syncPlayerVariables; the client handler copies it field by field
 * into its own copy. When the player entity is replaced, clonePlayer carries values to the new
 * entity, leaving some at their defaults after a death.
 */
package net.mcreator.miraculousnewworld.network;

import java.util.function.Supplier;

import net.mcreator.miraculousnewworld.MiraculousBlockMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Listens on the mod bus, where the setup and capability-registration events fire; the nested
 * handler classes listen on the default game bus instead.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MiraculousBlockModVariables {
	/**
	 * Registers the sync message with its encoder, decoding constructor and handler through
	 * MiraculousBlockMod.addNetworkMessage, so both sides know the message before any
	 * syncPlayerVariables call sends one.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		MiraculousBlockMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers PlayerVariables as a capability type; without it PLAYER_VARIABLES_CAPABILITY would
	 * not resolve, and every lookup in this file would fall back to a fresh default object.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Game-bus handlers that push a snapshot to the client whenever the player joins, respawns or
	 * changes world, and that carry data across player entity replacement.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * The client-side check keeps the send on the server copy; if the player has no
		 * capability, orElse builds a default PlayerVariables, so the client is sent defaults
		 * rather than nothing.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				(event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * A respawn produces a new player entity, so the client must be sent the values that
		 * clonePlayer copied onto it.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				(event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * The client's view of the player is rebuilt on a dimension change, so the snapshot is
		 * sent again to keep it in step.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				(event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Runs when a player entity is replaced, either after a death (isWasDeath true) or on a
		 * non-death copy such as leaving the End, copying from the old entity's capability into
		 * the new one.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old entity is dead or removed at this point; reviving it lets its capability be
			// read, otherwise orElse would return a default object and the new player would
			// inherit only defaults.
			event.getOriginal().revive();
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// If the new entity has no capability, the fallback object is discarded after the copy
			// and nothing carries over.
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// Fields copied before the isWasDeath check survive death: preferences, hide flags,
			// yoyo slot items and most slot numbers, yoyoX to yoyoV, power_Used_times,
			// main_miraculous, the box items and box_direct.
			clone.lb_camo_preference = original.lb_camo_preference;
			clone.Tikki_hide = original.Tikki_hide;
			clone.Tikki_Sad_hide = original.Tikki_Sad_hide;
			clone.lb_suit_preference = original.lb_suit_preference;
			clone.lb_weapon_preference = original.lb_weapon_preference;
			clone.lb_effect_preference = original.lb_effect_preference;
			clone.lb_sound_preference = original.lb_sound_preference;
			clone.yoyoX = original.yoyoX;
			clone.yoyoY = original.yoyoY;
			clone.yoyoZ = original.yoyoZ;
			clone.yoyoN = original.yoyoN;
			clone.yoyo0item = original.yoyo0item;
			clone.yoyo0numver = original.yoyo0numver;
			clone.yoyo1item = original.yoyo1item;
			clone.yoyo1number = original.yoyo1number;
			clone.yoyo2item = original.yoyo2item;
			clone.yoyo2number = original.yoyo2number;
			clone.yoyo3item = original.yoyo3item;
			clone.yoyo3number = original.yoyo3number;
			clone.yoyo4item = original.yoyo4item;
			clone.yoyo5item = original.yoyo5item;
			clone.yoyo5number = original.yoyo5number;
			clone.yoyo6item = original.yoyo6item;
			clone.yoyo6number = original.yoyo6number;
			clone.yoyo7item = original.yoyo7item;
			clone.yoyo7number = original.yoyo7number;
			clone.power_Used_times = original.power_Used_times;
			clone.cat_camo_preference = original.cat_camo_preference;
			clone.cat_suit_preference = original.cat_suit_preference;
			clone.cat_weapon_preference = original.cat_weapon_preference;
			clone.cat_effect_preference = original.cat_effect_preference;
			clone.cat_sound_preference = original.cat_sound_preference;
			clone.yoyoV = original.yoyoV;
			clone.Plagg_hide = original.Plagg_hide;
			clone.Plagg_sad_hide = original.Plagg_sad_hide;
			clone.main_miraculous = original.main_miraculous;
			clone.BoxItem_0 = original.BoxItem_0;
			clone.BoxItem_1 = original.BoxItem_1;
			clone.box_direct = original.box_direct;
			clone.BugNoir_Suit_pref = original.BugNoir_Suit_pref;
			// Only on a non-death copy are the saved armor, yoyo4number, the umbrella flag,
			// yoyo_move, cataclysm_status and the transformation stages kept; after a death they
			// stay at the new object's declared defaults, e.g. every stage 0.0 and yoyo_move
			// false.
			if (!event.isWasDeath()) {
				clone.save_helmet = original.save_helmet;
				clone.save_chest = original.save_chest;
				clone.save_leggins = original.save_leggins;
				clone.save_boots = original.save_boots;
				clone.yoyo4number = original.yoyo4number;
				clone.lucky_charm_umbrella_open = original.lucky_charm_umbrella_open;
				clone.LadubigTransformationStage = original.LadubigTransformationStage;
				clone.MisterbugTransformationStage = original.MisterbugTransformationStage;
				clone.ScarabellaTransformationStage = original.ScarabellaTransformationStage;
				clone.yoyo_move = original.yoyo_move;
				clone.CatNoirTransformationStage = original.CatNoirTransformationStage;
				clone.LadynoirTransfarmationStage = original.LadynoirTransfarmationStage;
				clone.cataclysm_status = original.cataclysm_status;
			}
		}
	}

	/**
	 * Resolved through a type token once PlayerVariables is registered in the
	 * RegisterCapabilitiesEvent handler; getCapability compares against it by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * One provider is created per player entity; it owns that player's PlayerVariables, and its
	 * static attach handler runs because the class is subscribed on the game bus.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// FakePlayer is excluded, so lookups on a fake player get the orElse fallback and
			// writes to it are lost. The key miraculous_block:player_variables names this data
			// inside the player's saved NBT, so changing it would leave previously saved values
			// unread.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("miraculous_block", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * The single live object for this player; getCapability, serializeNBT and deserializeNBT
		 * all act on it, so changes made through the capability are what gets saved.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps the same object so every capability request returns it without building a new one.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Answers only for this mod's capability, matched by identity; the side argument is
			// ignored, so the null side this file passes behaves like any direction.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		/**
		 * Called when the player is saved; the returned CompoundTag holds every field.
		 */
		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		/**
		 * Called when a saved player loads; every field is replaced from the stored tag.
		 */
		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Mutable holder with public fields. It uses doubles even for counters and stages, booleans
	 * for toggles and ItemStack fields for stored stacks. A new field has to be added to writeNBT,
	 * readNBT and the sync handler, and also to clonePlayer if it should outlive the entity.
	 */
	public static class PlayerVariables {
		public double lb_camo_preference = 1.0;
		public boolean Tikki_hide = false;
		public boolean Tikki_Sad_hide = false;
		public double lb_suit_preference = 1.0;
		public double lb_weapon_preference = 1.0;
		/**
		 * Starts at 6.0, unlike the other lb and cat preference fields, which start at 1.0.
		 */
		public double lb_effect_preference = 6.0;
		public double lb_sound_preference = 1.0;
		/**
		 * Every ItemStack field starts at the shared ItemStack constant used here; readNBT
		 * replaces each with a stack rebuilt from its saved sub-tag.
		 */
		public ItemStack save_helmet = ItemStack.f_41583_;
		public ItemStack save_chest = ItemStack.f_41583_;
		public ItemStack save_leggins = ItemStack.f_41583_;
		public ItemStack save_boots = ItemStack.f_41583_;
		public double yoyoX = 0.0;
		public double yoyoY = 0.0;
		public double yoyoZ = 0.0;
		public double yoyoN = 0.0;
		public ItemStack yoyo0item = ItemStack.f_41583_;
		public double yoyo0numver = 0.0;
		public ItemStack yoyo1item = ItemStack.f_41583_;
		public double yoyo1number = 0.0;
		public ItemStack yoyo2item = ItemStack.f_41583_;
		public double yoyo2number = 0.0;
		public ItemStack yoyo3item = ItemStack.f_41583_;
		public double yoyo3number = 0.0;
		public ItemStack yoyo4item = ItemStack.f_41583_;
		public double yoyo4number = 0.0;
		public ItemStack yoyo5item = ItemStack.f_41583_;
		public double yoyo5number = 0.0;
		public ItemStack yoyo6item = ItemStack.f_41583_;
		public double yoyo6number = 0.0;
		public ItemStack yoyo7item = ItemStack.f_41583_;
		public double yoyo7number = 0.0;
		public boolean lucky_charm_umbrella_open = false;
		public double power_Used_times = 0.0;
		public double LadubigTransformationStage = 0.0;
		public double MisterbugTransformationStage = 0.0;
		public double ScarabellaTransformationStage = 0.0;
		public double cat_camo_preference = 1.0;
		public double cat_suit_preference = 1.0;
		public double cat_weapon_preference = 1.0;
		public double cat_effect_preference = 1.0;
		public double cat_sound_preference = 1.0;
		public boolean yoyo_move = false;
		public double yoyoV = 0.0;
		public boolean Plagg_hide = false;
		public boolean Plagg_sad_hide = false;
		/**
		 * The default contains the quote characters themselves: the text is none wrapped in double
		 * quotes, six characters long, so code comparing against this default must include the
		 * quotes.
		 */
		public String main_miraculous = "\"none\"";
		public double CatNoirTransformationStage = 0.0;
		public double LadynoirTransfarmationStage = 0.0;
		public double cataclysm_status = 0.0;
		public ItemStack BoxItem_0 = ItemStack.f_41583_;
		public ItemStack BoxItem_1 = ItemStack.f_41583_;
		/**
		 * Starts as NORTH; it is saved as an int index and rebuilt from that index in readNBT.
		 */
		public Direction box_direct = Direction.NORTH;
		public double BugNoir_Suit_pref = 1.0;

		/**
		 * Sends the whole object to its own client only; for any entity that is not a
		 * ServerPlayer, including players on the client, it sends nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				MiraculousBlockMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Builds a new CompoundTag with one entry per field, keyed by the field's name. The keys
		 * must match readNBT exactly, including spellings such as yoyo0numver and
		 * LadynoirTransfarmationStage.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("lb_camo_preference", lb_camo_preference);
			nbt.m_128379_("Tikki_hide", Tikki_hide);
			nbt.m_128379_("Tikki_Sad_hide", Tikki_Sad_hide);
			nbt.m_128347_("lb_suit_preference", lb_suit_preference);
			nbt.m_128347_("lb_weapon_preference", lb_weapon_preference);
			nbt.m_128347_("lb_effect_preference", lb_effect_preference);
			nbt.m_128347_("lb_sound_preference", lb_sound_preference);
			// Each stack is written into its own fresh CompoundTag nested under its key, so
			// readNBT can rebuild the stack from that sub-tag.
			nbt.m_128365_("save_helmet", save_helmet.m_41739_(new CompoundTag()));
			nbt.m_128365_("save_chest", save_chest.m_41739_(new CompoundTag()));
			nbt.m_128365_("save_leggins", save_leggins.m_41739_(new CompoundTag()));
			nbt.m_128365_("save_boots", save_boots.m_41739_(new CompoundTag()));
			nbt.m_128347_("yoyoX", yoyoX);
			nbt.m_128347_("yoyoY", yoyoY);
			nbt.m_128347_("yoyoZ", yoyoZ);
			nbt.m_128347_("yoyoN", yoyoN);
			nbt.m_128365_("yoyo0item", yoyo0item.m_41739_(new CompoundTag()));
			nbt.m_128347_("yoyo0numver", yoyo0numver);
			nbt.m_128365_("yoyo1item", yoyo1item.m_41739_(new CompoundTag()));
			nbt.m_128347_("yoyo1number", yoyo1number);
			nbt.m_128365_("yoyo2item", yoyo2item.m_41739_(new CompoundTag()));
			nbt.m_128347_("yoyo2number", yoyo2number);
			nbt.m_128365_("yoyo3item", yoyo3item.m_41739_(new CompoundTag()));
			nbt.m_128347_("yoyo3number", yoyo3number);
			nbt.m_128365_("yoyo4item", yoyo4item.m_41739_(new CompoundTag()));
			nbt.m_128347_("yoyo4number", yoyo4number);
			nbt.m_128365_("yoyo5item", yoyo5item.m_41739_(new CompoundTag()));
			nbt.m_128347_("yoyo5number", yoyo5number);
			nbt.m_128365_("yoyo6item", yoyo6item.m_41739_(new CompoundTag()));
			nbt.m_128347_("yoyo6number", yoyo6number);
			nbt.m_128365_("yoyo7item", yoyo7item.m_41739_(new CompoundTag()));
			nbt.m_128347_("yoyo7number", yoyo7number);
			nbt.m_128379_("lucky_charm_umbrella_open", lucky_charm_umbrella_open);
			nbt.m_128347_("power_Used_times", power_Used_times);
			nbt.m_128347_("LadubigTransformationStage", LadubigTransformationStage);
			nbt.m_128347_("MisterbugTransformationStage", MisterbugTransformationStage);
			nbt.m_128347_("ScarabellaTransformationStage", ScarabellaTransformationStage);
			nbt.m_128347_("cat_camo_preference", cat_camo_preference);
			nbt.m_128347_("cat_suit_preference", cat_suit_preference);
			nbt.m_128347_("cat_weapon_preference", cat_weapon_preference);
			nbt.m_128347_("cat_effect_preference", cat_effect_preference);
			nbt.m_128347_("cat_sound_preference", cat_sound_preference);
			nbt.m_128379_("yoyo_move", yoyo_move);
			nbt.m_128347_("yoyoV", yoyoV);
			nbt.m_128379_("Plagg_hide", Plagg_hide);
			nbt.m_128379_("Plagg_sad_hide", Plagg_sad_hide);
			nbt.m_128359_("main_miraculous", main_miraculous);
			nbt.m_128347_("CatNoirTransformationStage", CatNoirTransformationStage);
			nbt.m_128347_("LadynoirTransfarmationStage", LadynoirTransfarmationStage);
			nbt.m_128347_("cataclysm_status", cataclysm_status);
			nbt.m_128365_("BoxItem_0", BoxItem_0.m_41739_(new CompoundTag()));
			nbt.m_128365_("BoxItem_1", BoxItem_1.m_41739_(new CompoundTag()));
			// The Direction is stored as an int index and decoded back by the matching Direction
			// method in readNBT.
			nbt.m_128405_("box_direct", box_direct.m_122411_());
			nbt.m_128347_("BugNoir_Suit_pref", BugNoir_Suit_pref);
			return nbt;
		}

		/**
		 * Overwrites every field from the tag. Under the standard CompoundTag getters, a missing
		 * key reads as 0.0, false, an empty string or an empty sub-tag, not as the field's
		 * declared default; for example, lb_effect_preference becomes 0.0 rather than 6.0.
		 */
		public void readNBT(Tag tag) {
			// The cast expects a compound tag as produced by writeNBT; any other tag type throws
			// ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			lb_camo_preference = nbt.m_128459_("lb_camo_preference");
			Tikki_hide = nbt.m_128471_("Tikki_hide");
			Tikki_Sad_hide = nbt.m_128471_("Tikki_Sad_hide");
			lb_suit_preference = nbt.m_128459_("lb_suit_preference");
			lb_weapon_preference = nbt.m_128459_("lb_weapon_preference");
			lb_effect_preference = nbt.m_128459_("lb_effect_preference");
			lb_sound_preference = nbt.m_128459_("lb_sound_preference");
			save_helmet = ItemStack.m_41712_(nbt.m_128469_("save_helmet"));
			save_chest = ItemStack.m_41712_(nbt.m_128469_("save_chest"));
			save_leggins = ItemStack.m_41712_(nbt.m_128469_("save_leggins"));
			save_boots = ItemStack.m_41712_(nbt.m_128469_("save_boots"));
			yoyoX = nbt.m_128459_("yoyoX");
			yoyoY = nbt.m_128459_("yoyoY");
			yoyoZ = nbt.m_128459_("yoyoZ");
			yoyoN = nbt.m_128459_("yoyoN");
			yoyo0item = ItemStack.m_41712_(nbt.m_128469_("yoyo0item"));
			yoyo0numver = nbt.m_128459_("yoyo0numver");
			yoyo1item = ItemStack.m_41712_(nbt.m_128469_("yoyo1item"));
			yoyo1number = nbt.m_128459_("yoyo1number");
			yoyo2item = ItemStack.m_41712_(nbt.m_128469_("yoyo2item"));
			yoyo2number = nbt.m_128459_("yoyo2number");
			yoyo3item = ItemStack.m_41712_(nbt.m_128469_("yoyo3item"));
			yoyo3number = nbt.m_128459_("yoyo3number");
			yoyo4item = ItemStack.m_41712_(nbt.m_128469_("yoyo4item"));
			yoyo4number = nbt.m_128459_("yoyo4number");
			yoyo5item = ItemStack.m_41712_(nbt.m_128469_("yoyo5item"));
			yoyo5number = nbt.m_128459_("yoyo5number");
			yoyo6item = ItemStack.m_41712_(nbt.m_128469_("yoyo6item"));
			yoyo6number = nbt.m_128459_("yoyo6number");
			yoyo7item = ItemStack.m_41712_(nbt.m_128469_("yoyo7item"));
			yoyo7number = nbt.m_128459_("yoyo7number");
			lucky_charm_umbrella_open = nbt.m_128471_("lucky_charm_umbrella_open");
			power_Used_times = nbt.m_128459_("power_Used_times");
			LadubigTransformationStage = nbt.m_128459_("LadubigTransformationStage");
			MisterbugTransformationStage = nbt.m_128459_("MisterbugTransformationStage");
			ScarabellaTransformationStage = nbt.m_128459_("ScarabellaTransformationStage");
			cat_camo_preference = nbt.m_128459_("cat_camo_preference");
			cat_suit_preference = nbt.m_128459_("cat_suit_preference");
			cat_weapon_preference = nbt.m_128459_("cat_weapon_preference");
			cat_effect_preference = nbt.m_128459_("cat_effect_preference");
			cat_sound_preference = nbt.m_128459_("cat_sound_preference");
			yoyo_move = nbt.m_128471_("yoyo_move");
			yoyoV = nbt.m_128459_("yoyoV");
			Plagg_hide = nbt.m_128471_("Plagg_hide");
			Plagg_sad_hide = nbt.m_128471_("Plagg_sad_hide");
			main_miraculous = nbt.m_128461_("main_miraculous");
			CatNoirTransformationStage = nbt.m_128459_("CatNoirTransformationStage");
			LadynoirTransfarmationStage = nbt.m_128459_("LadynoirTransfarmationStage");
			cataclysm_status = nbt.m_128459_("cataclysm_status");
			BoxItem_0 = ItemStack.m_41712_(nbt.m_128469_("BoxItem_0"));
			BoxItem_1 = ItemStack.m_41712_(nbt.m_128469_("BoxItem_1"));
			box_direct = Direction.m_122376_(nbt.m_128451_("box_direct"));
			BugNoir_Suit_pref = nbt.m_128459_("BugNoir_Suit_pref");
		}
	}

	/**
	 * Network message carrying a full PlayerVariables snapshot from the server to one client,
	 * encoded as the single NBT compound that writeNBT produces.
	 */
	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Decoding constructor: builds a blank PlayerVariables and fills it from the compound read
		 * off the buffer, so only the keys matter, not the order of fields.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * The sending side holds a reference to the player's live object; its values are read when
		 * buffer encodes the message.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * Encoder; the cast holds because writeNBT always builds and returns a CompoundTag.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy runs as queued work on the game thread rather than on the network thread
			// that delivered the packet, so it does not interleave with game code reading the
			// variables.
			context.enqueueWork(() -> {
				// Only client reception is acted on; a copy of this message arriving at the server
				// is marked handled and ignored, so a client cannot change server-side values
				// through it.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Targets the local client player's capability; if it has none, the fallback
					// object takes the copy and the data is dropped.
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					// Every field is copied, including those clonePlayer resets on death, so after
					// each sync the client holds the same values as the server.
					variables.lb_camo_preference = message.data.lb_camo_preference;
					variables.Tikki_hide = message.data.Tikki_hide;
					variables.Tikki_Sad_hide = message.data.Tikki_Sad_hide;
					variables.lb_suit_preference = message.data.lb_suit_preference;
					variables.lb_weapon_preference = message.data.lb_weapon_preference;
					variables.lb_effect_preference = message.data.lb_effect_preference;
					variables.lb_sound_preference = message.data.lb_sound_preference;
					variables.save_helmet = message.data.save_helmet;
					variables.save_chest = message.data.save_chest;
					variables.save_leggins = message.data.save_leggins;
					variables.save_boots = message.data.save_boots;
					variables.yoyoX = message.data.yoyoX;
					variables.yoyoY = message.data.yoyoY;
					variables.yoyoZ = message.data.yoyoZ;
					variables.yoyoN = message.data.yoyoN;
					variables.yoyo0item = message.data.yoyo0item;
					variables.yoyo0numver = message.data.yoyo0numver;
					variables.yoyo1item = message.data.yoyo1item;
					variables.yoyo1number = message.data.yoyo1number;
					variables.yoyo2item = message.data.yoyo2item;
					variables.yoyo2number = message.data.yoyo2number;
					variables.yoyo3item = message.data.yoyo3item;
					variables.yoyo3number = message.data.yoyo3number;
					variables.yoyo4item = message.data.yoyo4item;
					variables.yoyo4number = message.data.yoyo4number;
					variables.yoyo5item = message.data.yoyo5item;
					variables.yoyo5number = message.data.yoyo5number;
					variables.yoyo6item = message.data.yoyo6item;
					variables.yoyo6number = message.data.yoyo6number;
					variables.yoyo7item = message.data.yoyo7item;
					variables.yoyo7number = message.data.yoyo7number;
					variables.lucky_charm_umbrella_open = message.data.lucky_charm_umbrella_open;
					variables.power_Used_times = message.data.power_Used_times;
					variables.LadubigTransformationStage = message.data.LadubigTransformationStage;
					variables.MisterbugTransformationStage = message.data.MisterbugTransformationStage;
					variables.ScarabellaTransformationStage = message.data.ScarabellaTransformationStage;
					variables.cat_camo_preference = message.data.cat_camo_preference;
					variables.cat_suit_preference = message.data.cat_suit_preference;
					variables.cat_weapon_preference = message.data.cat_weapon_preference;
					variables.cat_effect_preference = message.data.cat_effect_preference;
					variables.cat_sound_preference = message.data.cat_sound_preference;
					variables.yoyo_move = message.data.yoyo_move;
					variables.yoyoV = message.data.yoyoV;
					variables.Plagg_hide = message.data.Plagg_hide;
					variables.Plagg_sad_hide = message.data.Plagg_sad_hide;
					variables.main_miraculous = message.data.main_miraculous;
					variables.CatNoirTransformationStage = message.data.CatNoirTransformationStage;
					variables.LadynoirTransfarmationStage = message.data.LadynoirTransfarmationStage;
					variables.cataclysm_status = message.data.cataclysm_status;
					variables.BoxItem_0 = message.data.BoxItem_0;
					variables.BoxItem_1 = message.data.BoxItem_1;
					variables.box_direct = message.data.box_direct;
					variables.BugNoir_Suit_pref = message.data.BugNoir_Suit_pref;
				}
			});
			// Marked handled at once, outside the queued work, whether or not the copy has run
			// yet.
			context.setPacketHandled(true);
		}
	}
}
