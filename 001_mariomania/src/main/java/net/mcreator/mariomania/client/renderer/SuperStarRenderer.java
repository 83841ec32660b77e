/*
 * Draws SuperStarEntity through GeckoLib with its own SuperStarModel, picking the render type from
 * the entity's texture lookup.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.SuperStarEntity;
import net.mcreator.mariomania.entity.model.SuperStarModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SuperStarRenderer extends GeoEntityRenderer<SuperStarEntity> {
	public SuperStarRenderer(EntityRendererProvider.Context context) {
		super(context, new SuperStarModel());
		// Stored once base construction is done, so 0.35 replaces any prior f_114477_ value.
		this.f_114477_ = 0.35f;
	}

	@Override
	public RenderType getRenderType(SuperStarEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The supplied texture is ignored; the location is looked up again through
		// getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
