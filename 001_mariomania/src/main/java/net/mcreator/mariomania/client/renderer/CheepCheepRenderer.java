/*
 * Draws CheepCheepEntity through GeckoLib, with a CheepCheepModel providing the geometry,
 * animations and texture behind the render type.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.CheepCheepEntity;
import net.mcreator.mariomania.entity.model.CheepCheepModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CheepCheepRenderer extends GeoEntityRenderer<CheepCheepEntity> {
	public CheepCheepRenderer(EntityRendererProvider.Context context) {
		super(context, new CheepCheepModel());
		// Runs after super, so 0.4f overwrites whatever the inherited f_114477_ held after base
		// construction.
		this.f_114477_ = 0.4f;
	}

	@Override
	public RenderType getRenderType(CheepCheepEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type on each call from getTextureLocation, which resolves through
		// CheepCheepModel.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
