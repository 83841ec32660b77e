package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.CrystalRuneDashBackDisplayItem;
import net.mcreator.mariomania.block.model.CrystalRuneDashBackDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CrystalRuneDashBackDisplayItemRenderer extends GeoItemRenderer<CrystalRuneDashBackDisplayItem> {
	public CrystalRuneDashBackDisplayItemRenderer() {
		super(new CrystalRuneDashBackDisplayModel());
	}

	@Override
	public RenderType getRenderType(CrystalRuneDashBackDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
