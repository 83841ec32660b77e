package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.JumpPanelDisplayItem;
import net.mcreator.mariomania.block.model.JumpPanelDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class JumpPanelDisplayItemRenderer extends GeoItemRenderer<JumpPanelDisplayItem> {
	public JumpPanelDisplayItemRenderer() {
		super(new JumpPanelDisplayModel());
	}

	@Override
	public RenderType getRenderType(JumpPanelDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
