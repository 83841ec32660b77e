/*
 * Renders LarryTheDarkKnight entities through GeckoLib with a LarryTheDarkKnightModel, taking the
 * render type from the entity's texture.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.LarryTheDarkKnightEntity;
import net.mcreator.mariomania.entity.model.LarryTheDarkKnightModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LarryTheDarkKnightRenderer extends GeoEntityRenderer<LarryTheDarkKnightEntity> {
	public LarryTheDarkKnightRenderer(EntityRendererProvider.Context context) {
		super(context, new LarryTheDarkKnightModel());
		// 1.1, the largest value outside the grid platforms, which use 1.47 and 1.5; it must
		// follow super(...) to take effect.
		this.f_114477_ = 1.1f;
	}

	@Override
	public RenderType getRenderType(LarryTheDarkKnightEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks up this entity's texture on each call and builds the render type from it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
