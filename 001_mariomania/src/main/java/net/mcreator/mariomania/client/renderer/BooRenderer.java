/*
 * GeckoLib renderer for BooEntity: a BooModel supplies the geometry, f_114477_ is set to 0.45f,
 * and the render type follows the entity's texture location.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.BooEntity;
import net.mcreator.mariomania.entity.model.BooModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BooRenderer extends GeoEntityRenderer<BooEntity> {
	public BooRenderer(EntityRendererProvider.Context context) {
		super(context, new BooModel());
		this.f_114477_ = 0.45f;
	}

	@Override
	public RenderType getRenderType(BooEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only animatable is used; the other three parameters do not affect the result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
