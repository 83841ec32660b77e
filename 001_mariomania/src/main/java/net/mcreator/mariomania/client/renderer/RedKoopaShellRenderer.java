/*
 * GeckoLib renderer for RedKoopaShellEntity on the client, using a RedKoopaShellModel passed to
 * the parent constructor.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.RedKoopaShellEntity;
import net.mcreator.mariomania.entity.model.RedKoopaShellModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedKoopaShellRenderer extends GeoEntityRenderer<RedKoopaShellEntity> {
	public RedKoopaShellRenderer(EntityRendererProvider.Context context) {
		super(context, new RedKoopaShellModel());
		// 0.4f, above the 0.3f that RedKoopaTroopaRenderer sets.
		this.f_114477_ = 0.4f;
	}

	@Override
	public RenderType getRenderType(RedKoopaShellEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and looks it up again through
		// getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
