package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.StonyHeightsPaintingOffDisplayItem;
import net.mcreator.mariomania.block.model.StonyHeightsPaintingOffDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class StonyHeightsPaintingOffDisplayItemRenderer extends GeoItemRenderer<StonyHeightsPaintingOffDisplayItem> {
	public StonyHeightsPaintingOffDisplayItemRenderer() {
		super(new StonyHeightsPaintingOffDisplayModel());
	}

	@Override
	public RenderType getRenderType(StonyHeightsPaintingOffDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
