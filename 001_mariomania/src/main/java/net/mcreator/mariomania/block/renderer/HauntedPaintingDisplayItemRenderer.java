package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.HauntedPaintingDisplayItem;
import net.mcreator.mariomania.block.model.HauntedPaintingDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class HauntedPaintingDisplayItemRenderer extends GeoItemRenderer<HauntedPaintingDisplayItem> {
	public HauntedPaintingDisplayItemRenderer() {
		super(new HauntedPaintingDisplayModel());
	}

	@Override
	public RenderType getRenderType(HauntedPaintingDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
