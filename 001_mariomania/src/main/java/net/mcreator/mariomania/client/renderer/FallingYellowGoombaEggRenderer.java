/*
 * Draws FallingYellowGoombaEggEntity with GeckoLib, pairing it with a FallingYellowGoombaEggModel
 * and choosing the render type from the entity's texture location on every frame.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.FallingYellowGoombaEggEntity;
import net.mcreator.mariomania.entity.model.FallingYellowGoombaEggModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FallingYellowGoombaEggRenderer extends GeoEntityRenderer<FallingYellowGoombaEggEntity> {
	public FallingYellowGoombaEggRenderer(EntityRendererProvider.Context context) {
		super(context, new FallingYellowGoombaEggModel());
		// Stores 0.4 in the inherited f_114477_ field, matching the plain goomba egg renderer.
		this.f_114477_ = 0.4f;
	}

	@Override
	public RenderType getRenderType(FallingYellowGoombaEggEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is bypassed: getTextureLocation supplies the location, and
		// RenderType.m_110473_ turns it into the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
