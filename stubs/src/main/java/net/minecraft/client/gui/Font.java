// Stand-in for Minecraft's Font: draws text, which does nothing here.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		// Minecraft's draw returns the text's end x, not 0.
		return 0;
	}
}
