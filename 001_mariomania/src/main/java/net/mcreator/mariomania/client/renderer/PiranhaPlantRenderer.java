/*
 * Draws PiranhaPlantEntity on the client through GeckoLib from a PiranhaPlantModel passed to the
 * parent.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.PiranhaPlantEntity;
import net.mcreator.mariomania.entity.model.PiranhaPlantModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PiranhaPlantRenderer extends GeoEntityRenderer<PiranhaPlantEntity> {
	public PiranhaPlantRenderer(EntityRendererProvider.Context context) {
		super(context, new PiranhaPlantModel());
		// 0.6f, the same as the melon variant and the highest non-platform value set in these
		// renderers.
		this.f_114477_ = 0.6f;
	}

	@Override
	public RenderType getRenderType(PiranhaPlantEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// RenderType.m_110473_ gets getTextureLocation(animatable); the other arguments are
		// ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
