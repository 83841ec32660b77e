/*
 * Renders CobratEntity with GeckoLib, taking geometry, animations and texture from a CobratModel
 * created per renderer.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.CobratEntity;
import net.mcreator.mariomania.entity.model.CobratModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CobratRenderer extends GeoEntityRenderer<CobratEntity> {
	public CobratRenderer(EntityRendererProvider.Context context) {
		super(context, new CobratModel());
		// Set after super returns, so 0.35f replaces the inherited f_114477_ value.
		this.f_114477_ = 0.35f;
	}

	@Override
	public RenderType getRenderType(CobratEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture GeckoLib resolves via CobratModel feeds RenderType.m_110473_ each time this
		// is called.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
