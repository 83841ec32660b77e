/*
 * Draws FiresnakeEntity with GeckoLib, using a FiresnakeModel and choosing each frame's render
 * type from the entity's texture location.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.FiresnakeEntity;
import net.mcreator.mariomania.entity.model.FiresnakeModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FiresnakeRenderer extends GeoEntityRenderer<FiresnakeEntity> {
	public FiresnakeRenderer(EntityRendererProvider.Context context) {
		super(context, new FiresnakeModel());
		// The inherited f_114477_ field is set to 0.41, matching the body segment renderer.
		this.f_114477_ = 0.41f;
	}

	@Override
	public RenderType getRenderType(FiresnakeEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Takes the location from getTextureLocation instead of the texture parameter and wraps it
		// with RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
