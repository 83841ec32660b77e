/*
 * Renders MarioPaintingBobOmbBattlefieldTileEntity blocks through GeckoLib using
 * MarioPaintingBobOmbBattlefieldBlockModel, and overrides only the render type so it is rebuilt
 * from the entity's texture on every call.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.MarioPaintingBobOmbBattlefieldTileEntity;
import net.mcreator.mariomania.block.model.MarioPaintingBobOmbBattlefieldBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MarioPaintingBobOmbBattlefieldTileRenderer extends GeoBlockRenderer<MarioPaintingBobOmbBattlefieldTileEntity> {
	public MarioPaintingBobOmbBattlefieldTileRenderer() {
		super(new MarioPaintingBobOmbBattlefieldBlockModel());
	}

	/**
	 * The texture, bufferSource and partialTick parameters are ignored; RenderType.m_110473_ is
	 * given getTextureLocation(animatable), so the returned type always reflects the model's
	 * texture for this entity.
	 */
	@Override
	public RenderType getRenderType(MarioPaintingBobOmbBattlefieldTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
