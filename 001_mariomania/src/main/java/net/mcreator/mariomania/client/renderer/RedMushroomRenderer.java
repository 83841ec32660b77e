/*
 * Client GeckoLib renderer for RedMushroomEntity, handing a new RedMushroomModel to the parent
 * constructor.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.RedMushroomEntity;
import net.mcreator.mariomania.entity.model.RedMushroomModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedMushroomRenderer extends GeoEntityRenderer<RedMushroomEntity> {
	public RedMushroomRenderer(EntityRendererProvider.Context context) {
		super(context, new RedMushroomModel());
		// 0.23f, the same as PoisonMuchroomRenderer and below PropellerMushroomRenderer's 0.35f.
		this.f_114477_ = 0.23f;
	}

	@Override
	public RenderType getRenderType(RedMushroomEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses the entity's own texture location for RenderType.m_110473_, not the texture
		// argument, bufferSource or partialTick.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
