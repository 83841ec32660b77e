/*
 * Renders LarryMagicProjectile entities with GeckoLib, binding a LarryMagicProjectileModel and
 * deriving the render type from each entity's texture.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.LarryMagicProjectileEntity;
import net.mcreator.mariomania.entity.model.LarryMagicProjectileModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LarryMagicProjectileRenderer extends GeoEntityRenderer<LarryMagicProjectileEntity> {
	public LarryMagicProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new LarryMagicProjectileModel());
		// 0, matching LarryExplosion; written after super(...) so the base constructor's value
		// does not stand.
		this.f_114477_ = 0f;
	}

	@Override
	public RenderType getRenderType(LarryMagicProjectileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the projectile's texture every time it is requested.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
