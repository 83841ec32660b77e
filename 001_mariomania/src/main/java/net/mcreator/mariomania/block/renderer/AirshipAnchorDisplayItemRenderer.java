package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.AirshipAnchorDisplayItem;
import net.mcreator.mariomania.block.model.AirshipAnchorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AirshipAnchorDisplayItemRenderer extends GeoItemRenderer<AirshipAnchorDisplayItem> {
	public AirshipAnchorDisplayItemRenderer() {
		super(new AirshipAnchorDisplayModel());
	}

	@Override
	public RenderType getRenderType(AirshipAnchorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
