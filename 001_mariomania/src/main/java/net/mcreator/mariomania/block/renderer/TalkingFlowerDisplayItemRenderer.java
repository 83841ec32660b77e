package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.TalkingFlowerDisplayItem;
import net.mcreator.mariomania.block.model.TalkingFlowerDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TalkingFlowerDisplayItemRenderer extends GeoItemRenderer<TalkingFlowerDisplayItem> {
	public TalkingFlowerDisplayItemRenderer() {
		super(new TalkingFlowerDisplayModel());
	}

	@Override
	public RenderType getRenderType(TalkingFlowerDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
