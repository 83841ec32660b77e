/*
 * Draws GoombossBouncyEntity with GeckoLib, using a GoombossBouncyModel and building the render
 * type from the entity's texture location on every frame.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.GoombossBouncyEntity;
import net.mcreator.mariomania.entity.model.GoombossBouncyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoombossBouncyRenderer extends GeoEntityRenderer<GoombossBouncyEntity> {
	public GoombossBouncyRenderer(EntityRendererProvider.Context context) {
		super(context, new GoombossBouncyModel());
		// Sets the inherited f_114477_ field to 0.2, much smaller than the 0.55 the main goomboss
		// renderer sets.
		this.f_114477_ = 0.2f;
	}

	@Override
	public RenderType getRenderType(GoombossBouncyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Gets the location from getTextureLocation rather than the texture parameter and builds
		// the render type from it with RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
