/*
 * Draws PowerLampEntity on the client with GeckoLib, using a PowerLampModel passed to the parent.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.PowerLampEntity;
import net.mcreator.mariomania.entity.model.PowerLampModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PowerLampRenderer extends GeoEntityRenderer<PowerLampEntity> {
	public PowerLampRenderer(EntityRendererProvider.Context context) {
		super(context, new PowerLampModel());
		// Sets the inherited f_114477_ to 0.5f after super returns.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(PowerLampEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture, bufferSource and partialTick arguments and asks the entity for its
		// texture instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
