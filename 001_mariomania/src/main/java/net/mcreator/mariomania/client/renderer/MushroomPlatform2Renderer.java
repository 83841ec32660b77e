/*
 * Renders MushroomPlatform2Entity on the client through GeckoLib, handing the parent a new
 * MushroomPlatform2Model.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.MushroomPlatform2Entity;
import net.mcreator.mariomania.entity.model.MushroomPlatform2Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MushroomPlatform2Renderer extends GeoEntityRenderer<MushroomPlatform2Entity> {
	public MushroomPlatform2Renderer(EntityRendererProvider.Context context) {
		super(context, new MushroomPlatform2Model());
		// 1.5f, matching MushroomPlatform3Renderer and slightly above the 1.47f of
		// MushroomPlatform1Renderer.
		this.f_114477_ = 1.5f;
	}

	@Override
	public RenderType getRenderType(MushroomPlatform2Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the animatable matters; its texture location feeds RenderType.m_110473_ and the
		// other arguments are not read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
