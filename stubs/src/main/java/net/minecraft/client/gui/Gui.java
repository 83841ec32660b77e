// Stand-in for Minecraft's Gui: the in-game HUD, which draws nothing here.
package net.minecraft.client.gui;

public class Gui extends GuiComponent {
}
