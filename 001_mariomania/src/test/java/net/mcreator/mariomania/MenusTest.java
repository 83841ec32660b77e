package net.mcreator.mariomania;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.BeforeAll;

import net.minecraftforge.fml.ModLoader;

import net.minecraft.world.item.Items;
import net.minecraft.world.item.ItemStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.core.BlockPos;

import net.mcreator.mariomania.world.inventory.LithiumChestGuiMenu;
import net.mcreator.mariomania.init.MarioManiaModMenus;

import io.netty.buffer.Unpooled;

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

	@Test
	void aChestMenuShiftClicksAStackOutAndBackAndClosesOnceItsBlockIsOutOfReach() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), "Player");
		server.m_6846_().placeNewPlayer(player);
		player.m_6034_(0.5, 64, 0.5);
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 64, 2));
		LithiumChestGuiMenu menu = MarioManiaModMenus.LITHIUM_CHEST_GUI.get().create(1, player.m_150109_(), extraData);
		player.f_36096_ = menu;
		menu.m_38853_(0).m_5852_(new ItemStack(Items.f_42402_, 5));
		// The 27 chest slots come first, then 27 of the inventory, then the hotbar, filled from its end.
		menu.m_7648_(player, 0);
		assertTrue(menu.m_38853_(0).m_7993_().m_41619_());
		assertEquals(5, player.m_150109_().m_8020_(8).m_41613_());
		menu.m_7648_(player, 62);
		assertEquals(5, menu.m_38853_(0).m_7993_().m_41613_());
		assertTrue(player.m_150109_().m_8020_(8).m_41619_());
		server.tickServer();
		assertSame(menu, player.f_36096_);
		player.m_6034_(20.5, 64, 0.5);
		assertFalse(menu.m_6875_(player));
		server.tickServer();
		assertNull(player.f_36096_);
		// With no chest there, the menu kept the slots itself and gives the stack back on closing.
		assertEquals(Items.f_42402_, player.m_150109_().m_8020_(0).m_41720_());
		assertEquals(5, player.m_150109_().m_8020_(0).m_41613_());
	}
}
