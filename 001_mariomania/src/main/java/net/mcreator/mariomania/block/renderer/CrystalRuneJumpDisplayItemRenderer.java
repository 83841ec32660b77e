package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.CrystalRuneJumpDisplayItem;
import net.mcreator.mariomania.block.model.CrystalRuneJumpDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CrystalRuneJumpDisplayItemRenderer extends GeoItemRenderer<CrystalRuneJumpDisplayItem> {
	public CrystalRuneJumpDisplayItemRenderer() {
		super(new CrystalRuneJumpDisplayModel());
	}

	@Override
	public RenderType getRenderType(CrystalRuneJumpDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
