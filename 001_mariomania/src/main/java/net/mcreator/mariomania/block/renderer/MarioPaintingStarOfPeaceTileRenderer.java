/*
 * Renders the painting block entity through GeckoLib using its block model. Instead of taking the
 * texture it is given, it derives the render type from the texture resolved for the entity itself.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.MarioPaintingStarOfPeaceTileEntity;
import net.mcreator.mariomania.block.model.MarioPaintingStarOfPeaceBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MarioPaintingStarOfPeaceTileRenderer extends GeoBlockRenderer<MarioPaintingStarOfPeaceTileEntity> {
	public MarioPaintingStarOfPeaceTileRenderer() {
		// Hands the block model to the GeckoLib base renderer, which reads geometry, texture and
		// animation from it during every draw.
		super(new MarioPaintingStarOfPeaceBlockModel());
	}

	/**
	 * The texture parameter is not used. The render type is built from getTextureLocation on the
	 * animatable, so changing the texture means changing what that lookup returns.
	 */
	@Override
	public RenderType getRenderType(MarioPaintingStarOfPeaceTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
