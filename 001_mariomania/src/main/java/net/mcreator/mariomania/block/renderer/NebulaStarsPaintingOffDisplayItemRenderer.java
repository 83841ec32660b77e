package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.NebulaStarsPaintingOffDisplayItem;
import net.mcreator.mariomania.block.model.NebulaStarsPaintingOffDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NebulaStarsPaintingOffDisplayItemRenderer extends GeoItemRenderer<NebulaStarsPaintingOffDisplayItem> {
	public NebulaStarsPaintingOffDisplayItemRenderer() {
		super(new NebulaStarsPaintingOffDisplayModel());
	}

	@Override
	public RenderType getRenderType(NebulaStarsPaintingOffDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
