/*
 * Draws SleepySheepEntity through GeckoLib with a new SleepySheepModel, deriving the render type
 * from the entity's texture location.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.SleepySheepEntity;
import net.mcreator.mariomania.entity.model.SleepySheepModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SleepySheepRenderer extends GeoEntityRenderer<SleepySheepEntity> {
	public SleepySheepRenderer(EntityRendererProvider.Context context) {
		super(context, new SleepySheepModel());
		// Set after super, so 0.45 replaces whatever f_114477_ held once the base constructor
		// returned.
		this.f_114477_ = 0.45f;
	}

	@Override
	public RenderType getRenderType(SleepySheepEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks the texture up again through getTextureLocation instead of using the texture
		// parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
