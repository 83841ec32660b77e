/*
 * Renders GoombaEntity through GeckoLib, with a GoombaModel for geometry and a render type made
 * from the entity's texture location on every frame.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.GoombaEntity;
import net.mcreator.mariomania.entity.model.GoombaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoombaRenderer extends GeoEntityRenderer<GoombaEntity> {
	public GoombaRenderer(EntityRendererProvider.Context context) {
		super(context, new GoombaModel());
		// Sets the inherited f_114477_ field to 0.4, the same value used by the flying goomba and
		// goombat renderers.
		this.f_114477_ = 0.4f;
	}

	@Override
	public RenderType getRenderType(GoombaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// RenderType.m_110473_ is built from getTextureLocation's result; the texture argument is
		// bypassed.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
