package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.BlueTalkingFlowerDisplayItem;
import net.mcreator.mariomania.block.model.BlueTalkingFlowerDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BlueTalkingFlowerDisplayItemRenderer extends GeoItemRenderer<BlueTalkingFlowerDisplayItem> {
	public BlueTalkingFlowerDisplayItemRenderer() {
		super(new BlueTalkingFlowerDisplayModel());
	}

	@Override
	public RenderType getRenderType(BlueTalkingFlowerDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
