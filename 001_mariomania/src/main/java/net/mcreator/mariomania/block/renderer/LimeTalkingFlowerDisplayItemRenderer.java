package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.LimeTalkingFlowerDisplayItem;
import net.mcreator.mariomania.block.model.LimeTalkingFlowerDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LimeTalkingFlowerDisplayItemRenderer extends GeoItemRenderer<LimeTalkingFlowerDisplayItem> {
	public LimeTalkingFlowerDisplayItemRenderer() {
		super(new LimeTalkingFlowerDisplayModel());
	}

	@Override
	public RenderType getRenderType(LimeTalkingFlowerDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
