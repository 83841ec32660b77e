// Stand-in for Minecraft's ItemBlockRenderTypes: picks the layer a fluid is drawn in; nothing is drawn, so the choice is not kept.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	public static void setRenderLayer(Fluid fluid, RenderType type) {
	}
}
