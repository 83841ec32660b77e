package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.OrangeTalkingFlowerDisplayItem;
import net.mcreator.mariomania.block.model.OrangeTalkingFlowerDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OrangeTalkingFlowerDisplayItemRenderer extends GeoItemRenderer<OrangeTalkingFlowerDisplayItem> {
	public OrangeTalkingFlowerDisplayItemRenderer() {
		super(new OrangeTalkingFlowerDisplayModel());
	}

	@Override
	public RenderType getRenderType(OrangeTalkingFlowerDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
