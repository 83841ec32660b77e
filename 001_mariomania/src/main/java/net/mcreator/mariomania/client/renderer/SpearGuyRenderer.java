/*
 * Renders SpearGuyEntity with GeckoLib, giving it its own SpearGuyModel and a render type taken
 * from the entity's texture.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.SpearGuyEntity;
import net.mcreator.mariomania.entity.model.SpearGuyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpearGuyRenderer extends GeoEntityRenderer<SpearGuyEntity> {
	public SpearGuyRenderer(EntityRendererProvider.Context context) {
		super(context, new SpearGuyModel());
		// 0.4, assigned once super has run so it is the value f_114477_ keeps.
		this.f_114477_ = 0.4f;
	}

	@Override
	public RenderType getRenderType(SpearGuyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Texture, buffer source and partial tick arguments are unused; getTextureLocation decides
		// the texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
