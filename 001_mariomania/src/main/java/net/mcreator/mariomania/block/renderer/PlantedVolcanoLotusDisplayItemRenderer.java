package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.PlantedVolcanoLotusDisplayItem;
import net.mcreator.mariomania.block.model.PlantedVolcanoLotusDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PlantedVolcanoLotusDisplayItemRenderer extends GeoItemRenderer<PlantedVolcanoLotusDisplayItem> {
	public PlantedVolcanoLotusDisplayItemRenderer() {
		super(new PlantedVolcanoLotusDisplayModel());
	}

	@Override
	public RenderType getRenderType(PlantedVolcanoLotusDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
