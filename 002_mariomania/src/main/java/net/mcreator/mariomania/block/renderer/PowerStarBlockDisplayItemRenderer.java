/*
 * Renders PowerStarBlockDisplayItem through GeckoLib with its own new PowerStarBlockDisplayModel.
 * getRenderType ignores the texture and buffer-source arguments and builds RenderType.m_110473_
 * from getTextureLocation for the item being drawn.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.PowerStarBlockDisplayItem;
import net.mcreator.mariomania.block.model.PowerStarBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PowerStarBlockDisplayItemRenderer extends GeoItemRenderer<PowerStarBlockDisplayItem> {
	public PowerStarBlockDisplayItemRenderer() {
		super(new PowerStarBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(PowerStarBlockDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
