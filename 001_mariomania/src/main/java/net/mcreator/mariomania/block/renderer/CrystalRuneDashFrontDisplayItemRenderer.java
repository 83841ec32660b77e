package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.CrystalRuneDashFrontDisplayItem;
import net.mcreator.mariomania.block.model.CrystalRuneDashFrontDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CrystalRuneDashFrontDisplayItemRenderer extends GeoItemRenderer<CrystalRuneDashFrontDisplayItem> {
	public CrystalRuneDashFrontDisplayItemRenderer() {
		super(new CrystalRuneDashFrontDisplayModel());
	}

	@Override
	public RenderType getRenderType(CrystalRuneDashFrontDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
