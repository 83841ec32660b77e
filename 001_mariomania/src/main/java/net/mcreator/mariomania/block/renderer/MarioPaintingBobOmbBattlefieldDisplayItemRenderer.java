package net.mcreator.mariomania.block.renderer;

import net.mcreator.mariomania.block.display.MarioPaintingBobOmbBattlefieldDisplayItem;
import net.mcreator.mariomania.block.model.MarioPaintingBobOmbBattlefieldDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MarioPaintingBobOmbBattlefieldDisplayItemRenderer extends GeoItemRenderer<MarioPaintingBobOmbBattlefieldDisplayItem> {
	public MarioPaintingBobOmbBattlefieldDisplayItemRenderer() {
		super(new MarioPaintingBobOmbBattlefieldDisplayModel());
	}

	@Override
	public RenderType getRenderType(MarioPaintingBobOmbBattlefieldDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
