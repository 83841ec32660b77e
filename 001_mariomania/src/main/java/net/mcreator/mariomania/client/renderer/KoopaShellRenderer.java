/*
 * Renders KoopaShell entities with GeckoLib and a KoopaShellModel, choosing the render type from
 * the entity's texture.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.KoopaShellEntity;
import net.mcreator.mariomania.entity.model.KoopaShellModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KoopaShellRenderer extends GeoEntityRenderer<KoopaShellEntity> {
	public KoopaShellRenderer(EntityRendererProvider.Context context) {
		super(context, new KoopaShellModel());
		// 0.4, set once per renderer instance and shared by every shell it draws.
		this.f_114477_ = 0.4f;
	}

	@Override
	public RenderType getRenderType(KoopaShellEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks up the shell's texture on each call and wraps it in a render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
