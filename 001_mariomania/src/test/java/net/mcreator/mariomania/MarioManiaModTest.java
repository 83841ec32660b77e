/*
 * Checks the mod's registrations and how its player, world and map variables move: saved and
 * loaded with a player's capabilities, reset on join, kept on respawn, copied to a client, saved
 * with the level, plus queued server work and moving platforms that carry players. Registrations
 * happen once in load; each test then builds its own MinecraftServer, joins players through join
 * and reads variables through variables, which returns null when the entity has no such
 * capability. Time advances only through tickServer, so queued work and platform carry are
 * measured in counted ticks.
 */
package net.mcreator.mariomania;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.BeforeAll;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.fml.ModLoader;

import net.minecraft.world.phys.Vec3;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Entity;
import net.minecraft.tags.TagKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.core.registries.Registries;
import net.minecraft.core.Direction;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.Minecraft;

import net.mcreator.mariomania.network.MarioManiaModVariables.PlayerVariables;
import net.mcreator.mariomania.network.MarioManiaModVariables.MapVariables;
import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.mcreator.mariomania.init.MarioManiaModSounds;
import net.mcreator.mariomania.init.MarioManiaModGameRules;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Loads the mod on the host stand-in as the example does, then checks what the players and levels
 * get from it.
 */
class MarioManiaModTest {
	@BeforeAll
	static void load() {
		// Runs once before all tests; the registry and game rule checks rely on what it registers.
		ModLoader.load(MarioManiaMod.class);
	}

