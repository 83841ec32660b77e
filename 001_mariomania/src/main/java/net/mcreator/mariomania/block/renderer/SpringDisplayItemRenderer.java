package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.SpringDisplayItem;
import net.mcreator.mariomania.block.model.SpringDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SpringDisplayItemRenderer extends GeoItemRenderer<SpringDisplayItem> {
	public SpringDisplayItemRenderer() {
		super(new SpringDisplayModel());
	}

	@Override
	public RenderType getRenderType(SpringDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
