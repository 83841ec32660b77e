package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.WhiteTalkingFlowerDisplayItem;
import net.mcreator.mariomania.block.model.WhiteTalkingFlowerDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WhiteTalkingFlowerDisplayItemRenderer extends GeoItemRenderer<WhiteTalkingFlowerDisplayItem> {
	public WhiteTalkingFlowerDisplayItemRenderer() {
		super(new WhiteTalkingFlowerDisplayModel());
	}

	@Override
	public RenderType getRenderType(WhiteTalkingFlowerDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
