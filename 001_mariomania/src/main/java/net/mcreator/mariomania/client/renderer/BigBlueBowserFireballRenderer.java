/*
 * Draws BigBlueBowserFireballEntity with a BigBlueBowserFireballModel through GeoEntityRenderer,
 * keeping no state of its own beyond what it sets on the base class.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.BigBlueBowserFireballEntity;
import net.mcreator.mariomania.entity.model.BigBlueBowserFireballModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BigBlueBowserFireballRenderer extends GeoEntityRenderer<BigBlueBowserFireballEntity> {
	public BigBlueBowserFireballRenderer(EntityRendererProvider.Context context) {
		super(context, new BigBlueBowserFireballModel());
		this.f_114477_ = 0f;
	}

	@Override
	public RenderType getRenderType(BigBlueBowserFireballEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// For each entity the render type comes from passing getTextureLocation(animatable) to
		// RenderType.m_110473_; bufferSource and partialTick are unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
