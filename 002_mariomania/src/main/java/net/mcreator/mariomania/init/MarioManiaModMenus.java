/*
 * Registers the message block menu type under the mario_mania namespace. IForgeMenuType.create
 * builds the menu from a window id, the player inventory and a buffer, so opening the menu can
 * carry extra data from the server to the client.
 */
package net.mcreator.mariomania.init;

import net.mcreator.mariomania.world.inventory.MessageBlockGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarioManiaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mario_mania");
	public static final RegistryObject<MenuType<MessageBlockGuiMenu>> MESSAGE_BLOCK_GUI = REGISTRY.register("message_block_gui", () -> IForgeMenuType.create(MessageBlockGuiMenu::new));
}
