/*
 * Renders CataquackEntity with GeckoLib, using a CataquackModel for geometry, animations and the
 * texture that selects the render type.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.CataquackEntity;
import net.mcreator.mariomania.entity.model.CataquackModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CataquackRenderer extends GeoEntityRenderer<CataquackEntity> {
	public CataquackRenderer(EntityRendererProvider.Context context) {
		super(context, new CataquackModel());
		// Set after the base constructor; 0.4f matches EliteCataquackRenderer and replaces the
		// inherited f_114477_.
		this.f_114477_ = 0.4f;
	}

	@Override
	public RenderType getRenderType(CataquackEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Rebuilt on every call from the texture CataquackModel resolves for this entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
