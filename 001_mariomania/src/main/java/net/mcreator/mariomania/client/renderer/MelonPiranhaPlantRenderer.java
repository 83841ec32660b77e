/*
 * GeckoLib renderer for MelonPiranhaPlantEntity on the client; its constructor pairs the entity
 * type with a new MelonPiranhaPlantModel.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.MelonPiranhaPlantEntity;
import net.mcreator.mariomania.entity.model.MelonPiranhaPlantModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MelonPiranhaPlantRenderer extends GeoEntityRenderer<MelonPiranhaPlantEntity> {
	public MelonPiranhaPlantRenderer(EntityRendererProvider.Context context) {
		super(context, new MelonPiranhaPlantModel());
		// 0.6f, the same value as PiranhaPlantRenderer, written after super so it replaces the
		// parent's value.
		this.f_114477_ = 0.6f;
	}

	@Override
	public RenderType getRenderType(MelonPiranhaPlantEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the RenderType from getTextureLocation(animatable), so the texture argument is
		// ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
