/*
 * Draws DeepCheepEntity through GeckoLib, pairing it with a DeepCheepModel that supplies geometry,
 * animations and texture.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.DeepCheepEntity;
import net.mcreator.mariomania.entity.model.DeepCheepModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeepCheepRenderer extends GeoEntityRenderer<DeepCheepEntity> {
	public DeepCheepRenderer(EntityRendererProvider.Context context) {
		super(context, new DeepCheepModel());
		// Assigned after the base constructor; 0.4f matches CheepCheepRenderer and replaces the
		// inherited f_114477_.
		this.f_114477_ = 0.4f;
	}

	@Override
	public RenderType getRenderType(DeepCheepEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture GeckoLib resolves via DeepCheepModel is wrapped by RenderType.m_110473_ each
		// call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
