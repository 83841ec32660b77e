/*
 * Tests the mod's client-to-server path: a client player's key mappings and settings-screen
 * buttons go over the mod's channel, and each test checks the server player's PlayerVariables
 * capability, effects, open menu or the entities in the level. Before each test, join builds a new
 * server, level and server player and places that player. It also makes a new LocalPlayer the
 * Minecraft instance's client player and gives the channel the server player as its client sender.
 * After each test, leave clears those static hooks. The mod itself is loaded once for the whole
 * class, before any join runs.
 */
package net.mcreator.mariomania;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.AfterEach;

import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.fml.ModLoader;

import net.minecraft.world.phys.AABB;
import net.minecraft.world.level.Level;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.network.chat.Component;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.Minecraft;

import net.mcreator.mariomania.world.inventory.MarioManiaSettingsMenu;
import net.mcreator.mariomania.network.MarioManiaSettingsButtonMessage;
import net.mcreator.mariomania.network.MarioManiaModVariables.PlayerVariables;
import net.mcreator.mariomania.network.MarioManiaModVariables.MapVariables;
import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.mcreator.mariomania.init.MarioManiaModMenus;
import net.mcreator.mariomania.init.MarioManiaModKeyMappings;
import net.mcreator.mariomania.entity.FireflowerFireballEntity;

import io.netty.buffer.Unpooled;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Plays a client beside the stand-in's server: its keys and screen buttons go through the mod's
 * channel, and the server's player shows what the procedures behind them did.
 */
class NetworkTest {
	/**
	 * Rebuilt by join before every test, so no server, level or player state carries from one test
	 * to the next.
	 */
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;
	private LocalPlayer client;

	@BeforeAll
	static void load() {
		// Runs once, ahead of every join; JUnit 5 requires a @BeforeAll method to be static under
		// its default per-method lifecycle.
		ModLoader.load(MarioManiaMod.class);
	}

	@BeforeEach
	void join() {
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(server, level, "Player");
		server.m_6846_().placeNewPlayer(player);
		client = new LocalPlayer(new ClientLevel(Level.f_46428_), new GameProfile(UUID.randomUUID(), "Player"));
		Minecraft.m_91087_().f_91074_ = client;
		// The supplier hands the channel this test's server player whenever something is sent from
		// the client side.
		SimpleChannel.setClientSender(() -> player);
	}

	@AfterEach
	void leave() {
		// These Minecraft fields and the channel sender are static, so they are reset here;
		// otherwise a later test could see this test's client, screen or player.
		Minecraft.m_91087_().f_91074_ = null;
		Minecraft.m_91087_().f_91080_ = null;
		SimpleChannel.setClientSender(() -> null);
	}

	private static PlayerVariables variables(Entity entity) {
		// Gives null when the entity has no such capability, so the caller's field access would
		// then throw NullPointerException.
		return entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void theJumpKeyInTheAirStompsAndThePowerUpKeyThrowsTheFireFlowersFireball() {
		// Puts the player at x 0.5, y 100, z 0.5; the test treats this height as mid-air for the
		// stomp.
		player.m_6034_(0.5, 100, 0.5);
		MarioManiaModKeyMappings.EXTRA_JUMP.m_7249_(true);
		MarioManiaModKeyMappings.EXTRA_JUMP.m_7249_(false);
		assertTrue(player.m_21023_(MarioManiaModMobEffects.RIGHT_STOMP.get()));
		// In character mode the power-up is the character's: Mario with the fire flower.
		MapVariables.get(level).character_mode = 2;
		variables(player).character = "mario";
		player.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.FIREFLOWEREFFECT.get(), 200));
		MarioManiaModKeyMappings.POWER_UP_USE.m_7249_(true);
		// ctrl follows the key's state: it is true while the state is true and false again once it
		// is set to false.
		assertTrue(variables(player).ctrl);
		// The box reaches 50 blocks around the player at (0.5, 100, 0.5) in every direction, so a
		// fireball thrown from there lands inside it; getting no fireball or two both fail.
		assertEquals(1, level.m_6443_(FireflowerFireballEntity.class, new AABB(-50, 50, -50, 50, 150, 50), e -> true).size());
		assertTrue(variables(player).power_up_cooldown > 0);
		MarioManiaModKeyMappings.POWER_UP_USE.m_7249_(false);
		assertFalse(variables(player).ctrl);
	}

	@Test
	void theJumpKeyHeldDuringServerTicksIsHeldOnlyByTheClientsOwnPlayer() {
		ServerPlayer other = new ServerPlayer(server, level, "Other");
		// This player is placed after player, which leaves player as the server's first player.
		server.m_6846_().placeNewPlayer(other);
		// As on the host's integrated server, the client's player is the server's first player.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_), player.m_36316_());
		Minecraft.m_91087_().f_91066_.f_92089_.m_7249_(true);
		for (int i = 0; i < 3; i++)
			server.tickServer();
		// The key mapping is static, so it is set back to false here and does not stay held into
		// later tests.
		Minecraft.m_91087_().f_91066_.f_92089_.m_7249_(false);
		// Over three ticks, the client's own player counts up to 3 while the other player counts
		// down to -3: one step per tick, in opposite directions.
		assertEquals(3, variables(player).jump_hold);
		assertEquals(-3, variables(other).jump_hold);
	}

	@Test
	void theSettingsKeyOpensTheSettingsWhoseButtonsSwitchMusicAndHintsButNotForAPlaceOutsideTheWorld() {
		MarioManiaModKeyMappings.OPEN_MARIO_MANIA_SETTINGS.m_7249_(true);
		MarioManiaModKeyMappings.OPEN_MARIO_MANIA_SETTINGS.m_7249_(false);
		MarioManiaSettingsMenu opened = assertInstanceOf(MarioManiaSettingsMenu.class, player.f_36096_);
		// The client opens the same menu at the same place and shows the screen bound to it.
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(player.m_20183_());
		MarioManiaSettingsMenu menu = MarioManiaModMenus.MARIO_MANIA_SETTINGS.get().create(1, client.m_150109_(), extraData);
		Screen screen = MenuScreens.create(MarioManiaModMenus.MARIO_MANIA_SETTINGS.get(), menu, client.m_150109_(), Component.m_237113_("MarioManiaSettings"));
		screen.init(Minecraft.m_91087_(), 320, 240);
		// The starting values are saved so the assertions check that each button flips its value,
		// whatever it started as.
		boolean music = variables(player).event_music, hints = variables(player).hints;
		((Button) screen.children().get(0)).onPress();
		assertEquals(!music, variables(player).event_music);
		((Button) screen.children().get(1)).onPress();
		assertEquals(!hints, variables(player).hints);
		// The open menu is still the same object, so pressing the buttons opened no new menu.
		assertSame(opened, player.f_36096_);
		// This is button 0 again, but at y 1000, well outside the world; event_music keeps the
		// value it got from the first press.
		MarioManiaMod.PACKET_HANDLER.sendToServer(new MarioManiaSettingsButtonMessage(0, menu.x, 1000, menu.z));
		assertEquals(!music, variables(player).event_music);
	}

	@Test
	void anotherPlayersVariablesDoNotReachThisClient() {
		ServerPlayer other = new ServerPlayer(server, level, "Other");
		// The character is set before this player joins, so the value already exists when the
		// player is placed.
		variables(other).character = "luigi";
		server.m_6846_().placeNewPlayer(other);
		assertNotEquals("luigi", variables(client).character);
	}
}
