/*
 * Renders KoopaRaceFlag entities through GeoEntityRenderer using a KoopaRaceFlagModel, with the
 * render type built from the entity's texture.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.KoopaRaceFlagEntity;
import net.mcreator.mariomania.entity.model.KoopaRaceFlagModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KoopaRaceFlagRenderer extends GeoEntityRenderer<KoopaRaceFlagEntity> {
	public KoopaRaceFlagRenderer(EntityRendererProvider.Context context) {
		super(context, new KoopaRaceFlagModel());
		// 0.3, the most common value among these renderers, set once per instance.
		this.f_114477_ = 0.3f;
	}

	@Override
	public RenderType getRenderType(KoopaRaceFlagEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture resolved for this flag is the only input to the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
