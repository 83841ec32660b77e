/*
 * Draws YellowTalkingFlower tile entities with GeckoLib's GeoBlockRenderer, with
 * YellowTalkingFlowerBlockModel supplying geometry, texture and animation for each placed block.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.YellowTalkingFlowerTileEntity;
import net.mcreator.mariomania.block.model.YellowTalkingFlowerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class YellowTalkingFlowerTileRenderer extends GeoBlockRenderer<YellowTalkingFlowerTileEntity> {
	public YellowTalkingFlowerTileRenderer() {
		super(new YellowTalkingFlowerBlockModel());
	}

	/**
	 * Ignores the texture, buffer source and partial tick it receives and builds the render type
	 * from getTextureLocation for this entity, so that lookup alone chooses the bound texture.
	 */
	@Override
	public RenderType getRenderType(YellowTalkingFlowerTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
