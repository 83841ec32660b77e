package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.CloudBlockDisplayItem;
import net.mcreator.mariomania.block.model.CloudBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CloudBlockDisplayItemRenderer extends GeoItemRenderer<CloudBlockDisplayItem> {
	public CloudBlockDisplayItemRenderer() {
		super(new CloudBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(CloudBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
