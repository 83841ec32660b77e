/*
 * Keeps the mod's state in three scopes and mirrors it to clients. Code reads a set through
 * get(world) or the player capability, changes its fields, then calls syncData or
 * syncPlayerVariables, which sends the whole set as NBT. The two sync messages are registered at
 * common setup and the capability at capability registration, and the player event handlers push
 * fresh copies whenever a client may hold none or an outdated one. Both sides turn NBT back into
 * fields with the same readers, so every key must be written and read under one name.
 */
package net.mcreator.mariomania.network;

import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.Capability;

import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.Entity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.core.Direction;
import net.minecraft.client.Minecraft;

import net.mcreator.mariomania.MarioManiaMod;

import java.util.function.Supplier;

/**
 * The mod's variables. PlayerVariables is a capability on every player: saved with the player,
 * copied to the new player object on respawn, and sent to that player's client on every change
 * (syncPlayerVariables), on login, respawn and dimension change. WorldVariables (one per
 * dimension) and MapVariables (one per save, kept with the overworld) are saved with the level
 * and sent to the clients by syncData. On the client, get(world) returns the last copy received.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MarioManiaModVariables {
	/**
	 * Common setup runs on client and server alike, so both sides register the same two message
	 * types.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		MarioManiaMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		MarioManiaMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers PlayerVariables as a capability type so PLAYER_VARIABLES_CAPABILITY can be
		// attached and looked up.
		event.register(PlayerVariables.class);
	}

	/**
	 * Has no bus given, so it listens on the Forge game bus, unlike the outer class on the mod
	 * bus; these handlers receive game events.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the variables; for any other entity a lookup of this capability is
			// empty.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("mario_mania", "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			Player player = event.getEntity();
			// Only the server side sends. If the capability is missing, a fresh default set is
			// sent instead and kept nowhere.
			if (!player.f_19853_.m_5776_()) {
				((PlayerVariables) player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(player);
				if (player instanceof ServerPlayer serverPlayer) {
					// Type 0 is MapVariables and type 1 WorldVariables, matching what the
					// SavedDataSyncMessage decoder builds for each type; the WorldVariables sent
					// are those of the dimension the player logs into.
					MarioManiaMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new SavedDataSyncMessage(0, MapVariables.get(player.f_19853_)));
					MarioManiaMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new SavedDataSyncMessage(1, WorldVariables.get(player.f_19853_)));
				}
			}
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			Player player = event.getEntity();
			// Respawn resends only the player's own set; level data is not resent here.
			if (!player.f_19853_.m_5776_())
				((PlayerVariables) player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(player);
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			Player player = event.getEntity();
			if (!player.f_19853_.m_5776_()) {
				((PlayerVariables) player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(player);
				// A new dimension has its own WorldVariables, so that set is resent; MapVariables
				// covers the whole save and the client's copy stays valid.
				if (player instanceof ServerPlayer serverPlayer)
					MarioManiaMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new SavedDataSyncMessage(1, WorldVariables.get(player.f_19853_)));
			}
		}

		/**
		 * The respawned player is a new object: every variable of the old one is copied to it, after
		 * a death as well as on return from the End.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old player's capabilities are invalid by this point; reviving them lets the
			// lookup below find the real set instead of falling back to a default one, which would
			// reset every variable in the copy.
			event.getOriginal().reviveCaps();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Copied through NBT, so the clone gets its own values rather than sharing the old
			// object; a field missing from writeNBT or readNBT is lost here.
			clone.readNBT(original.writeNBT());
			// Invalidated again once the copy is done, as it was before the revive.
			event.getOriginal().invalidateCaps();
		}
	}

	/**
	 * Variables of one dimension, saved with its level.
	 */
	public static class WorldVariables extends SavedData {
		/**
		 * Key under which the level stores this data; changing it makes existing saves load as a
		 * default set.
		 */
		public static final String DATA_NAME = "mario_mania_worldvars";
		/**
		 * A field is saved and synced only if it has a line in both read and m_7176_.
		 */
		public double special_date = 0;
		public double ultra_global_timer = 0;

		/**
		 * Used both when the level loads its stored data and when a client decodes a type 1
		 * SavedDataSyncMessage.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Absent keys read as 0, so an empty tag gives the same values as a fresh set.
		 */
		public void read(CompoundTag nbt) {
			special_date = nbt.m_128459_("special_date");
			ultra_global_timer = nbt.m_128459_("ultra_global_timer");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("special_date", special_date);
			nbt.m_128347_("ultra_global_timer", ultra_global_timer);
			return nbt;
		}

		/**
		 * Marks the data to be saved and, on the server, sends it to the clients in this dimension.
		 */
		public void syncData(LevelAccessor world) {
			// The dirty mark makes the level write this data at its next save.
			this.m_77762_();
			// DIMENSION takes the key of this level's dimension, so players elsewhere keep their
			// own dimension's copy.
			if (world instanceof Level level && !level.m_5776_())
				MarioManiaMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		/**
		 * The client's copy: it holds defaults until the first type 1 message arrives and is
		 * replaced, not updated, on each one, so a reference kept from an earlier get goes stale.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// The level's data storage loads the set under DATA_NAME or creates a default one,
				// and returns that same object on later calls, so changes made through it are the
				// ones saved.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				// Any accessor that is not a ServerLevel gets the client copy.
				return clientSide;
			}
		}
	}

	/**
	 * Variables of the whole save, kept with the overworld whatever the level asked from.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "mario_mania_mapvars";
		/**
		 * Each field has one key in read and one in m_7176_; a new field needs both.
		 */
		public boolean captain_toad_w1 = false;
		public double castleX = 0;
		public double castleZ = 0;
		public boolean castle_generated = false;
		public boolean castle_spawned = false;
		public double character_mode = 0;
		public boolean keep_inventory_default = false;
		public boolean mario = false;
		public boolean on_off_switch = false;
		/**
		 * Like the other strings in these sets, an absent key reads as an empty string, the same
		 * as this default.
		 */
		public String strctures_visited = "";

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// Absent boolean keys read as false, matching the defaults above.
			captain_toad_w1 = nbt.m_128471_("captain_toad_w1");
			castleX = nbt.m_128459_("castleX");
			castleZ = nbt.m_128459_("castleZ");
			castle_generated = nbt.m_128471_("castle_generated");
			castle_spawned = nbt.m_128471_("castle_spawned");
			character_mode = nbt.m_128459_("character_mode");
			keep_inventory_default = nbt.m_128471_("keep_inventory_default");
			mario = nbt.m_128471_("mario");
			on_off_switch = nbt.m_128471_("on_off_switch");
			strctures_visited = nbt.m_128461_("strctures_visited");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("captain_toad_w1", captain_toad_w1);
			nbt.m_128347_("castleX", castleX);
			nbt.m_128347_("castleZ", castleZ);
			nbt.m_128379_("castle_generated", castle_generated);
			nbt.m_128379_("castle_spawned", castle_spawned);
			nbt.m_128347_("character_mode", character_mode);
			nbt.m_128379_("keep_inventory_default", keep_inventory_default);
			nbt.m_128379_("mario", mario);
			nbt.m_128379_("on_off_switch", on_off_switch);
			nbt.m_128359_("strctures_visited", strctures_visited);
			return nbt;
		}

		/**
		 * Marks the data to be saved and, on the server, sends it to every client.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Sent to all players whatever dimension world belongs to, since every dimension
			// shares this one set.
			if (world instanceof Level level && !level.m_5776_())
				MarioManiaMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * The client's copy, replaced whole by each type 0 message; it holds defaults until the
		 * first one arrives.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_7654_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries MapVariables (type 0) or WorldVariables (type 1) to a client, which keeps it as its
	 * copy.
	 */
	public static class SavedDataSyncMessage {
		/**
		 * 0 for MapVariables; the decoder treats any other value as WorldVariables.
		 */
		private final int type;
		private final SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			// A null tag is turned into an empty one, so the message decodes to a default set.
			CompoundTag nbt = buffer.m_130260_();
			if (nbt == null)
				nbt = new CompoundTag();
			// Type 0 builds MapVariables and every other value WorldVariables, so the handler's
			// casts match what was decoded.
			this.data = this.type == 0 ? MapVariables.load(nbt) : WorldVariables.load(nbt);
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// Writes the type before the tag, the order the decoding constructor reads them.
			buffer.writeInt(message.type);
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only a client replaces its copy; a server that gets this message ignores it.
				if (!context.getDirection().getReceptionSide().isServer()) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Looked up by type through the token; it is usable once the RegisterCapabilitiesEvent
	 * registration above has run.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Attached to each player: hands out its PlayerVariables and saves them with the player.
	 */
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		/**
		 * One set per attached player; the LazyOptional always hands out this same object, so
		 * writes through any lookup reach the saved data.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability asked of this provider is reported absent.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			// Used when the player is saved; deserializeNBT fills the same object from that tag
			// when the player loads.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * The per-player variables the procedures read and write. Each write is followed by
	 * syncPlayerVariables, which sends the whole set to that player's client.
	 */
	public static class PlayerVariables {
		/**
		 * Every field has a key of the same name in writeNBT and readNBT; a new field must be
		 * added to both, or it is not saved, copied on respawn or sent to the client.
		 */
		public double MovingPlatformUp = 0;
		public double VXplayer = 0;
		public double VYplayer = 0;
		public double VZplayer = 0;
		public boolean abyssSpawn = false;
		public double abyssSpawnX = 0;
		public double abyssSpawnY = 0;
		public double abyssSpawnZ = 0;
		public String active_artefacts = "";
		public double after_ground_pound = 0;
		public double can_walljump = 0;
		// "§fplayer" is what MarioCapTaktProcedure stores while no cap is worn.
		public String character = "§fplayer";
		public double crouch = 0;
		public double crouch_on_ground = 0;
		public boolean ctrl = false;
		// The text "null" (not a Java null) means no track, as PlayerJoinsTheWorldProcedure sets on login.
		public String current_music_name = "null";
		public double dive = 0;
		public boolean event_music = true;
		public double extra_lifes = 0;
		public double falling = 0;
		public boolean fishing_rod_empty = false;
		public double gravity_down = 0;
		public double ground_pound = 0;
		/**
		 * Like event_music, this is true only in a fresh set; readNBT of a tag without the key
		 * sets it to false.
		 */
		public boolean hints = true;
		public double horisontal_speed = 0;
		public double inAir = 0;
		public double in_water = 0;
		public double jump_hold = 0;
		public double jump_hold_automatic = 0;
		public double jump_timer = 0;
		public double jump_variety_disable = 0;
		public boolean know_how_to_open_settings = false;
		// DOWN marks "no previous wall" for WallJumpProcedure.
		public Direction last_walljump = Direction.DOWN;
		public String latest_music_name = "null";
		public double long_jump = 0;
		public String mount = "";
		public boolean mounting = false;
		public double music_length = 0;
		public double oldX = 0;
		public double oldY = 0;
		public double oldZ = 0;
		public double on_ground_timer = 0;
		public double onewall_walljump = 0;
		public double p_running = 0;
		public double player_age = 0;
		public double power_hp_cooldown = 0;
		public double power_up_cooldown = 0;
		public double power_up_cooldown_max = 0;
		public double power_up_energy = 0;
		public double power_up_used_last_time = 0;
		public double redsword_charge = 0;
		public double respawn_timer = 0;
		public double specific_move = 0;
		public double specific_move_timer = 0;
		public double speed = 0;
		public double star_bag_stars = 0;
		public boolean star_pound = false;
		public double twirl_timer = 0;
		public double wall_jump_cooldown = 0;
		public boolean wing_cap = false;
		public double yoshi_power_up = 0;
		public double yoshi_power_up_counter = 0;
		public boolean yoshi_tongue = false;
		public String yoshi_unswallowed_entity = "";
		public String yoshi_unswallowed_entity_tags = "";

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer gets a message, so a call on the client side does nothing; the
			// whole set is sent each time, not just the changed field.
			if (entity instanceof ServerPlayer serverPlayer)
				MarioManiaMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public CompoundTag writeNBT() {
			// Builds a new tag on each call; each field goes under a key equal to its name.
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("MovingPlatformUp", MovingPlatformUp);
			nbt.m_128347_("VXplayer", VXplayer);
			nbt.m_128347_("VYplayer", VYplayer);
			nbt.m_128347_("VZplayer", VZplayer);
			nbt.m_128379_("abyssSpawn", abyssSpawn);
			nbt.m_128347_("abyssSpawnX", abyssSpawnX);
			nbt.m_128347_("abyssSpawnY", abyssSpawnY);
			nbt.m_128347_("abyssSpawnZ", abyssSpawnZ);
			nbt.m_128359_("active_artefacts", active_artefacts);
			nbt.m_128347_("after_ground_pound", after_ground_pound);
			nbt.m_128347_("can_walljump", can_walljump);
			nbt.m_128359_("character", character);
			nbt.m_128347_("crouch", crouch);
			nbt.m_128347_("crouch_on_ground", crouch_on_ground);
			nbt.m_128379_("ctrl", ctrl);
			nbt.m_128359_("current_music_name", current_music_name);
			nbt.m_128347_("dive", dive);
			nbt.m_128379_("event_music", event_music);
			nbt.m_128347_("extra_lifes", extra_lifes);
			nbt.m_128347_("falling", falling);
			nbt.m_128379_("fishing_rod_empty", fishing_rod_empty);
			nbt.m_128347_("gravity_down", gravity_down);
			nbt.m_128347_("ground_pound", ground_pound);
			nbt.m_128379_("hints", hints);
			nbt.m_128347_("horisontal_speed", horisontal_speed);
			nbt.m_128347_("inAir", inAir);
			nbt.m_128347_("in_water", in_water);
			nbt.m_128347_("jump_hold", jump_hold);
			nbt.m_128347_("jump_hold_automatic", jump_hold_automatic);
			nbt.m_128347_("jump_timer", jump_timer);
			nbt.m_128347_("jump_variety_disable", jump_variety_disable);
			nbt.m_128379_("know_how_to_open_settings", know_how_to_open_settings);
			// The Direction is stored by its enum constant name, e.g. NORTH, which readNBT turns
			// back with valueOf.
			nbt.m_128359_("last_walljump", last_walljump.name());
			nbt.m_128359_("latest_music_name", latest_music_name);
			nbt.m_128347_("long_jump", long_jump);
			nbt.m_128359_("mount", mount);
			nbt.m_128379_("mounting", mounting);
			nbt.m_128347_("music_length", music_length);
			nbt.m_128347_("oldX", oldX);
			nbt.m_128347_("oldY", oldY);
			nbt.m_128347_("oldZ", oldZ);
			nbt.m_128347_("on_ground_timer", on_ground_timer);
			nbt.m_128347_("onewall_walljump", onewall_walljump);
			nbt.m_128347_("p_running", p_running);
			nbt.m_128347_("player_age", player_age);
			nbt.m_128347_("power_hp_cooldown", power_hp_cooldown);
			nbt.m_128347_("power_up_cooldown", power_up_cooldown);
			nbt.m_128347_("power_up_cooldown_max", power_up_cooldown_max);
			nbt.m_128347_("power_up_energy", power_up_energy);
			nbt.m_128347_("power_up_used_last_time", power_up_used_last_time);
			nbt.m_128347_("redsword_charge", redsword_charge);
			nbt.m_128347_("respawn_timer", respawn_timer);
			nbt.m_128347_("specific_move", specific_move);
			nbt.m_128347_("specific_move_timer", specific_move_timer);
			nbt.m_128347_("speed", speed);
			nbt.m_128347_("star_bag_stars", star_bag_stars);
			nbt.m_128379_("star_pound", star_pound);
			nbt.m_128347_("twirl_timer", twirl_timer);
			nbt.m_128347_("wall_jump_cooldown", wall_jump_cooldown);
			nbt.m_128379_("wing_cap", wing_cap);
			nbt.m_128347_("yoshi_power_up", yoshi_power_up);
			nbt.m_128347_("yoshi_power_up_counter", yoshi_power_up_counter);
			nbt.m_128379_("yoshi_tongue", yoshi_tongue);
			nbt.m_128359_("yoshi_unswallowed_entity", yoshi_unswallowed_entity);
			nbt.m_128359_("yoshi_unswallowed_entity_tags", yoshi_unswallowed_entity_tags);
			return nbt;
		}

		/**
		 * Absent keys read as 0, false or an empty string, not the field defaults: a tag without
		 * character leaves it empty rather than the default text above.
		 */
		public void readNBT(CompoundTag nbt) {
			MovingPlatformUp = nbt.m_128459_("MovingPlatformUp");
			VXplayer = nbt.m_128459_("VXplayer");
			VYplayer = nbt.m_128459_("VYplayer");
			VZplayer = nbt.m_128459_("VZplayer");
			abyssSpawn = nbt.m_128471_("abyssSpawn");
			abyssSpawnX = nbt.m_128459_("abyssSpawnX");
			abyssSpawnY = nbt.m_128459_("abyssSpawnY");
			abyssSpawnZ = nbt.m_128459_("abyssSpawnZ");
			active_artefacts = nbt.m_128461_("active_artefacts");
			after_ground_pound = nbt.m_128459_("after_ground_pound");
			can_walljump = nbt.m_128459_("can_walljump");
			character = nbt.m_128461_("character");
			crouch = nbt.m_128459_("crouch");
			crouch_on_ground = nbt.m_128459_("crouch_on_ground");
			ctrl = nbt.m_128471_("ctrl");
			current_music_name = nbt.m_128461_("current_music_name");
			dive = nbt.m_128459_("dive");
			event_music = nbt.m_128471_("event_music");
			extra_lifes = nbt.m_128459_("extra_lifes");
			falling = nbt.m_128459_("falling");
			fishing_rod_empty = nbt.m_128471_("fishing_rod_empty");
			gravity_down = nbt.m_128459_("gravity_down");
			ground_pound = nbt.m_128459_("ground_pound");
			hints = nbt.m_128471_("hints");
			horisontal_speed = nbt.m_128459_("horisontal_speed");
			inAir = nbt.m_128459_("inAir");
			in_water = nbt.m_128459_("in_water");
			jump_hold = nbt.m_128459_("jump_hold");
			jump_hold_automatic = nbt.m_128459_("jump_hold_automatic");
			jump_timer = nbt.m_128459_("jump_timer");
			jump_variety_disable = nbt.m_128459_("jump_variety_disable");
			know_how_to_open_settings = nbt.m_128471_("know_how_to_open_settings");
			// Only an enum name as writeNBT stores it is expected here; a missing key falls back
			// to DOWN.
			last_walljump = nbt.m_128441_("last_walljump") ? Direction.valueOf(nbt.m_128461_("last_walljump")) : Direction.DOWN;
			latest_music_name = nbt.m_128461_("latest_music_name");
			long_jump = nbt.m_128459_("long_jump");
			mount = nbt.m_128461_("mount");
			mounting = nbt.m_128471_("mounting");
			music_length = nbt.m_128459_("music_length");
			oldX = nbt.m_128459_("oldX");
			oldY = nbt.m_128459_("oldY");
			oldZ = nbt.m_128459_("oldZ");
			on_ground_timer = nbt.m_128459_("on_ground_timer");
			onewall_walljump = nbt.m_128459_("onewall_walljump");
			p_running = nbt.m_128459_("p_running");
			player_age = nbt.m_128459_("player_age");
			power_hp_cooldown = nbt.m_128459_("power_hp_cooldown");
			power_up_cooldown = nbt.m_128459_("power_up_cooldown");
			power_up_cooldown_max = nbt.m_128459_("power_up_cooldown_max");
			power_up_energy = nbt.m_128459_("power_up_energy");
			power_up_used_last_time = nbt.m_128459_("power_up_used_last_time");
			redsword_charge = nbt.m_128459_("redsword_charge");
			respawn_timer = nbt.m_128459_("respawn_timer");
			specific_move = nbt.m_128459_("specific_move");
			specific_move_timer = nbt.m_128459_("specific_move_timer");
			speed = nbt.m_128459_("speed");
			star_bag_stars = nbt.m_128459_("star_bag_stars");
			star_pound = nbt.m_128471_("star_pound");
			twirl_timer = nbt.m_128459_("twirl_timer");
			wall_jump_cooldown = nbt.m_128459_("wall_jump_cooldown");
			wing_cap = nbt.m_128471_("wing_cap");
			yoshi_power_up = nbt.m_128459_("yoshi_power_up");
			yoshi_power_up_counter = nbt.m_128459_("yoshi_power_up_counter");
			yoshi_tongue = nbt.m_128471_("yoshi_tongue");
			yoshi_unswallowed_entity = nbt.m_128461_("yoshi_unswallowed_entity");
			yoshi_unswallowed_entity_tags = nbt.m_128461_("yoshi_unswallowed_entity_tags");
		}
	}

	/**
	 * Carries a player's variables to that player's client, which copies them onto its own player.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Starts from a default set, so a null tag leaves every field at its default.
			this.data = new PlayerVariables();
			CompoundTag nbt = buffer.m_130260_();
			if (nbt != null)
				this.data.readNBT(nbt);
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// Sends the full set as one tag; the decoding constructor reads it back with readNBT.
			buffer.m_130079_(message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only the client acts; on the server side the message is ignored.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Without a client player (a server alone) there is nothing to copy onto.
					Player player = Minecraft.m_91087_().f_91074_;
					// Copied through NBT, so the client's set stays a separate object from the
					// message's; if the capability is absent nothing is copied.
					if (player != null)
						player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data.writeNBT()));
				}
			});
			context.setPacketHandled(true);
		}
	}
}
