/*
 * Renders the painting block entity in the world through GeckoLib. It pairs the entity with its
 * block model and picks the render type from the texture that this renderer resolves for the
 * entity.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.MarioPaintingPrincessTileEntity;
import net.mcreator.mariomania.block.model.MarioPaintingPrincessBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MarioPaintingPrincessTileRenderer extends GeoBlockRenderer<MarioPaintingPrincessTileEntity> {
	public MarioPaintingPrincessTileRenderer() {
		// The model passed up here is the one the inherited render path uses for geometry, texture
		// and animation lookups.
		super(new MarioPaintingPrincessBlockModel());
	}

	/**
	 * Ignores the texture argument and builds the render type from this renderer's own texture
	 * lookup for the animatable, so a texture change belongs in that lookup, not in the caller.
	 */
	@Override
	public RenderType getRenderType(MarioPaintingPrincessTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
