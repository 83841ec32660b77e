package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.BlackTalkingFlowerDisplayItem;
import net.mcreator.mariomania.block.model.BlackTalkingFlowerDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BlackTalkingFlowerDisplayItemRenderer extends GeoItemRenderer<BlackTalkingFlowerDisplayItem> {
	public BlackTalkingFlowerDisplayItemRenderer() {
		super(new BlackTalkingFlowerDisplayModel());
	}

	@Override
	public RenderType getRenderType(BlackTalkingFlowerDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
