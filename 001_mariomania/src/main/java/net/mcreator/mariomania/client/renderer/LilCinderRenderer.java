/*
 * Renders LilCinder entities through GeoEntityRenderer with a LilCinderModel and a render type
 * chosen from the entity's texture.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.LilCinderEntity;
import net.mcreator.mariomania.entity.model.LilCinderModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LilCinderRenderer extends GeoEntityRenderer<LilCinderEntity> {
	public LilCinderRenderer(EntityRendererProvider.Context context) {
		super(context, new LilCinderModel());
		// 0.3, assigned after super(...) so the inherited default is replaced.
		this.f_114477_ = 0.3f;
	}

	@Override
	public RenderType getRenderType(LilCinderEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type fresh on each call from getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
