package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.VegyEggDisplayItem;
import net.mcreator.mariomania.block.model.VegyEggDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class VegyEggDisplayItemRenderer extends GeoItemRenderer<VegyEggDisplayItem> {
	public VegyEggDisplayItemRenderer() {
		super(new VegyEggDisplayModel());
	}

	@Override
	public RenderType getRenderType(VegyEggDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
