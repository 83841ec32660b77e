package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.RedSpringDisplayItem;
import net.mcreator.mariomania.block.model.RedSpringDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RedSpringDisplayItemRenderer extends GeoItemRenderer<RedSpringDisplayItem> {
	public RedSpringDisplayItemRenderer() {
		super(new RedSpringDisplayModel());
	}

	@Override
	public RenderType getRenderType(RedSpringDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
