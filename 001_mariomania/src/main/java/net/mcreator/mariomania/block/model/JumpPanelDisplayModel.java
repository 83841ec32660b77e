/*
 * Gives GeckoLib the jump panel display item's animation, geometry and texture.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.JumpPanelDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JumpPanelDisplayModel extends GeoModel<JumpPanelDisplayItem> {
	/**
	 * Uses the same jump_panel paths as JumpPanelBlockModel, so the item matches the placed panel,
	 * and the two classes differ only in the animatable type.
	 */
	@Override
	public ResourceLocation getAnimationResource(JumpPanelDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/jump_panel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JumpPanelDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/jump_panel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JumpPanelDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "textures/block/jump_panel.png");
	}
}
