/*
 * Gives BuzzyBeetleEntity a GeckoLib renderer whose BuzzyBeetleModel supplies geometry, animations
 * and the texture behind the render type.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.BuzzyBeetleEntity;
import net.mcreator.mariomania.entity.model.BuzzyBeetleModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BuzzyBeetleRenderer extends GeoEntityRenderer<BuzzyBeetleEntity> {
	public BuzzyBeetleRenderer(EntityRendererProvider.Context context) {
		super(context, new BuzzyBeetleModel());
		// Written after super, so 0.45f overwrites the inherited f_114477_ the base constructor
		// left.
		this.f_114477_ = 0.45f;
	}

	@Override
	public RenderType getRenderType(BuzzyBeetleEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses the texture BuzzyBeetleModel resolves, wrapped by RenderType.m_110473_ each time
		// this is called.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
