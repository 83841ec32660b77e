/*
 * Client-side GeckoLib renderer that draws RexEntity through a new RexModel and builds its render
 * type from the entity's own texture.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.RexEntity;
import net.mcreator.mariomania.entity.model.RexModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RexRenderer extends GeoEntityRenderer<RexEntity> {
	public RexRenderer(EntityRendererProvider.Context context) {
		super(context, new RexModel());
		// Assigned after super, so 0.4 replaces any value f_114477_ received during base
		// construction.
		this.f_114477_ = 0.4f;
	}

	@Override
	public RenderType getRenderType(RexEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture parameter and looks the location up again through
		// getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
