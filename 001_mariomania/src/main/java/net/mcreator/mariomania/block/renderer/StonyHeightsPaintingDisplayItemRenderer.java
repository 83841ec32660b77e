package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.StonyHeightsPaintingDisplayItem;
import net.mcreator.mariomania.block.model.StonyHeightsPaintingDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class StonyHeightsPaintingDisplayItemRenderer extends GeoItemRenderer<StonyHeightsPaintingDisplayItem> {
	public StonyHeightsPaintingDisplayItemRenderer() {
		super(new StonyHeightsPaintingDisplayModel());
	}

	@Override
	public RenderType getRenderType(StonyHeightsPaintingDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
