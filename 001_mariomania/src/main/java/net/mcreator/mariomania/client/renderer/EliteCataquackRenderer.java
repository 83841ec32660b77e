/*
 * Renders EliteCataquackEntity with GeckoLib, using an EliteCataquackModel for geometry,
 * animations and the texture that selects the render type.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.EliteCataquackEntity;
import net.mcreator.mariomania.entity.model.EliteCataquackModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EliteCataquackRenderer extends GeoEntityRenderer<EliteCataquackEntity> {
	public EliteCataquackRenderer(EntityRendererProvider.Context context) {
		super(context, new EliteCataquackModel());
		// Set after the base constructor; 0.4f, the same as CataquackRenderer, overwrites the
		// inherited f_114477_.
		this.f_114477_ = 0.4f;
	}

	@Override
	public RenderType getRenderType(EliteCataquackEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture GeckoLib resolves via EliteCataquackModel is wrapped by RenderType.m_110473_
		// on every call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
