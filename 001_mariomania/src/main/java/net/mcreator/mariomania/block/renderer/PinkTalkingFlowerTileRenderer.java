/*
 * Renders the pink talking flower block entity with GeckoLib. It pairs the entity with its block
 * model and derives the render type from the texture resolved for the entity, not from the
 * argument.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.PinkTalkingFlowerTileEntity;
import net.mcreator.mariomania.block.model.PinkTalkingFlowerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PinkTalkingFlowerTileRenderer extends GeoBlockRenderer<PinkTalkingFlowerTileEntity> {
	public PinkTalkingFlowerTileRenderer() {
		// The block model passed up here is queried by the base renderer on every draw of this
		// entity.
		super(new PinkTalkingFlowerBlockModel());
	}

	/**
	 * Skips the texture parameter and builds the render type from getTextureLocation on the
	 * animatable, so texture changes must go through that lookup.
	 */
	@Override
	public RenderType getRenderType(PinkTalkingFlowerTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
