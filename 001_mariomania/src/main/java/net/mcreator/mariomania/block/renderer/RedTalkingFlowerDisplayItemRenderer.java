package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.RedTalkingFlowerDisplayItem;
import net.mcreator.mariomania.block.model.RedTalkingFlowerDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RedTalkingFlowerDisplayItemRenderer extends GeoItemRenderer<RedTalkingFlowerDisplayItem> {
	public RedTalkingFlowerDisplayItemRenderer() {
		super(new RedTalkingFlowerDisplayModel());
	}

	@Override
	public RenderType getRenderType(RedTalkingFlowerDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
