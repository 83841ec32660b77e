/*
 * Draws FlowervinePiranhaEntity with GeckoLib, using a FlowervinePiranhaModel and deriving the
 * render type from the entity's texture location on every frame.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.FlowervinePiranhaEntity;
import net.mcreator.mariomania.entity.model.FlowervinePiranhaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlowervinePiranhaRenderer extends GeoEntityRenderer<FlowervinePiranhaEntity> {
	public FlowervinePiranhaRenderer(EntityRendererProvider.Context context) {
		super(context, new FlowervinePiranhaModel());
		// Sets the inherited f_114477_ field to 0.6 once, during construction.
		this.f_114477_ = 0.6f;
	}

	@Override
	public RenderType getRenderType(FlowervinePiranhaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks up the location through getTextureLocation instead of reading the texture
		// parameter, then passes it to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
