/*
 * Draws EepCheepEntity through GeckoLib, with an EepCheepModel providing the geometry, animations
 * and texture behind the render type.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.EepCheepEntity;
import net.mcreator.mariomania.entity.model.EepCheepModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EepCheepRenderer extends GeoEntityRenderer<EepCheepEntity> {
	public EepCheepRenderer(EntityRendererProvider.Context context) {
		super(context, new EepCheepModel());
		// Assigned after super; 0.45f is above the 0.4f that CheepCheepRenderer sets.
		this.f_114477_ = 0.45f;
	}

	@Override
	public RenderType getRenderType(EepCheepEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type on each call from getTextureLocation, which resolves through
		// EepCheepModel.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
