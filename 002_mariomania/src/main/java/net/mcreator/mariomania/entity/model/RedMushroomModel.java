/*
 * Supplies GeckoLib with the geometry, animation and texture locations used to draw the red
 * mushroom entity, all under the mario_mania namespace.
 */
package net.mcreator.mariomania.entity.model;

import net.mcreator.mariomania.entity.RedMushroomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedMushroomModel extends GeoModel<RedMushroomEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedMushroomEntity entity) {
		return new ResourceLocation("mario_mania", "animations/mushroom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedMushroomEntity entity) {
		return new ResourceLocation("mario_mania", "geo/mushroom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedMushroomEntity entity) {
		// Only the texture varies per entity: the name from getTexture() is wrapped as
		// textures/entities/<name>.png, so a name "abc" resolves to
		// mario_mania:textures/entities/abc.png.
		return new ResourceLocation("mario_mania", "textures/entities/" + entity.getTexture() + ".png");
	}
}
