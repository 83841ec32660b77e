package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.LightBlueTalkingFlowerDisplayItem;
import net.mcreator.mariomania.block.model.LightBlueTalkingFlowerDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LightBlueTalkingFlowerDisplayItemRenderer extends GeoItemRenderer<LightBlueTalkingFlowerDisplayItem> {
	public LightBlueTalkingFlowerDisplayItemRenderer() {
		super(new LightBlueTalkingFlowerDisplayModel());
	}

	@Override
	public RenderType getRenderType(LightBlueTalkingFlowerDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
