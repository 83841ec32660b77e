package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.MarioPaintingGoombaUnderSkyDisplayItem;
import net.mcreator.mariomania.block.model.MarioPaintingGoombaUnderSkyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MarioPaintingGoombaUnderSkyDisplayItemRenderer extends GeoItemRenderer<MarioPaintingGoombaUnderSkyDisplayItem> {
	public MarioPaintingGoombaUnderSkyDisplayItemRenderer() {
		super(new MarioPaintingGoombaUnderSkyDisplayModel());
	}

	@Override
	public RenderType getRenderType(MarioPaintingGoombaUnderSkyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
