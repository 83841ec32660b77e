/*
 * Renders FireSnakeBody1Entity through GeckoLib, with a FireSnakeBody1Model for geometry and a
 * render type taken from the entity's texture location on every frame.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.FireSnakeBody1Entity;
import net.mcreator.mariomania.entity.model.FireSnakeBody1Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FireSnakeBody1Renderer extends GeoEntityRenderer<FireSnakeBody1Entity> {
	public FireSnakeBody1Renderer(EntityRendererProvider.Context context) {
		super(context, new FireSnakeBody1Model());
		// Sets the inherited f_114477_ field to 0.41, the same value as the firesnake head
		// renderer.
		this.f_114477_ = 0.41f;
	}

	@Override
	public RenderType getRenderType(FireSnakeBody1Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type with RenderType.m_110473_ from getTextureLocation; the texture
		// argument plays no part.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
