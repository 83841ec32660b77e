package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.CloudBlockOffDisplayItem;
import net.mcreator.mariomania.block.model.CloudBlockOffDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CloudBlockOffDisplayItemRenderer extends GeoItemRenderer<CloudBlockOffDisplayItem> {
	public CloudBlockOffDisplayItemRenderer() {
		super(new CloudBlockOffDisplayModel());
	}

	@Override
	public RenderType getRenderType(CloudBlockOffDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
