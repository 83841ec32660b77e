/*
 * Draws GigaHammerEntity with GeckoLib, pairing it with a GigaHammerModel and choosing the render
 * type from the entity's texture location on each frame.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.GigaHammerEntity;
import net.mcreator.mariomania.entity.model.GigaHammerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GigaHammerRenderer extends GeoEntityRenderer<GigaHammerEntity> {
	public GigaHammerRenderer(EntityRendererProvider.Context context) {
		super(context, new GigaHammerModel());
		// Sets the inherited f_114477_ field to 0.4 once, when the renderer is built.
		this.f_114477_ = 0.4f;
	}

	@Override
	public RenderType getRenderType(GigaHammerEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation in place of the texture parameter and builds the render type
		// from it with RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
