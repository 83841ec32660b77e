package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.MarioPaintingPrincessDisplayItem;
import net.mcreator.mariomania.block.model.MarioPaintingPrincessDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MarioPaintingPrincessDisplayItemRenderer extends GeoItemRenderer<MarioPaintingPrincessDisplayItem> {
	public MarioPaintingPrincessDisplayItemRenderer() {
		super(new MarioPaintingPrincessDisplayModel());
	}

	@Override
	public RenderType getRenderType(MarioPaintingPrincessDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
