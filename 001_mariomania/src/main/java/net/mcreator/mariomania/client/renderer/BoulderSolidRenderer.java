/*
 * Hooks BoulderSolidEntity into GeckoLib, where a BoulderSolidModel supplies the geometry,
 * animations and texture for each draw.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.BoulderSolidEntity;
import net.mcreator.mariomania.entity.model.BoulderSolidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BoulderSolidRenderer extends GeoEntityRenderer<BoulderSolidEntity> {
	public BoulderSolidRenderer(EntityRendererProvider.Context context) {
		super(context, new BoulderSolidModel());
		// Written after the base constructor, so 0.4f overrides the inherited f_114477_, the same
		// value as BoulderRenderer uses.
		this.f_114477_ = 0.4f;
	}

	@Override
	public RenderType getRenderType(BoulderSolidEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation, which GeckoLib answers through
		// BoulderSolidModel, on every call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
