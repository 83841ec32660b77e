/*
 * GeckoLib renderer for RubberyBulbEntity that binds a new RubberyBulbModel and picks its render
 * type from the entity's texture lookup.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.RubberyBulbEntity;
import net.mcreator.mariomania.entity.model.RubberyBulbModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RubberyBulbRenderer extends GeoEntityRenderer<RubberyBulbEntity> {
	public RubberyBulbRenderer(EntityRendererProvider.Context context) {
		super(context, new RubberyBulbModel());
		// Set to 0.35 after super, replacing whatever f_114477_ held once base construction
		// finished.
		this.f_114477_ = 0.35f;
	}

	@Override
	public RenderType getRenderType(RubberyBulbEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is discarded and fetched again through getTextureLocation for this
		// entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
