/*
 * Renders FallingWaterPotEntity through GeckoLib, with a FallingWaterPotModel for the shape and a
 * render type made from the entity's texture location on each frame.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.FallingWaterPotEntity;
import net.mcreator.mariomania.entity.model.FallingWaterPotModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FallingWaterPotRenderer extends GeoEntityRenderer<FallingWaterPotEntity> {
	public FallingWaterPotRenderer(EntityRendererProvider.Context context) {
		super(context, new FallingWaterPotModel());
		// Sets the inherited f_114477_ field to 0.35 once, when the renderer is created.
		this.f_114477_ = 0.35f;
	}

	@Override
	public RenderType getRenderType(FallingWaterPotEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// RenderType.m_110473_ receives the location from getTextureLocation; the texture passed
		// in by the caller is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
