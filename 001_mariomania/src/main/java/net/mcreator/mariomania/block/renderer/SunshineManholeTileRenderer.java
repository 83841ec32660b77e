/*
 * Draws sunshine manhole tile entities with GeckoLib's GeoBlockRenderer, using
 * SunshineManholeBlockModel for the geometry, texture and animation of each placed block.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.SunshineManholeTileEntity;
import net.mcreator.mariomania.block.model.SunshineManholeBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SunshineManholeTileRenderer extends GeoBlockRenderer<SunshineManholeTileEntity> {
	public SunshineManholeTileRenderer() {
		super(new SunshineManholeBlockModel());
	}

	/**
	 * The given texture, buffer source and partial tick are not used; the render type is built
	 * from getTextureLocation for this entity, so that lookup alone chooses the texture.
	 */
	@Override
	public RenderType getRenderType(SunshineManholeTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
