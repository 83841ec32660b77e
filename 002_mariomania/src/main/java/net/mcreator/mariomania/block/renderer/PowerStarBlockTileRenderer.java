/*
 * Renders PowerStarBlockTileEntity blocks through GeckoLib with a new PowerStarBlockBlockModel.
 * getRenderType ignores the texture and buffer-source arguments and builds RenderType.m_110473_
 * from getTextureLocation for the block entity being drawn.
 */
package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.entity.PowerStarBlockTileEntity;
import net.mcreator.mariomania.block.model.PowerStarBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PowerStarBlockTileRenderer extends GeoBlockRenderer<PowerStarBlockTileEntity> {
	public PowerStarBlockTileRenderer() {
		super(new PowerStarBlockBlockModel());
	}

	@Override
	public RenderType getRenderType(PowerStarBlockTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
