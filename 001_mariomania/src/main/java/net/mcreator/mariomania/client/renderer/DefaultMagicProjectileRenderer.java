/*
 * Renders DefaultMagicProjectileEntity with GeckoLib, using a DefaultMagicProjectileModel created
 * per renderer for geometry, animations and the texture behind the render type.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.DefaultMagicProjectileEntity;
import net.mcreator.mariomania.entity.model.DefaultMagicProjectileModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DefaultMagicProjectileRenderer extends GeoEntityRenderer<DefaultMagicProjectileEntity> {
	public DefaultMagicProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultMagicProjectileModel());
		// Set to 0f only after super returns, so it replaces whatever the inherited f_114477_ held
		// following base construction.
		this.f_114477_ = 0f;
	}

	@Override
	public RenderType getRenderType(DefaultMagicProjectileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type on each call from getTextureLocation, which GeckoLib answers
		// through DefaultMagicProjectileModel.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
