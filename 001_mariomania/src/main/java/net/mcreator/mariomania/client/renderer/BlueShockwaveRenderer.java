/*
 * Renders BlueShockwaveEntity with a BlueShockwaveModel through GeoEntityRenderer and holds no
 * fields of its own; f_114477_ is set to 0f, and the render type follows the entity's texture.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.BlueShockwaveEntity;
import net.mcreator.mariomania.entity.model.BlueShockwaveModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlueShockwaveRenderer extends GeoEntityRenderer<BlueShockwaveEntity> {
	public BlueShockwaveRenderer(EntityRendererProvider.Context context) {
		super(context, new BlueShockwaveModel());
		this.f_114477_ = 0f;
	}

	@Override
	public RenderType getRenderType(BlueShockwaveEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored in favour of getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
