package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.ActivatedHauntedPaintingDisplayItem;
import net.mcreator.mariomania.block.model.ActivatedHauntedPaintingDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ActivatedHauntedPaintingDisplayItemRenderer extends GeoItemRenderer<ActivatedHauntedPaintingDisplayItem> {
	public ActivatedHauntedPaintingDisplayItemRenderer() {
		super(new ActivatedHauntedPaintingDisplayModel());
	}

	@Override
	public RenderType getRenderType(ActivatedHauntedPaintingDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
