/*
 * Renders FallingPowerMoonEntity through GeckoLib, using a FallingPowerMoonModel and a render type
 * made from the entity's texture location on each frame.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.FallingPowerMoonEntity;
import net.mcreator.mariomania.entity.model.FallingPowerMoonModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FallingPowerMoonRenderer extends GeoEntityRenderer<FallingPowerMoonEntity> {
	public FallingPowerMoonRenderer(EntityRendererProvider.Context context) {
		super(context, new FallingPowerMoonModel());
		// Stores 0.5 in the inherited f_114477_ field, the same value as the power star renderer.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(FallingPowerMoonEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks up the texture through getTextureLocation instead of the texture argument, then
		// builds the render type with RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
