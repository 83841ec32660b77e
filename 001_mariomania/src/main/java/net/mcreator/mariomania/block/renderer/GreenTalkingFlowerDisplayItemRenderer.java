package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.GreenTalkingFlowerDisplayItem;
import net.mcreator.mariomania.block.model.GreenTalkingFlowerDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GreenTalkingFlowerDisplayItemRenderer extends GeoItemRenderer<GreenTalkingFlowerDisplayItem> {
	public GreenTalkingFlowerDisplayItemRenderer() {
		super(new GreenTalkingFlowerDisplayModel());
	}

	@Override
	public RenderType getRenderType(GreenTalkingFlowerDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
