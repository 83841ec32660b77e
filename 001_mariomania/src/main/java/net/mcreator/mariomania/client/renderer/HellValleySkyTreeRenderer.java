/*
 * Renders HellValleySkyTree entities with GeckoLib, using a HellValleySkyTreeModel built in the
 * constructor and a render type derived from each entity's texture.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.HellValleySkyTreeEntity;
import net.mcreator.mariomania.entity.model.HellValleySkyTreeModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HellValleySkyTreeRenderer extends GeoEntityRenderer<HellValleySkyTreeEntity> {
	public HellValleySkyTreeRenderer(EntityRendererProvider.Context context) {
		super(context, new HellValleySkyTreeModel());
		// 0.3, applied to every tree this renderer draws; placing it after super(...) keeps the
		// base constructor from overriding it.
		this.f_114477_ = 0.3f;
	}

	@Override
	public RenderType getRenderType(HellValleySkyTreeEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only getTextureLocation(animatable) feeds RenderType.m_110473_ here.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
