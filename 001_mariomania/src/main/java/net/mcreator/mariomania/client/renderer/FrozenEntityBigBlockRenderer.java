/*
 * Draws FrozenEntityBigBlockEntity with GeckoLib, using a FrozenEntityBigBlockModel and a render
 * type made from the entity's texture location on each frame.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.FrozenEntityBigBlockEntity;
import net.mcreator.mariomania.entity.model.FrozenEntityBigBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrozenEntityBigBlockRenderer extends GeoEntityRenderer<FrozenEntityBigBlockEntity> {
	public FrozenEntityBigBlockRenderer(EntityRendererProvider.Context context) {
		super(context, new FrozenEntityBigBlockModel());
		// Sets the inherited f_114477_ field to 1, the largest value among these renderers and
		// double that of the other two frozen block renderers.
		this.f_114477_ = 1f;
	}

	@Override
	public RenderType getRenderType(FrozenEntityBigBlockEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type with RenderType.m_110473_ from getTextureLocation rather than
		// from the texture parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
