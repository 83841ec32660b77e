/*
 * Renders the torch block entity through GeckoLib. It pairs the entity with its block model and
 * builds the render type from the texture this renderer resolves for it.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.PiperockTorchTileEntity;
import net.mcreator.mariomania.block.model.PiperockTorchBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PiperockTorchTileRenderer extends GeoBlockRenderer<PiperockTorchTileEntity> {
	public PiperockTorchTileRenderer() {
		// Gives the base renderer the torch block model that it reads for geometry, texture and
		// animation.
		super(new PiperockTorchBlockModel());
	}

	/**
	 * Ignores the incoming texture and creates the render type from this renderer's lookup on the
	 * animatable, so retexturing belongs there.
	 */
	@Override
	public RenderType getRenderType(PiperockTorchTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
