/*
 * Draws YoshiTongueEntity through GeckoLib's GeoEntityRenderer with a YoshiTongueModel, in the
 * same way as YoshiRenderer except that f_114477_ is set to 0.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.YoshiTongueEntity;
import net.mcreator.mariomania.entity.model.YoshiTongueModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YoshiTongueRenderer extends GeoEntityRenderer<YoshiTongueEntity> {
	public YoshiTongueRenderer(EntityRendererProvider.Context context) {
		super(context, new YoshiTongueModel());
		this.f_114477_ = 0f;
	}

	@Override
	public RenderType getRenderType(YoshiTongueEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture, bufferSource and partialTick parameters, so RenderType.m_110473_
		// always gets the location from getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
