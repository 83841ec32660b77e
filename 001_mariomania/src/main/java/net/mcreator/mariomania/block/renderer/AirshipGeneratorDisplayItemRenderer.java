package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.AirshipGeneratorDisplayItem;
import net.mcreator.mariomania.block.model.AirshipGeneratorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AirshipGeneratorDisplayItemRenderer extends GeoItemRenderer<AirshipGeneratorDisplayItem> {
	public AirshipGeneratorDisplayItemRenderer() {
		super(new AirshipGeneratorDisplayModel());
	}

	@Override
	public RenderType getRenderType(AirshipGeneratorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
