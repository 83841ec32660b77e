/*
 * Draws EnragedBullyEntity through GeckoLib, pairing it with an EnragedBullyModel and rendering
 * each frame with a render type built from the entity's own texture.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.EnragedBullyEntity;
import net.mcreator.mariomania.entity.model.EnragedBullyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnragedBullyRenderer extends GeoEntityRenderer<EnragedBullyEntity> {
	public EnragedBullyRenderer(EntityRendererProvider.Context context) {
		super(context, new EnragedBullyModel());
		// Sets the inherited f_114477_ field to 0.45 once, when the renderer is built.
		this.f_114477_ = 0.45f;
	}

	@Override
	public RenderType getRenderType(EnragedBullyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used: the location comes from getTextureLocation on the
		// entity and goes to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
