/*
 * GeckoLib renderer that draws TumbleweedEntity with its own TumbleweedModel and a render type
 * keyed to the entity's texture lookup.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.TumbleweedEntity;
import net.mcreator.mariomania.entity.model.TumbleweedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TumbleweedRenderer extends GeoEntityRenderer<TumbleweedEntity> {
	public TumbleweedRenderer(EntityRendererProvider.Context context) {
		super(context, new TumbleweedModel());
		// 0.45 is stored after base construction, so it stays in f_114477_.
		this.f_114477_ = 0.45f;
	}

	@Override
	public RenderType getRenderType(TumbleweedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments are ignored; getTextureLocation
		// supplies the texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
