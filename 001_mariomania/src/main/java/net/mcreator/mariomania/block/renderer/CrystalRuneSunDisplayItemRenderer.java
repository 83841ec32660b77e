package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.CrystalRuneSunDisplayItem;
import net.mcreator.mariomania.block.model.CrystalRuneSunDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CrystalRuneSunDisplayItemRenderer extends GeoItemRenderer<CrystalRuneSunDisplayItem> {
	public CrystalRuneSunDisplayItemRenderer() {
		super(new CrystalRuneSunDisplayModel());
	}

	@Override
	public RenderType getRenderType(CrystalRuneSunDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
