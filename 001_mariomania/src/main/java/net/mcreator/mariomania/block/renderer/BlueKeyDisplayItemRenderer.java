package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.BlueKeyDisplayItem;
import net.mcreator.mariomania.block.model.BlueKeyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BlueKeyDisplayItemRenderer extends GeoItemRenderer<BlueKeyDisplayItem> {
	public BlueKeyDisplayItemRenderer() {
		super(new BlueKeyDisplayModel());
	}

	@Override
	public RenderType getRenderType(BlueKeyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
