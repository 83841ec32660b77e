/*
 * Renders LittleBird entities with GeckoLib, pairing them with a LittleBirdModel and deriving the
 * render type from their texture.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.LittleBirdEntity;
import net.mcreator.mariomania.entity.model.LittleBirdModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LittleBirdRenderer extends GeoEntityRenderer<LittleBirdEntity> {
	public LittleBirdRenderer(EntityRendererProvider.Context context) {
		super(context, new LittleBirdModel());
		// 0.25, the smallest nonzero value any renderer here sets, applied after super(...).
		this.f_114477_ = 0.25f;
	}

	@Override
	public RenderType getRenderType(LittleBirdEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Resolves the bird's texture per call and wraps it in a render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
