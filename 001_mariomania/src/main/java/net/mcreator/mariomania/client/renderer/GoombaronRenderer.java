/*
 * Draws GoombaronEntity with GeckoLib, using a GoombaronModel and deriving each frame's render
 * type from the entity's texture location.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.GoombaronEntity;
import net.mcreator.mariomania.entity.model.GoombaronModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoombaronRenderer extends GeoEntityRenderer<GoombaronEntity> {
	public GoombaronRenderer(EntityRendererProvider.Context context) {
		super(context, new GoombaronModel());
		// Stores 0.75 in the inherited f_114477_ field, larger than the value set for the plain
		// goomba renderer.
		this.f_114477_ = 0.75f;
	}

	@Override
	public RenderType getRenderType(GoombaronEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks up the location through getTextureLocation instead of the texture parameter and
		// passes it to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
