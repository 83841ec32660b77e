/*
 * Renders SilverStarDisplayItem through GeckoLib with its own new SilverStarDisplayModel.
 * getRenderType ignores the texture and buffer-source arguments and builds RenderType.m_110473_
 * from getTextureLocation for the item being drawn.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.SilverStarDisplayItem;
import net.mcreator.mariomania.block.model.SilverStarDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SilverStarDisplayItemRenderer extends GeoItemRenderer<SilverStarDisplayItem> {
	public SilverStarDisplayItemRenderer() {
		super(new SilverStarDisplayModel());
	}

	@Override
	public RenderType getRenderType(SilverStarDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
