/*
 * Gives GeckoLib the jump panel tile entity's animation, geometry and texture, each named
 * jump_panel.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.entity.JumpPanelTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JumpPanelBlockModel extends GeoModel<JumpPanelTileEntity> {
	/**
	 * The animatable argument is unused, so every panel, whatever its state, loads the same three
	 * jump_panel files.
	 */
	@Override
	public ResourceLocation getAnimationResource(JumpPanelTileEntity animatable) {
		return new ResourceLocation("mario_mania", "animations/jump_panel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JumpPanelTileEntity animatable) {
		return new ResourceLocation("mario_mania", "geo/jump_panel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JumpPanelTileEntity animatable) {
		return new ResourceLocation("mario_mania", "textures/block/jump_panel.png");
	}
}
