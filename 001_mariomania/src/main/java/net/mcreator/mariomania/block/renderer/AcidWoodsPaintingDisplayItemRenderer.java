package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.AcidWoodsPaintingDisplayItem;
import net.mcreator.mariomania.block.model.AcidWoodsPaintingDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AcidWoodsPaintingDisplayItemRenderer extends GeoItemRenderer<AcidWoodsPaintingDisplayItem> {
	public AcidWoodsPaintingDisplayItemRenderer() {
		super(new AcidWoodsPaintingDisplayModel());
	}

	@Override
	public RenderType getRenderType(AcidWoodsPaintingDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
