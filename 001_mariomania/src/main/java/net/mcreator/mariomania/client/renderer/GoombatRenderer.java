/*
 * Renders GoombatEntity through GeckoLib, combining a GoombatModel with a render type built from
 * the entity's texture location on each frame.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.GoombatEntity;
import net.mcreator.mariomania.entity.model.GoombatModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoombatRenderer extends GeoEntityRenderer<GoombatEntity> {
	public GoombatRenderer(EntityRendererProvider.Context context) {
		super(context, new GoombatModel());
		// Sets the inherited f_114477_ field to 0.4 once, at construction.
		this.f_114477_ = 0.4f;
	}

	@Override
	public RenderType getRenderType(GoombatEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; the location from getTextureLocation is wrapped with
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
