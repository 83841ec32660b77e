/*
 * Draws MontyMoleEntity on the client with GeckoLib, using a MontyMoleModel passed to the parent
 * at construction.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.MontyMoleEntity;
import net.mcreator.mariomania.entity.model.MontyMoleModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MontyMoleRenderer extends GeoEntityRenderer<MontyMoleEntity> {
	public MontyMoleRenderer(EntityRendererProvider.Context context) {
		super(context, new MontyMoleModel());
		// Assigned after super, so 0.4f overrides any value the parent set.
		this.f_114477_ = 0.4f;
	}

	@Override
	public RenderType getRenderType(MontyMoleEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Passes the entity's own texture to RenderType.m_110473_ and reads no other argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
