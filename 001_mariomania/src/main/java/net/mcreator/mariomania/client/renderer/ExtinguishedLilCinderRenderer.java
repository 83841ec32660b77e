/*
 * Draws ExtinguishedLilCinderEntity with GeckoLib, combining an ExtinguishedLilCinderModel with a
 * render type built from the entity's texture location on every frame.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.ExtinguishedLilCinderEntity;
import net.mcreator.mariomania.entity.model.ExtinguishedLilCinderModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ExtinguishedLilCinderRenderer extends GeoEntityRenderer<ExtinguishedLilCinderEntity> {
	public ExtinguishedLilCinderRenderer(EntityRendererProvider.Context context) {
		super(context, new ExtinguishedLilCinderModel());
		// Stores 0.3 in the inherited f_114477_ field at construction; nothing in this class
		// changes it later.
		this.f_114477_ = 0.3f;
	}

	@Override
	public RenderType getRenderType(ExtinguishedLilCinderEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is bypassed; getTextureLocation supplies the location that
		// RenderType.m_110473_ receives.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
