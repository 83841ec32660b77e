/*
 * Renders DropletEntity with GeckoLib, taking geometry, animations and texture from a DropletModel
 * created per renderer.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.DropletEntity;
import net.mcreator.mariomania.entity.model.DropletModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DropletRenderer extends GeoEntityRenderer<DropletEntity> {
	public DropletRenderer(EntityRendererProvider.Context context) {
		super(context, new DropletModel());
		// Set to 0f after the base constructor, overwriting the inherited f_114477_.
		this.f_114477_ = 0f;
	}

	@Override
	public RenderType getRenderType(DropletEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Rebuilt on every call from the texture DropletModel resolves for this entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
