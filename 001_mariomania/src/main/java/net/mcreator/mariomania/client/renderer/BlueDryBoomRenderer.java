/*
 * GeckoLib renderer for BlueDryBoomEntity using a new BlueDryBoomModel, with f_114477_ set to
 * 0.45f and a render type built from the entity's texture location.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.BlueDryBoomEntity;
import net.mcreator.mariomania.entity.model.BlueDryBoomModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlueDryBoomRenderer extends GeoEntityRenderer<BlueDryBoomEntity> {
	public BlueDryBoomRenderer(EntityRendererProvider.Context context) {
		super(context, new BlueDryBoomModel());
		this.f_114477_ = 0.45f;
	}

	@Override
	public RenderType getRenderType(BlueDryBoomEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is bypassed in favour of getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
