/*
 * Pairs each of the mod's twenty container menu types with the client screen class that draws it.
 * The pairing lets the client build the matching screen when a menu of that type opens. All of the
 * work sits in one client setup handler and is queued rather than run directly. Each pairing
 * passes the menu type from MarioManiaModMenus together with a factory lambda that takes the menu,
 * the player inventory and the title.
 */
package net.mcreator.mariomania.init;

import net.mcreator.mariomania.client.gui.BaddieBoxGuiScreen;
import net.mcreator.mariomania.client.gui.BossSettingsScreen;
import net.mcreator.mariomania.client.gui.ContainerGui9SlotsScreen;
import net.mcreator.mariomania.client.gui.CrateGuiScreen;
import net.mcreator.mariomania.client.gui.CustomluckyblockguiScreen;
import net.mcreator.mariomania.client.gui.GameboyGuiScreen;
import net.mcreator.mariomania.client.gui.LithiumChestGuiScreen;
import net.mcreator.mariomania.client.gui.MarioManiaBestiaryGoombaScreen;
import net.mcreator.mariomania.client.gui.MarioManiaBestiaryPage1Screen;
import net.mcreator.mariomania.client.gui.MarioManiaMenuScreen;
import net.mcreator.mariomania.client.gui.MarioManiaSettingsScreen;
import net.mcreator.mariomania.client.gui.MarkGuiScreen;
import net.mcreator.mariomania.client.gui.MessageBlockGuiScreen;
import net.mcreator.mariomania.client.gui.NesGuiScreen;
import net.mcreator.mariomania.client.gui.OneSlotBoxGuiScreen;
import net.mcreator.mariomania.client.gui.PowerUpBagGuiScreen;
import net.mcreator.mariomania.client.gui.PrismstoneBuilderGuiScreen;
import net.mcreator.mariomania.client.gui.PrismstoneSpawnerGuiScreen;
import net.mcreator.mariomania.client.gui.StructureContinuerGuiScreen;
import net.mcreator.mariomania.client.gui.WalletGuiScreen;
import net.mcreator.mariomania.world.inventory.BaddieBoxGuiMenu;
import net.mcreator.mariomania.world.inventory.BossSettingsMenu;
import net.mcreator.mariomania.world.inventory.ContainerGui9SlotsMenu;
import net.mcreator.mariomania.world.inventory.CrateGuiMenu;
import net.mcreator.mariomania.world.inventory.CustomluckyblockguiMenu;
import net.mcreator.mariomania.world.inventory.GameboyGuiMenu;
import net.mcreator.mariomania.world.inventory.LithiumChestGuiMenu;
import net.mcreator.mariomania.world.inventory.MarioManiaBestiaryGoombaMenu;
import net.mcreator.mariomania.world.inventory.MarioManiaBestiaryPage1Menu;
import net.mcreator.mariomania.world.inventory.MarioManiaMenuMenu;
import net.mcreator.mariomania.world.inventory.MarioManiaSettingsMenu;
import net.mcreator.mariomania.world.inventory.MarkGuiMenu;
import net.mcreator.mariomania.world.inventory.MessageBlockGuiMenu;
import net.mcreator.mariomania.world.inventory.NesGuiMenu;
import net.mcreator.mariomania.world.inventory.OneSlotBoxGuiMenu;
import net.mcreator.mariomania.world.inventory.PowerUpBagGuiMenu;
import net.mcreator.mariomania.world.inventory.PrismstoneBuilderGuiMenu;
import net.mcreator.mariomania.world.inventory.PrismstoneSpawnerGuiMenu;
import net.mcreator.mariomania.world.inventory.StructureContinuerGuiMenu;
import net.mcreator.mariomania.world.inventory.WalletGuiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The handler sits on the mod bus and the client side only, because the screen classes are client
 * code and the setup event that drives this class fires on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MarioManiaModScreens {
	/**
	 * Fires once during client setup. It relies on MarioManiaModMenus already holding its menu
	 * types by then, since each one is read with get inside the queued block.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the block to the main game thread. Setup handlers of different mods
		// can run in parallel, while the menu-to-screen pairing is one shared static table in
		// MenuScreens.
		event.enqueueWork(() -> {
			// The explicit type arguments tie the menu class to its screen class. The factory's
			// menu parameter is therefore already a MessageBlockGuiMenu, and the lambda needs no
			// casts. The same pattern repeats for every entry below.
			MenuScreens.<MessageBlockGuiMenu, MessageBlockGuiScreen>m_96206_(MarioManiaModMenus.MESSAGE_BLOCK_GUI.get(),
					(menu, inventory, title) -> new MessageBlockGuiScreen(menu, inventory, title));
			MenuScreens.<CustomluckyblockguiMenu, CustomluckyblockguiScreen>m_96206_(MarioManiaModMenus.CUSTOMLUCKYBLOCKGUI.get(),
					(menu, inventory, title) -> new CustomluckyblockguiScreen(menu, inventory, title));
			// Each lambda forwards its three arguments to the screen constructor in the same
			// order. A screen constructor with a different parameter order or type would fail to
			// compile here rather than at runtime.
			MenuScreens.<CrateGuiMenu, CrateGuiScreen>m_96206_(MarioManiaModMenus.CRATE_GUI.get(), (menu, inventory, title) -> new CrateGuiScreen(menu, inventory, title));
			MenuScreens.<BossSettingsMenu, BossSettingsScreen>m_96206_(MarioManiaModMenus.BOSS_SETTINGS.get(),
					(menu, inventory, title) -> new BossSettingsScreen(menu, inventory, title));
			MenuScreens.<StructureContinuerGuiMenu, StructureContinuerGuiScreen>m_96206_(MarioManiaModMenus.STRUCTURE_CONTINUER_GUI.get(),
					(menu, inventory, title) -> new StructureContinuerGuiScreen(menu, inventory, title));
			MenuScreens.<BaddieBoxGuiMenu, BaddieBoxGuiScreen>m_96206_(MarioManiaModMenus.BADDIE_BOX_GUI.get(),
					(menu, inventory, title) -> new BaddieBoxGuiScreen(menu, inventory, title));
			MenuScreens.<LithiumChestGuiMenu, LithiumChestGuiScreen>m_96206_(MarioManiaModMenus.LITHIUM_CHEST_GUI.get(),
					(menu, inventory, title) -> new LithiumChestGuiScreen(menu, inventory, title));
			MenuScreens.<OneSlotBoxGuiMenu, OneSlotBoxGuiScreen>m_96206_(MarioManiaModMenus.ONE_SLOT_BOX_GUI.get(),
					(menu, inventory, title) -> new OneSlotBoxGuiScreen(menu, inventory, title));
			MenuScreens.<PrismstoneSpawnerGuiMenu, PrismstoneSpawnerGuiScreen>m_96206_(MarioManiaModMenus.PRISMSTONE_SPAWNER_GUI.get(),
					(menu, inventory, title) -> new PrismstoneSpawnerGuiScreen(menu, inventory, title));
			// As long as each menu type appears only once, the order of these lines has no effect.
			// Adding a new screen takes one more line of this shape, with its menu type and its
			// screen constructor.
			MenuScreens.<GameboyGuiMenu, GameboyGuiScreen>m_96206_(MarioManiaModMenus.GAMEBOY_GUI.get(), (menu, inventory, title) -> new GameboyGuiScreen(menu, inventory, title));
			MenuScreens.<NesGuiMenu, NesGuiScreen>m_96206_(MarioManiaModMenus.NES_GUI.get(), (menu, inventory, title) -> new NesGuiScreen(menu, inventory, title));
			MenuScreens.<MarioManiaSettingsMenu, MarioManiaSettingsScreen>m_96206_(MarioManiaModMenus.MARIO_MANIA_SETTINGS.get(),
					(menu, inventory, title) -> new MarioManiaSettingsScreen(menu, inventory, title));
			MenuScreens.<MarioManiaMenuMenu, MarioManiaMenuScreen>m_96206_(MarioManiaModMenus.MARIO_MANIA_MENU.get(), (menu, inventory, title) -> new MarioManiaMenuScreen(menu, inventory, title));
			MenuScreens.<PowerUpBagGuiMenu, PowerUpBagGuiScreen>m_96206_(MarioManiaModMenus.POWER_UP_BAG_GUI.get(), (menu, inventory, title) -> new PowerUpBagGuiScreen(menu, inventory, title));
			MenuScreens.<MarioManiaBestiaryPage1Menu, MarioManiaBestiaryPage1Screen>m_96206_(MarioManiaModMenus.MARIO_MANIA_BESTIARY_PAGE_1.get(),
					(menu, inventory, title) -> new MarioManiaBestiaryPage1Screen(menu, inventory, title));
			MenuScreens.<MarioManiaBestiaryGoombaMenu, MarioManiaBestiaryGoombaScreen>m_96206_(MarioManiaModMenus.MARIO_MANIA_BESTIARY_GOOMBA.get(),
					(menu, inventory, title) -> new MarioManiaBestiaryGoombaScreen(menu, inventory, title));
			MenuScreens.<PrismstoneBuilderGuiMenu, PrismstoneBuilderGuiScreen>m_96206_(MarioManiaModMenus.PRISMSTONE_BUILDER_GUI.get(),
					(menu, inventory, title) -> new PrismstoneBuilderGuiScreen(menu, inventory, title));
			MenuScreens.<ContainerGui9SlotsMenu, ContainerGui9SlotsScreen>m_96206_(MarioManiaModMenus.CONTAINER_GUI_9_SLOTS.get(),
					(menu, inventory, title) -> new ContainerGui9SlotsScreen(menu, inventory, title));
			MenuScreens.<MarkGuiMenu, MarkGuiScreen>m_96206_(MarioManiaModMenus.MARK_GUI.get(), (menu, inventory, title) -> new MarkGuiScreen(menu, inventory, title));
			// None of these factories receives anything beyond the menu, the inventory and the
			// title. Any per-screen state, such as what the wallet or mark screens display, must
			// therefore reach the screen through the menu object itself.
			MenuScreens.<WalletGuiMenu, WalletGuiScreen>m_96206_(MarioManiaModMenus.WALLET_GUI.get(), (menu, inventory, title) -> new WalletGuiScreen(menu, inventory, title));
		});
	}
}
