/*
 * Renders BossRuneEntity with GeckoLib, taking geometry, animations and texture from a
 * BossRuneModel created per renderer.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.BossRuneEntity;
import net.mcreator.mariomania.entity.model.BossRuneModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BossRuneRenderer extends GeoEntityRenderer<BossRuneEntity> {
	public BossRuneRenderer(EntityRendererProvider.Context context) {
		super(context, new BossRuneModel());
		// Runs after super, so 0f overrides whatever the inherited f_114477_ held following base
		// construction.
		this.f_114477_ = 0f;
	}

	@Override
	public RenderType getRenderType(BossRuneEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Derives the render type from the texture GeckoLib resolves via BossRuneModel on each
		// call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
