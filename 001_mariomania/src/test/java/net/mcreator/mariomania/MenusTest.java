package net.mcreator.mariomania;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.AfterEach;

import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

import net.minecraft.world.level.Level;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.tags.TagKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.chat.Component;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.core.registries.Registries;
import net.minecraft.core.BlockPos;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.Minecraft;

import net.mcreator.mariomania.world.inventory.WalletGuiMenu;
import net.mcreator.mariomania.world.inventory.PrismstoneBuilderGuiMenu;
import net.mcreator.mariomania.world.inventory.PowerUpBagGuiMenu;
import net.mcreator.mariomania.world.inventory.LithiumChestGuiMenu;
import net.mcreator.mariomania.world.inventory.BossSettingsMenu;
import net.mcreator.mariomania.init.MarioManiaModMenus;
import net.mcreator.mariomania.init.MarioManiaModItems;
import net.mcreator.mariomania.init.MarioManiaModEntities;

import io.netty.buffer.Unpooled;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Opens a menu for a joined player the way the host does (through its registered type and the
 * block position sent with it) and moves a stack through it.
 */
class MenusTest {
	@BeforeAll
	static void load() {
		ModLoader.load(MarioManiaMod.class);
	}

	/**
	 * Each test builds its own server, player and client in join(). The static client state set
	 * there is cleared again in leave().
	 */
	private MinecraftServer server;
	private ServerPlayer player;
	private LocalPlayer client;

	@BeforeEach
	void join() {
		server = new MinecraftServer();
		player = new ServerPlayer(server, server.m_129783_(), "Player");
		server.m_6846_().placeNewPlayer(player);
		player.m_6034_(0.5, 64, 0.5);
		client = new LocalPlayer(new ClientLevel(Level.f_46428_), new GameProfile(UUID.randomUUID(), "Player"));
		Minecraft.m_91087_().f_91074_ = client;
		// Client messages are handled as this player's. leave() resets this so no later test sends
		// through the player of a finished test.
		SimpleChannel.setClientSender(() -> player);
	}

	@AfterEach
	void leave() {
		Minecraft.m_91087_().f_91074_ = null;
		SimpleChannel.setClientSender(() -> null);
	}

	// The player right-clicks holding the item; the server opens the menu of the given type.
	private <M extends AbstractContainerMenu> M use(ItemStack stack, Class<M> menu) {
		// useItem acts on the main hand, so the stack has to be placed there first.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.f_8941_.useItem(InteractionHand.MAIN_HAND);
		// Fails the test if using the item opened no menu, or a menu of another class.
		return assertInstanceOf(menu, player.f_36096_);
	}

	// The client opens the same menu at the same place and shows the screen bound to it.
	private <M> Screen screen(MenuType<M> type) {
		// The extra data carries the server player's block position, just as the server sent it
		// when opening.
		M menu = type.create(1, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(player.m_20183_()));
		Screen screen = MenuScreens.create(type, menu, client.m_150109_(), Component.m_237113_(""));
		// children() is filled only by init, and the tests pick widgets from it by position.
		screen.init(Minecraft.m_91087_(), 320, 240);
		return screen;
	}

