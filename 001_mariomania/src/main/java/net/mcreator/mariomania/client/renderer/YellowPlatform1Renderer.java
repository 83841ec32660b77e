/*
 * GeckoLib renderer for YellowPlatform1Entity that binds its own YellowPlatform1Model and derives
 * the render type from the entity's texture location.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.YellowPlatform1Entity;
import net.mcreator.mariomania.entity.model.YellowPlatform1Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YellowPlatform1Renderer extends GeoEntityRenderer<YellowPlatform1Entity> {
	public YellowPlatform1Renderer(EntityRendererProvider.Context context) {
		super(context, new YellowPlatform1Model());
		// 1.47, slightly below the 1.5 of the other two yellow platform renderers; set after super
		// so it sticks.
		this.f_114477_ = 1.47f;
	}

	@Override
	public RenderType getRenderType(YellowPlatform1Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Does not use the texture argument; getTextureLocation supplies the one passed on.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
