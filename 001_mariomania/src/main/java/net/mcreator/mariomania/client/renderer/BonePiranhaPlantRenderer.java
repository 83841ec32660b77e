/*
 * Renders BonePiranhaPlantEntity with a BonePiranhaPlantModel via GeoEntityRenderer; its render
 * type is derived from the entity's texture location.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.BonePiranhaPlantEntity;
import net.mcreator.mariomania.entity.model.BonePiranhaPlantModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BonePiranhaPlantRenderer extends GeoEntityRenderer<BonePiranhaPlantEntity> {
	public BonePiranhaPlantRenderer(EntityRendererProvider.Context context) {
		super(context, new BonePiranhaPlantModel());
		// 0.6f is written once at construction into the inherited f_114477_ and is not varied per
		// entity afterwards.
		this.f_114477_ = 0.6f;
	}

	@Override
	public RenderType getRenderType(BonePiranhaPlantEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
