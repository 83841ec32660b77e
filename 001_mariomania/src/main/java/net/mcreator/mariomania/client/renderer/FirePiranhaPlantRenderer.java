/*
 * Draws FirePiranhaPlantEntity with GeckoLib, pairing it with a FirePiranhaPlantModel and building
 * the render type from the entity's texture location on each frame.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.FirePiranhaPlantEntity;
import net.mcreator.mariomania.entity.model.FirePiranhaPlantModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FirePiranhaPlantRenderer extends GeoEntityRenderer<FirePiranhaPlantEntity> {
	public FirePiranhaPlantRenderer(EntityRendererProvider.Context context) {
		super(context, new FirePiranhaPlantModel());
		// Stores 0.6 in the inherited f_114477_ field, the same value the flowervine piranha
		// renderer uses.
		this.f_114477_ = 0.6f;
	}

	@Override
	public RenderType getRenderType(FirePiranhaPlantEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation rather than the texture parameter to get the location passed to
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
