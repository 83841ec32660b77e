package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.BlueNoteBlockDisplayItem;
import net.mcreator.mariomania.block.model.BlueNoteBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BlueNoteBlockDisplayItemRenderer extends GeoItemRenderer<BlueNoteBlockDisplayItem> {
	public BlueNoteBlockDisplayItemRenderer() {
		super(new BlueNoteBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(BlueNoteBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
