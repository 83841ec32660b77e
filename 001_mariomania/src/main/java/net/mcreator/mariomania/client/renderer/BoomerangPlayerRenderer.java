/*
 * Hooks BoomerangPlayerEntity into GeckoLib rendering, using one BoomerangPlayerModel per renderer
 * instance for geometry, animations and texture.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.BoomerangPlayerEntity;
import net.mcreator.mariomania.entity.model.BoomerangPlayerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BoomerangPlayerRenderer extends GeoEntityRenderer<BoomerangPlayerEntity> {
	public BoomerangPlayerRenderer(EntityRendererProvider.Context context) {
		super(context, new BoomerangPlayerModel());
		// Java requires super first, so this 0.4f overwrites whatever the inherited f_114477_ held
		// after base construction.
		this.f_114477_ = 0.4f;
	}

	@Override
	public RenderType getRenderType(BoomerangPlayerEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the texture GeckoLib looks up through BoomerangPlayerModel, so
		// changing that model's texture also changes this result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
