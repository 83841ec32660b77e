package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.LightGreyTalkingFlowerDisplayItem;
import net.mcreator.mariomania.block.model.LightGreyTalkingFlowerDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LightGreyTalkingFlowerDisplayItemRenderer extends GeoItemRenderer<LightGreyTalkingFlowerDisplayItem> {
	public LightGreyTalkingFlowerDisplayItemRenderer() {
		super(new LightGreyTalkingFlowerDisplayModel());
	}

	@Override
	public RenderType getRenderType(LightGreyTalkingFlowerDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
