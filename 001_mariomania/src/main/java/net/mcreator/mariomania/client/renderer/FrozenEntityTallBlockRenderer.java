/*
 * Draws FrozenEntityTallBlockEntity with GeckoLib, combining a FrozenEntityTallBlockModel with a
 * render type derived from the entity's texture location on every frame.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.FrozenEntityTallBlockEntity;
import net.mcreator.mariomania.entity.model.FrozenEntityTallBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrozenEntityTallBlockRenderer extends GeoEntityRenderer<FrozenEntityTallBlockEntity> {
	public FrozenEntityTallBlockRenderer(EntityRendererProvider.Context context) {
		super(context, new FrozenEntityTallBlockModel());
		// Sets the inherited f_114477_ field to 0.5, the same value as the regular frozen block
		// renderer.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(FrozenEntityTallBlockEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Gets the location through getTextureLocation instead of using the texture argument, and
		// wraps it with RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
