/*
 * GeckoLib renderer for BigBlueBowserFireballDownEntity, built on a
 * BigBlueBowserFireballDownModel. Its constructor sets f_114477_ to 0f, and it returns a render
 * type made from the entity's texture location.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.BigBlueBowserFireballDownEntity;
import net.mcreator.mariomania.entity.model.BigBlueBowserFireballDownModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BigBlueBowserFireballDownRenderer extends GeoEntityRenderer<BigBlueBowserFireballDownEntity> {
	public BigBlueBowserFireballDownRenderer(EntityRendererProvider.Context context) {
		super(context, new BigBlueBowserFireballDownModel());
		this.f_114477_ = 0f;
	}

	@Override
	public RenderType getRenderType(BigBlueBowserFireballDownEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed-in texture is ignored; the location comes from getTextureLocation(animatable)
		// and goes to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
