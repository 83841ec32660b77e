/*
 * Renders HighshroomSpawn entities through GeckoLib, with one HighshroomSpawnModel per renderer
 * and the render type taken from the entity's texture.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.HighshroomSpawnEntity;
import net.mcreator.mariomania.entity.model.HighshroomSpawnModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HighshroomSpawnRenderer extends GeoEntityRenderer<HighshroomSpawnEntity> {
	public HighshroomSpawnRenderer(EntityRendererProvider.Context context) {
		super(context, new HighshroomSpawnModel());
		// 0.35, assigned after super(...) so the inherited default does not remain.
		this.f_114477_ = 0.35f;
	}

	@Override
	public RenderType getRenderType(HighshroomSpawnEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Resolves the texture for this specific entity and builds the render type from it alone.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
