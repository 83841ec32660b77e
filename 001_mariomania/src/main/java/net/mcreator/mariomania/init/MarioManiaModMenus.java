/*
 * Declares the mod's container menu types as deferred registry entries, one for each menu. Each
 * entry pairs a path in the "mario_mania" namespace with a factory that IForgeMenuType wraps, so a
 * menu can be rebuilt on the client from a window id, the player inventory and a buffer of extra
 * data. Nothing is built when the class loads. The suppliers run only after REGISTRY is attached
 * to a mod event bus and the menu type registry fires. Only then can each RegistryObject be read
 * with get().
 */
package net.mcreator.mariomania.init;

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
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final fields, so touching any field loads the class and queues every entry on
 * REGISTRY at once.
 */
public class MarioManiaModMenus {
	/**
	 * Every entry below must go through this single instance so they share the namespace. Each
	 * path joins it to form an id such as mario_mania:crate_gui. Paths must be valid lowercase
	 * resource-location text, and DeferredRegister rejects a path repeated within one register.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mario_mania");
	/**
	 * The lambda delays construction until the registry event. IForgeMenuType.create expects a
	 * factory taking an int window id, an Inventory and a FriendlyByteBuf, so each menu class
	 * referenced here needs a constructor with that shape. Calling get() on a field before
	 * registration has run throws, because the object is not yet bound.
	 */
	public static final RegistryObject<MenuType<MessageBlockGuiMenu>> MESSAGE_BLOCK_GUI = REGISTRY.register("message_block_gui", () -> IForgeMenuType.create(MessageBlockGuiMenu::new));
	public static final RegistryObject<MenuType<CustomluckyblockguiMenu>> CUSTOMLUCKYBLOCKGUI = REGISTRY.register("customluckyblockgui", () -> IForgeMenuType.create(CustomluckyblockguiMenu::new));
	public static final RegistryObject<MenuType<CrateGuiMenu>> CRATE_GUI = REGISTRY.register("crate_gui", () -> IForgeMenuType.create(CrateGuiMenu::new));
	public static final RegistryObject<MenuType<BossSettingsMenu>> BOSS_SETTINGS = REGISTRY.register("boss_settings", () -> IForgeMenuType.create(BossSettingsMenu::new));
	public static final RegistryObject<MenuType<StructureContinuerGuiMenu>> STRUCTURE_CONTINUER_GUI = REGISTRY.register("structure_continuer_gui", () -> IForgeMenuType.create(StructureContinuerGuiMenu::new));
	public static final RegistryObject<MenuType<BaddieBoxGuiMenu>> BADDIE_BOX_GUI = REGISTRY.register("baddie_box_gui", () -> IForgeMenuType.create(BaddieBoxGuiMenu::new));
	public static final RegistryObject<MenuType<LithiumChestGuiMenu>> LITHIUM_CHEST_GUI = REGISTRY.register("lithium_chest_gui", () -> IForgeMenuType.create(LithiumChestGuiMenu::new));
	public static final RegistryObject<MenuType<OneSlotBoxGuiMenu>> ONE_SLOT_BOX_GUI = REGISTRY.register("one_slot_box_gui", () -> IForgeMenuType.create(OneSlotBoxGuiMenu::new));
	public static final RegistryObject<MenuType<PrismstoneSpawnerGuiMenu>> PRISMSTONE_SPAWNER_GUI = REGISTRY.register("prismstone_spawner_gui", () -> IForgeMenuType.create(PrismstoneSpawnerGuiMenu::new));
	/**
	 * The Gameboy and NES menus follow the same pattern. Only the path string and constructor
	 * reference differ from the other entries.
	 */
	public static final RegistryObject<MenuType<GameboyGuiMenu>> GAMEBOY_GUI = REGISTRY.register("gameboy_gui", () -> IForgeMenuType.create(GameboyGuiMenu::new));
	public static final RegistryObject<MenuType<NesGuiMenu>> NES_GUI = REGISTRY.register("nes_gui", () -> IForgeMenuType.create(NesGuiMenu::new));
	public static final RegistryObject<MenuType<MarioManiaSettingsMenu>> MARIO_MANIA_SETTINGS = REGISTRY.register("mario_mania_settings", () -> IForgeMenuType.create(MarioManiaSettingsMenu::new));
	public static final RegistryObject<MenuType<MarioManiaMenuMenu>> MARIO_MANIA_MENU = REGISTRY.register("mario_mania_menu", () -> IForgeMenuType.create(MarioManiaMenuMenu::new));
	public static final RegistryObject<MenuType<PowerUpBagGuiMenu>> POWER_UP_BAG_GUI = REGISTRY.register("power_up_bag_gui", () -> IForgeMenuType.create(PowerUpBagGuiMenu::new));
	/**
	 * The bestiary pages are separate menu types rather than one type carrying a page value. Each
	 * has its own path and factory, and so its own id.
	 */
	public static final RegistryObject<MenuType<MarioManiaBestiaryPage1Menu>> MARIO_MANIA_BESTIARY_PAGE_1 = REGISTRY.register("mario_mania_bestiary_page_1", () -> IForgeMenuType.create(MarioManiaBestiaryPage1Menu::new));
	public static final RegistryObject<MenuType<MarioManiaBestiaryGoombaMenu>> MARIO_MANIA_BESTIARY_GOOMBA = REGISTRY.register("mario_mania_bestiary_goomba", () -> IForgeMenuType.create(MarioManiaBestiaryGoombaMenu::new));
	public static final RegistryObject<MenuType<PrismstoneBuilderGuiMenu>> PRISMSTONE_BUILDER_GUI = REGISTRY.register("prismstone_builder_gui", () -> IForgeMenuType.create(PrismstoneBuilderGuiMenu::new));
	public static final RegistryObject<MenuType<ContainerGui9SlotsMenu>> CONTAINER_GUI_9_SLOTS = REGISTRY.register("container_gui_9_slots", () -> IForgeMenuType.create(ContainerGui9SlotsMenu::new));
	public static final RegistryObject<MenuType<MarkGuiMenu>> MARK_GUI = REGISTRY.register("mark_gui", () -> IForgeMenuType.create(MarkGuiMenu::new));
	/**
	 * Ids come from the path strings, not the field names. Renaming a field leaves the id
	 * unchanged, but editing a path string changes the id that client and server must both resolve
	 * to the same menu.
	 */
	public static final RegistryObject<MenuType<WalletGuiMenu>> WALLET_GUI = REGISTRY.register("wallet_gui", () -> IForgeMenuType.create(WalletGuiMenu::new));
}
