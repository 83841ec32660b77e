package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.VolcanoLotusDisplayItem;
import net.mcreator.mariomania.block.model.VolcanoLotusDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class VolcanoLotusDisplayItemRenderer extends GeoItemRenderer<VolcanoLotusDisplayItem> {
	public VolcanoLotusDisplayItemRenderer() {
		super(new VolcanoLotusDisplayModel());
	}

	@Override
	public RenderType getRenderType(VolcanoLotusDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
