/*
 * Renders PropellerMushroomEntity through GeckoLib on the client, handing a new
 * PropellerMushroomModel to the parent constructor.
 */
package net.mcreator.mariomania.client.renderer;

import net.mcreator.mariomania.entity.PropellerMushroomEntity;
import net.mcreator.mariomania.entity.model.PropellerMushroomModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PropellerMushroomRenderer extends GeoEntityRenderer<PropellerMushroomEntity> {
	public PropellerMushroomRenderer(EntityRendererProvider.Context context) {
		super(context, new PropellerMushroomModel());
		// 0.35f, the same as PoisonFlowerRenderer and above the 0.23f of RedMushroomRenderer and
		// PoisonMuchroomRenderer.
		this.f_114477_ = 0.35f;
	}

	@Override
	public RenderType getRenderType(PropellerMushroomEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Texture comes from getTextureLocation(animatable); the texture argument is not read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
