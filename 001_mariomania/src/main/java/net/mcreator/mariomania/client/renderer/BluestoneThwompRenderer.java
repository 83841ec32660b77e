/*
 * GeckoLib renderer for BluestoneThwompEntity using a BluestoneThwompModel. Its f_114477_ of 1.25f
 * is the largest among these renderers, and its render type comes from the entity's texture.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.BluestoneThwompEntity;
import net.mcreator.mariomania.entity.model.BluestoneThwompModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BluestoneThwompRenderer extends GeoEntityRenderer<BluestoneThwompEntity> {
	public BluestoneThwompRenderer(EntityRendererProvider.Context context) {
		super(context, new BluestoneThwompModel());
		this.f_114477_ = 1.25f;
	}

	@Override
	public RenderType getRenderType(BluestoneThwompEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation(animatable) rather than the texture argument when calling
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
