/*
 * Draws PoisonMuchroomEntity with GeckoLib on the client, using a PoisonMuchroomModel given to the
 * parent at construction.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.PoisonMuchroomEntity;
import net.mcreator.mariomania.entity.model.PoisonMuchroomModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PoisonMuchroomRenderer extends GeoEntityRenderer<PoisonMuchroomEntity> {
	public PoisonMuchroomRenderer(EntityRendererProvider.Context context) {
		super(context, new PoisonMuchroomModel());
		// 0.23f, matching RedMushroomRenderer; set after super so it replaces the parent's value.
		this.f_114477_ = 0.23f;
	}

	@Override
	public RenderType getRenderType(PoisonMuchroomEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Passes getTextureLocation(animatable) to RenderType.m_110473_; the texture argument is
		// not consulted.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
