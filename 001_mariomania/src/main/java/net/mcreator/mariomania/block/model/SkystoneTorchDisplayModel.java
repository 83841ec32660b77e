/*
 * Gives GeckoLib the skystone torch display item's animation, geometry and texture, matching
 * SkystoneTorchBlockModel path for path. The item argument has no effect on the result.
 */
package net.mcreator.mariomania.block.model;

import net.mcreator.mariomania.block.display.SkystoneTorchDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkystoneTorchDisplayModel extends GeoModel<SkystoneTorchDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SkystoneTorchDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "animations/skystone_torch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkystoneTorchDisplayItem animatable) {
		return new ResourceLocation("mario_mania", "geo/skystone_torch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkystoneTorchDisplayItem animatable) {
		// The png must exist under assets/mario_mania/textures/block for this location to resolve.
		return new ResourceLocation("mario_mania", "textures/block/skystone_torch.png");
	}
}
