/*
 * Renders FuzzyEntity through GeckoLib, using a FuzzyModel and building each frame's render type
 * from the entity's texture location.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.FuzzyEntity;
import net.mcreator.mariomania.entity.model.FuzzyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FuzzyRenderer extends GeoEntityRenderer<FuzzyEntity> {
	public FuzzyRenderer(EntityRendererProvider.Context context) {
		super(context, new FuzzyModel());
		// Stores 0.65 in the inherited f_114477_ field at construction.
		this.f_114477_ = 0.65f;
	}

	@Override
	public RenderType getRenderType(FuzzyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used; RenderType.m_110473_ takes the location from
		// getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