	@Test
	void aChestMenuShiftClicksAStackOutAndBackAndClosesOnceItsBlockIsOutOfReach() {
		// The menu is made directly from a block position, not by using a chest, so no chest block
		// stands there.
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 64, 2));
		LithiumChestGuiMenu menu = MarioManiaModMenus.LITHIUM_CHEST_GUI.get().create(1, player.m_150109_(), extraData);
		player.f_36096_ = menu;
		menu.m_38853_(0).m_5852_(new ItemStack(Items.f_42402_, 5));
		// The 27 chest slots come first, then 27 of the inventory, then the hotbar, filled from its end.
		menu.m_7648_(player, 0);
		assertTrue(menu.m_38853_(0).m_7993_().m_41619_());
		// Shift-clicking chest slot 0 sends the stack to the last hotbar slot, which is inventory
		// index 8.
		assertEquals(5, player.m_150109_().m_8020_(8).m_41613_());
		// Menu slot 62 is 27 + 27 + 8, the same hotbar slot, so the stack goes back to chest slot
		// 0.
		menu.m_7648_(player, 62);
		assertEquals(5, menu.m_38853_(0).m_7993_().m_41613_());
		assertTrue(player.m_150109_().m_8020_(8).m_41619_());
		server.tickServer();
		// The block is still within reach after one tick, so the menu stays open.
		assertSame(menu, player.f_36096_);
		// Twenty blocks away the menu's validity check fails, and the next tick closes the menu.
		player.m_6034_(20.5, 64, 0.5);
		assertFalse(menu.m_6875_(player));
		server.tickServer();
		assertNull(player.f_36096_);
		// With no chest there, the menu kept the slots itself and gives the stack back on closing.
		assertEquals(Items.f_42402_, player.m_150109_().m_8020_(0).m_41720_());
		assertEquals(5, player.m_150109_().m_8020_(0).m_41613_());
	}

	@Test
	void aWalletKeepsTheCoinsPutInItWhenSavedAndLoaded() {
		ItemStack wallet = new ItemStack(MarioManiaModItems.WALLET.get());
		// Hotbar index 1 is menu slot 46 (18 + 27 + 1), the slot shift-clicked below.
		player.m_150109_().m_6836_(1, new ItemStack(MarioManiaModItems.COIN_BLOCK.get(), 30));
		// The wallet's 18 slots come first, then 27 of the inventory, then the hotbar.
		use(wallet, WalletGuiMenu.class).m_7648_(player, 46);
		// The wallet is written to a tag and read back as a new stack, so the 30 must come from
		// the saved contents, not from the open menu.
		ItemStack loaded = ItemStack.m_41712_(wallet.m_41739_(new CompoundTag()));
		IItemHandler slots = loaded.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		assertEquals(30, slots.getStackInSlot(0).m_41613_());
	}

	@Test
	void theBossWrenchSavesTheTickedAttacksAndHandsThemToTheBossItIsUsedOn() {
		ItemStack wrench = new ItemStack(MarioManiaModItems.BOSS_WRENCH.get());
		use(wrench, BossSettingsMenu.class);
		// Child 7 is Attack3, counting the save button and four difficulty buttons first. It is
		// ticked before the save button, child 0, is pressed.
		Screen screen = screen(MarioManiaModMenus.BOSS_SETTINGS.get());
		// The save button, four difficulty buttons, then the boxes Attack1 to Attack5.
		((Checkbox) screen.children().get(7)).onPress();
		((Button) screen.children().get(0)).onPress();
		assertTrue(wrench.m_41783_().m_128471_("Attack3"));
		assertFalse(wrench.m_41783_().m_128471_("Attack1"));
		Entity boss = MarioManiaModEntities.KING_BOB_OMB.get().m_20615_(player.f_19853_);
		// The tag is filled by hand so the boss's type counts as a boss for the wrench.
		TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:bosses")).add(boss.m_6095_());
		boss.m_6034_(1.5, 64, 0.5);
		player.f_19853_.m_7967_(boss);
		player.f_8941_.interact(boss, InteractionHand.MAIN_HAND);
		// On the boss the keys carry a ".0" suffix, unlike the keys in the wrench's tag.
		assertTrue(boss.getPersistentData().m_128471_("Attack3.0"));
		assertFalse(boss.getPersistentData().m_128471_("Attack1.0"));
	}

	@Test
	void thePrismstoneBuildersGrassButtonSetsItsMode() {
		ItemStack builder = new ItemStack(MarioManiaModItems.PRISMSTONE_BUILDER.get());
		use(builder, PrismstoneBuilderGuiMenu.class);
		((Button) screen(MarioManiaModMenus.PRISMSTONE_BUILDER_GUI.get()).children().get(1)).onPress();
		// The button at index 1 writes the mode string into the held builder's tag.
		assertEquals("grass", builder.m_41783_().m_128461_("mode"));
	}

	@Test
	void thePowerUpBagRefusesItself() {
		ItemStack bag = new ItemStack(MarioManiaModItems.POWER_UP_BAG.get());
		// Shift-clicking the bag in the first hotbar slot finds no place in its own nine slots.
		use(bag, PowerUpBagGuiMenu.class).m_7648_(player, 36);
		// Slot 36 is 9 + 27, hotbar index 0. The bag must stay there as the very same stack, and
		// none of it may enter its own slots.
		assertSame(bag, player.m_150109_().m_8020_(0));
		assertTrue(bag.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(0).m_41619_());
	}
}
