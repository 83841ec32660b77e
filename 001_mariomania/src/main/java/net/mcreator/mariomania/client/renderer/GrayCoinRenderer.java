package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.GrayCoinEntity;
import net.mcreator.mariomania.entity.model.GrayCoinModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws GrayCoinEntity with its GeckoLib model; one renderer instance is shared by all of them.
 */
public class GrayCoinRenderer extends GeoEntityRenderer<GrayCoinEntity> {
	public GrayCoinRenderer(EntityRendererProvider.Context context) {
		super(context, new GrayCoinModel());
		this.f_114477_ = 0.3f;
	}

	/**
	 * The texture argument is unused; the location is fetched from the entity again.
	 */
	@Override
	public RenderType getRenderType(GrayCoinEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
