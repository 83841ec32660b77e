/*
 * Draws SpikyThwompEntity via GeckoLib using a dedicated SpikyThwompModel, with the render type
 * derived from the entity's texture.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.SpikyThwompEntity;
import net.mcreator.mariomania.entity.model.SpikyThwompModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpikyThwompRenderer extends GeoEntityRenderer<SpikyThwompEntity> {
	public SpikyThwompRenderer(EntityRendererProvider.Context context) {
		super(context, new SpikyThwompModel());
		// 1.25, well above the 0.3 to 0.5 most renderers here use; set after super so it sticks.
		this.f_114477_ = 1.25f;
	}

	@Override
	public RenderType getRenderType(SpikyThwompEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the passed texture and fetches it again through getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
