/*
 * Renders BuzzyBeetleShellEntity with GeckoLib, taking geometry, animations and texture from a
 * BuzzyBeetleShellModel created per renderer instance.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.BuzzyBeetleShellEntity;
import net.mcreator.mariomania.entity.model.BuzzyBeetleShellModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BuzzyBeetleShellRenderer extends GeoEntityRenderer<BuzzyBeetleShellEntity> {
	public BuzzyBeetleShellRenderer(EntityRendererProvider.Context context) {
		super(context, new BuzzyBeetleShellModel());
		// Set after super returns; 0.4f here is lower than the 0.45f that BuzzyBeetleRenderer
		// sets.
		this.f_114477_ = 0.4f;
	}

	@Override
	public RenderType getRenderType(BuzzyBeetleShellEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from the texture resolved through BuzzyBeetleShellModel, looked up
		// again on each call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
