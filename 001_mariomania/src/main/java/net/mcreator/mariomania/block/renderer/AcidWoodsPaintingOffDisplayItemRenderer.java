package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.AcidWoodsPaintingOffDisplayItem;
import net.mcreator.mariomania.block.model.AcidWoodsPaintingOffDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AcidWoodsPaintingOffDisplayItemRenderer extends GeoItemRenderer<AcidWoodsPaintingOffDisplayItem> {
	public AcidWoodsPaintingOffDisplayItemRenderer() {
		super(new AcidWoodsPaintingOffDisplayModel());
	}

	@Override
	public RenderType getRenderType(AcidWoodsPaintingOffDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
