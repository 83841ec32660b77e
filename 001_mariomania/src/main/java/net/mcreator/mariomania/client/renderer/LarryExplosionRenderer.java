/*
 * Renders LarryExplosion entities with GeckoLib, attaching a LarryExplosionModel and taking the
 * render type from the entity's texture.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.LarryExplosionEntity;
import net.mcreator.mariomania.entity.model.LarryExplosionModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LarryExplosionRenderer extends GeoEntityRenderer<LarryExplosionEntity> {
	public LarryExplosionRenderer(EntityRendererProvider.Context context) {
		super(context, new LarryExplosionModel());
		// 0, the lowest value here, shared only with LarryMagicProjectile; it still must follow
		// super(...) to replace the base value.
		this.f_114477_ = 0f;
	}

	@Override
	public RenderType getRenderType(LarryExplosionEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Rebuilt on each call from getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
