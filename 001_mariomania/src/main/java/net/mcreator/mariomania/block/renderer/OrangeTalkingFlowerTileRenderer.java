/*
 * Renders the orange talking flower block entity through GeckoLib. It pairs the entity with its
 * block model and builds the render type from the texture this renderer resolves, not from the
 * passed argument.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.OrangeTalkingFlowerTileEntity;
import net.mcreator.mariomania.block.model.OrangeTalkingFlowerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OrangeTalkingFlowerTileRenderer extends GeoBlockRenderer<OrangeTalkingFlowerTileEntity> {
	public OrangeTalkingFlowerTileRenderer() {
		// The block model given here is what the base renderer reads for geometry, texture and
		// animation.
		super(new OrangeTalkingFlowerBlockModel());
	}

	/**
	 * The texture parameter goes unused. The render type comes from this renderer's lookup for the
	 * animatable, so a texture swap must be made there.
	 */
	@Override
	public RenderType getRenderType(OrangeTalkingFlowerTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
