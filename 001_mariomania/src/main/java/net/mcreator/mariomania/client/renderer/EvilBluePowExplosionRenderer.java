/*
 * Draws EvilBluePowExplosionEntity with GeckoLib, using an EvilBluePowExplosionModel for geometry
 * and a render type derived from the entity's texture location on every frame.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.EvilBluePowExplosionEntity;
import net.mcreator.mariomania.entity.model.EvilBluePowExplosionModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EvilBluePowExplosionRenderer extends GeoEntityRenderer<EvilBluePowExplosionEntity> {
	public EvilBluePowExplosionRenderer(EntityRendererProvider.Context context) {
		super(context, new EvilBluePowExplosionModel());
		// Sets the inherited f_114477_ field to zero, unlike most of the neighbouring renderers,
		// which set a positive value.
		this.f_114477_ = 0f;
	}

	@Override
	public RenderType getRenderType(EvilBluePowExplosionEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks the texture up again through getTextureLocation instead of reading the texture
		// parameter, then wraps it with RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
