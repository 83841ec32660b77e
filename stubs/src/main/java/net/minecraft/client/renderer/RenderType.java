// Stand-in for Minecraft's RenderType: a named way of drawing, with the texture it draws (if any); nothing is drawn.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name, ResourceLocation texture) {
	// translucent (block layer)
	public static RenderType m_110466_() {
		return new RenderType("translucent", null);
	}

	// entityCutoutNoCull
	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	// entityTranslucent
	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType("entity_translucent", texture);
	}

	// eyes: drawn full-bright
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}
}
