/*
 * Draws YoshiEntity through GeckoLib's GeoEntityRenderer using a new YoshiModel, and builds the
 * render type from the entity's own texture location.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.YoshiEntity;
import net.mcreator.mariomania.entity.model.YoshiModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YoshiRenderer extends GeoEntityRenderer<YoshiEntity> {
	public YoshiRenderer(EntityRendererProvider.Context context) {
		super(context, new YoshiModel());
		// Set to 0.35 here; YoshiTongueRenderer sets the same field to 0.
		this.f_114477_ = 0.35f;
	}

	@Override
	public RenderType getRenderType(YoshiEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture and buffer arguments passed in are not used; getTextureLocation(animatable)
		// is used instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
