/*
 * Renders UnagiBodyEntity with GeckoLib, binding a new UnagiBodyModel and building the render type
 * from the entity's texture.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.UnagiBodyEntity;
import net.mcreator.mariomania.entity.model.UnagiBodyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UnagiBodyRenderer extends GeoEntityRenderer<UnagiBodyEntity> {
	public UnagiBodyRenderer(EntityRendererProvider.Context context) {
		super(context, new UnagiBodyModel());
		// 0.5, the same as UnagiTailRenderer and below UnagiRenderer's 0.85; set after super so it
		// sticks.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(UnagiBodyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture parameter and looks the location up again via getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
