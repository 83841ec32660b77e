package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.NebulaStarsPaintingDisplayItem;
import net.mcreator.mariomania.block.model.NebulaStarsPaintingDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NebulaStarsPaintingDisplayItemRenderer extends GeoItemRenderer<NebulaStarsPaintingDisplayItem> {
	public NebulaStarsPaintingDisplayItemRenderer() {
		super(new NebulaStarsPaintingDisplayModel());
	}

	@Override
	public RenderType getRenderType(NebulaStarsPaintingDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
