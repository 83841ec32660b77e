/*
 * Renders FireBoomEntity through GeckoLib, using a FireBoomModel and a render type built from the
 * entity's texture location each frame.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.FireBoomEntity;
import net.mcreator.mariomania.entity.model.FireBoomModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FireBoomRenderer extends GeoEntityRenderer<FireBoomEntity> {
	public FireBoomRenderer(EntityRendererProvider.Context context) {
		super(context, new FireBoomModel());
		// Sets the inherited f_114477_ field to 0.45 at construction.
		this.f_114477_ = 0.45f;
	}

	@Override
	public RenderType getRenderType(FireBoomEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Asks getTextureLocation for the location instead of using the texture argument, then
		// builds the render type with RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
