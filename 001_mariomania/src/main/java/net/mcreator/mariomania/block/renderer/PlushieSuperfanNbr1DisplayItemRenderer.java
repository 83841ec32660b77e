package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.PlushieSuperfanNbr1DisplayItem;
import net.mcreator.mariomania.block.model.PlushieSuperfanNbr1DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PlushieSuperfanNbr1DisplayItemRenderer extends GeoItemRenderer<PlushieSuperfanNbr1DisplayItem> {
	public PlushieSuperfanNbr1DisplayItemRenderer() {
		super(new PlushieSuperfanNbr1DisplayModel());
	}

	@Override
	public RenderType getRenderType(PlushieSuperfanNbr1DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
