/*
 * Renderer that gives BlueKoopaShellEntity a BlueKoopaShellModel on GeckoLib's GeoEntityRenderer
 * and a render type derived from its texture; f_114477_ is 0.4f.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.BlueKoopaShellEntity;
import net.mcreator.mariomania.entity.model.BlueKoopaShellModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlueKoopaShellRenderer extends GeoEntityRenderer<BlueKoopaShellEntity> {
	public BlueKoopaShellRenderer(EntityRendererProvider.Context context) {
		super(context, new BlueKoopaShellModel());
		this.f_114477_ = 0.4f;
	}

	@Override
	public RenderType getRenderType(BlueKoopaShellEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// bufferSource, partialTick and the texture argument play no part;
		// getTextureLocation(animatable) alone decides the result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
