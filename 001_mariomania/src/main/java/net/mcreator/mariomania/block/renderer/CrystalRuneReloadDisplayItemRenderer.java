package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.CrystalRuneReloadDisplayItem;
import net.mcreator.mariomania.block.model.CrystalRuneReloadDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CrystalRuneReloadDisplayItemRenderer extends GeoItemRenderer<CrystalRuneReloadDisplayItem> {
	public CrystalRuneReloadDisplayItemRenderer() {
		super(new CrystalRuneReloadDisplayModel());
	}

	@Override
	public RenderType getRenderType(CrystalRuneReloadDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
