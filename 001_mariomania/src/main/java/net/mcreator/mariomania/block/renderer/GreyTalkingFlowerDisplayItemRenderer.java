package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.GreyTalkingFlowerDisplayItem;
import net.mcreator.mariomania.block.model.GreyTalkingFlowerDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GreyTalkingFlowerDisplayItemRenderer extends GeoItemRenderer<GreyTalkingFlowerDisplayItem> {
	public GreyTalkingFlowerDisplayItemRenderer() {
		super(new GreyTalkingFlowerDisplayModel());
	}

	@Override
	public RenderType getRenderType(GreyTalkingFlowerDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
