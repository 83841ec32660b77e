// Stand-in for Blaze3D's RenderSystem: render state calls, all doing nothing.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.function.Supplier;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static void m_69465_() {
	}

	public static void m_69482_() {
	}

	public static void m_69458_(boolean depthMask) {
	}

	public static void m_69478_() {
	}

	public static void m_69461_() {
	}

	public static void m_69453_() {
	}

	public static void m_69416_(GlStateManager.SourceFactor srcColor, GlStateManager.DestFactor dstColor, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
	}

	public static void m_157427_(Supplier<ShaderInstance> shader) {
	}

	/**
	 * The four color values are dropped here, whereas Blaze3D keeps them as the shader color for
	 * later draws.
	 */
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
	}
}
