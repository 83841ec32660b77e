package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.CrystalRuneMoonDisplayItem;
import net.mcreator.mariomania.block.model.CrystalRuneMoonDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CrystalRuneMoonDisplayItemRenderer extends GeoItemRenderer<CrystalRuneMoonDisplayItem> {
	public CrystalRuneMoonDisplayItemRenderer() {
		super(new CrystalRuneMoonDisplayModel());
	}

	@Override
	public RenderType getRenderType(CrystalRuneMoonDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
