package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.EnsignLightBlueDisplayItem;
import net.mcreator.mariomania.block.model.EnsignLightBlueDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class EnsignLightBlueDisplayItemRenderer extends GeoItemRenderer<EnsignLightBlueDisplayItem> {
	public EnsignLightBlueDisplayItemRenderer() {
		super(new EnsignLightBlueDisplayModel());
	}

	@Override
	public RenderType getRenderType(EnsignLightBlueDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
