/*
 * Draws DownLianaChomperEntity through GeckoLib, with DownLianaChomperModel supplying the
 * geometry, animations and texture used for its render type.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.DownLianaChomperEntity;
import net.mcreator.mariomania.entity.model.DownLianaChomperModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DownLianaChomperRenderer extends GeoEntityRenderer<DownLianaChomperEntity> {
	public DownLianaChomperRenderer(EntityRendererProvider.Context context) {
		super(context, new DownLianaChomperModel());
		// Assigned after super, so 0.4f replaces any value the inherited f_114477_ held after base
		// construction.
		this.f_114477_ = 0.4f;
	}

	@Override
	public RenderType getRenderType(DownLianaChomperEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Each call wraps the texture GeckoLib resolves via DownLianaChomperModel with
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
