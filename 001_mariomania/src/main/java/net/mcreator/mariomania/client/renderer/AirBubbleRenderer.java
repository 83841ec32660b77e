/*
 * GeckoLib renderer for AirBubbleEntity that hands a new AirBubbleModel to GeoEntityRenderer, sets
 * f_114477_ and picks its render type from the entity's texture.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.AirBubbleEntity;
import net.mcreator.mariomania.entity.model.AirBubbleModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AirBubbleRenderer extends GeoEntityRenderer<AirBubbleEntity> {
	public AirBubbleRenderer(EntityRendererProvider.Context context) {
		super(context, new AirBubbleModel());
		this.f_114477_ = 0f;
	}

	@Override
	public RenderType getRenderType(AirBubbleEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used; getTextureLocation(animatable) supplies the location
		// passed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
