/*
 * Renders FlyingGoombaEntity through GeckoLib, pairing it with a FlyingGoombaModel and building
 * each frame's render type from the entity's texture location.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.FlyingGoombaEntity;
import net.mcreator.mariomania.entity.model.FlyingGoombaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlyingGoombaRenderer extends GeoEntityRenderer<FlyingGoombaEntity> {
	public FlyingGoombaRenderer(EntityRendererProvider.Context context) {
		super(context, new FlyingGoombaModel());
		// Stores 0.4 in the inherited f_114477_ field, the same value the plain goomba renderer
		// uses.
		this.f_114477_ = 0.4f;
	}

	@Override
	public RenderType getRenderType(FlyingGoombaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// RenderType.m_110473_ gets the location from getTextureLocation; the texture argument is
		// not read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
