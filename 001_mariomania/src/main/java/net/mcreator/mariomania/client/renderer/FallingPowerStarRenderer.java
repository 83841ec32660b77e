/*
 * Draws FallingPowerStarEntity with GeckoLib, combining a FallingPowerStarModel with a render type
 * derived from the entity's texture location each frame.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.FallingPowerStarEntity;
import net.mcreator.mariomania.entity.model.FallingPowerStarModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FallingPowerStarRenderer extends GeoEntityRenderer<FallingPowerStarEntity> {
	public FallingPowerStarRenderer(EntityRendererProvider.Context context) {
		super(context, new FallingPowerStarModel());
		// Sets the inherited f_114477_ field to 0.5 once, during construction.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(FallingPowerStarEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; the location from getTextureLocation is passed to
		// RenderType.m_110473_ instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