	private static ServerPlayer join(MinecraftServer server) {
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), "Player");
		server.m_6846_().placeNewPlayer(player);
		return player;
	}

	private static PlayerVariables variables(Entity entity) {
		return entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void registersFillAndAJoinedPlayersVariablesSurviveASaveAndALoad() {
		assertSame(MarioManiaModSounds.POW.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:pow")));
		assertNotNull(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("mario_mania:kick")));
		assertTrue(ForgeRegistries.PAINTING_VARIANTS.containsKey(new ResourceLocation("mario_mania:creator")));
		MinecraftServer server = new MinecraftServer();
		// A new server starts MM_POWER_MODIFIER at 83.
		assertEquals(83, server.m_129783_().m_6106_().m_5470_().m_46215_(MarioManiaModGameRules.MM_POWER_MODIFIER));
		ServerPlayer player = join(server);
		PlayerVariables vars = variables(player);
		vars.character = "luigi";
		vars.dive = 3;
		vars.wing_cap = true;
		vars.last_walljump = Direction.NORTH;
		CompoundTag saved = player.serializeCaps();
		// The second player is built but never joined, so only deserializeCaps can give it these
		// values.
		ServerPlayer loaded = new ServerPlayer(server, server.m_129783_(), "Player");
		loaded.deserializeCaps(saved);
		PlayerVariables back = variables(loaded);
		assertEquals("luigi", back.character);
		assertEquals(3, back.dive);
		assertTrue(back.wing_cap);
		// A Direction value is expected back as a Direction, so enum fields survive the round trip
		// as well as strings, numbers and flags.
		assertEquals(Direction.NORTH, back.last_walljump);
	}

	@Test
	void joiningResetsTheMusicOfTheLastSession() {
		MinecraftServer server = new MinecraftServer();
		// The music values are set before placeNewPlayer, so whatever runs on joining must
		// overwrite them.
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), "Player");
		variables(player).current_music_name = "overworld";
		variables(player).music_length = 120;
		server.m_6846_().placeNewPlayer(player);
		// The reset value is the string "null", not a Java null.
		assertEquals("null", variables(player).current_music_name);
		assertEquals(0, variables(player).music_length);
	}

	@Test
	void aRespawnedPlayerKeepsItsVariables() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer dead = join(server);
		variables(dead).extra_lifes = 2;
		// respawn returns a different player object; the test expects extra_lifes to be carried
		// over to it.
		ServerPlayer respawned = server.m_6846_().respawn(dead, false);
		assertEquals(2, variables(respawned).extra_lifes);
	}

	@Test
	void syncCopiesThePlayersVariablesOntoItsClient() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = join(server);
		// A client player in its own client level is made the Minecraft's player, so synced data
		// has a client-side entity to land on.
		LocalPlayer client = new LocalPlayer(new ClientLevel(Level.f_46428_), new GameProfile(UUID.randomUUID(), "Player"));
		Minecraft.m_91087_().f_91074_ = client;
		SimpleChannel.setClientSender(() -> player);
		try {
			variables(player).star_bag_stars = 5;
			variables(player).character = "peach";
			variables(player).syncPlayerVariables(player);
			assertEquals(5, variables(client).star_bag_stars);
			assertEquals("peach", variables(client).character);
		} finally {
			Minecraft.m_91087_().f_91074_ = null;
			SimpleChannel.setClientSender(() -> null);
		}
	}

	@Test
	void mapVariablesAreSavedWithTheLevel() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		MapVariables.get(level).castleX = 16;
		MapVariables.get(level).strctures_visited = "castle";
		// syncData is called before saving, and the test expects the values to come back after the
		// save and reload.
		MapVariables.get(level).syncData(level);
		level.m_8895_().m_78151_();
		level.m_8895_().reload();
		assertEquals(16, MapVariables.get(level).castleX);
		assertEquals("castle", MapVariables.get(level).strctures_visited);
	}

	@Test
	void queuedServerWorkRunsAtTheEndOfItsTick() {
		MinecraftServer server = new MinecraftServer();
		int[] runs = {0};
		// A delay of 3 runs the work once at the end of the third tick; the fourth tick shows it
		// does not repeat.
		MarioManiaMod.queueServerWork(3, () -> runs[0]++);
		server.tickServer();
		server.tickServer();
		assertEquals(0, runs[0]);
		server.tickServer();
		assertEquals(1, runs[0]);
		server.tickServer();
		assertEquals(1, runs[0]);
	}

	/**
	 * A minimal entity whose type can be tagged as a moving platform.
	 */
	static class Platform extends Entity {
		Platform(EntityType<Platform> type, Level level) {
			super(type, level);
		}
	}

	@Test
	void aPlayerOnAMovingPlatformIsCarriedWithItsStepButNotItsJumps() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		EntityType<Platform> type = new EntityType<>("platform", 2, 0.5f);
		// The platform type is tagged as a moving platform before any platform exists.
		TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:moving_platforms")).add(type);
		Platform platform = new Platform(type, level);
		platform.m_20242_(true);
		platform.m_6034_(0.3, 63.5, 0);
		level.m_7967_(platform);
		ServerPlayer player = join(server);
		// The old position is stored under keys ending in the player's m_20149_; old x 0 with the
		// platform now at 0.3 makes a step of 0.3, which the player gets as x velocity.
		platform.getPersistentData().m_128347_("moving_platform_X_old" + player.m_20149_(), 0);
		platform.getPersistentData().m_128347_("moving_platform_Y_old" + player.m_20149_(), 63.5);
		player.m_6034_(0, 64, 0);
		server.tickServer();
		assertEquals(0.3, player.m_20184_().f_82479_, 1e-9);
		// A step of a block or more is a teleport, not a ride: the player's own motion stays.
		platform.m_6034_(5, 63.5, 0);
		player.m_6034_(4.7, 64, 0);
		player.m_20256_(Vec3.f_82478_);
		server.tickServer();
		assertEquals(0, player.m_20184_().f_82479_, 1e-9);
	}

	@Test
	void twoPlayersOnOneMovingPlatformAreBothCarriedWithItsStep() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		EntityType<Platform> type = new EntityType<>("platform", 2, 0.5f);
		TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:moving_platforms")).add(type);
		Platform platform = new Platform(type, level);
		platform.m_20242_(true);
		level.m_7967_(platform);
		ServerPlayer first = join(server);
		ServerPlayer second = new ServerPlayer(server, level, "Second");
		server.m_6846_().placeNewPlayer(second);
		// Each tick the platform steps 0.3 in x with both players standing on it; the first tick only samples it.
		for (int step = 0; step <= 2; step++) {
			platform.m_6034_(10 + 0.3 * step, 63.5, 0);
			first.m_6034_(10 + 0.3 * step, 64, 0);
			second.m_6034_(10 + 0.3 * step, 64, 0);
			server.tickServer();
		}
		// Both players get the same 0.3 step, so one platform can carry several riders at once.
		assertEquals(0.3, first.m_20184_().f_82479_, 1e-9);
		assertEquals(0.3, second.m_20184_().f_82479_, 1e-9);
	}
}
