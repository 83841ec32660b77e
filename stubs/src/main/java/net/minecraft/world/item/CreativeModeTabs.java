// Stand-in for Minecraft's CreativeModeTabs: the vanilla tabs the mod compares against.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256731_ = CreativeModeTab.builder().m_257941_(Component.m_237113_("f_256731_")).m_257652_();
	public static final CreativeModeTab f_256869_ = CreativeModeTab.builder().m_257941_(Component.m_237113_("f_256869_")).m_257652_();
}
