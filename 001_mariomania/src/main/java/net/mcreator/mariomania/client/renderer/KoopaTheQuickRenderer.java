/*
 * Renders KoopaTheQuick entities through GeckoLib with a KoopaTheQuickModel, basing the render
 * type on each entity's texture.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.KoopaTheQuickEntity;
import net.mcreator.mariomania.entity.model.KoopaTheQuickModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KoopaTheQuickRenderer extends GeoEntityRenderer<KoopaTheQuickEntity> {
	public KoopaTheQuickRenderer(EntityRendererProvider.Context context) {
		super(context, new KoopaTheQuickModel());
		// 0.3, the same as the Koopa Troopa renderers; assigned after super(...) so it is not
		// overwritten.
		this.f_114477_ = 0.3f;
	}

	@Override
	public RenderType getRenderType(KoopaTheQuickEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows getTextureLocation(animatable), recomputed every call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
