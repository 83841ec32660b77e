package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.CyanTalkingFlowerDisplayItem;
import net.mcreator.mariomania.block.model.CyanTalkingFlowerDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CyanTalkingFlowerDisplayItemRenderer extends GeoItemRenderer<CyanTalkingFlowerDisplayItem> {
	public CyanTalkingFlowerDisplayItemRenderer() {
		super(new CyanTalkingFlowerDisplayModel());
	}

	@Override
	public RenderType getRenderType(CyanTalkingFlowerDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
