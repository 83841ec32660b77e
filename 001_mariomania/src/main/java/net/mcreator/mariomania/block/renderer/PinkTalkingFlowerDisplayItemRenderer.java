package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.PinkTalkingFlowerDisplayItem;
import net.mcreator.mariomania.block.model.PinkTalkingFlowerDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PinkTalkingFlowerDisplayItemRenderer extends GeoItemRenderer<PinkTalkingFlowerDisplayItem> {
	public PinkTalkingFlowerDisplayItemRenderer() {
		super(new PinkTalkingFlowerDisplayModel());
	}

	@Override
	public RenderType getRenderType(PinkTalkingFlowerDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
