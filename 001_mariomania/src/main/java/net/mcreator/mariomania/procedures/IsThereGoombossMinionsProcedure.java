/*
 * True while a living entity of the goomboss_food tag is in a 64-block cube around the point.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * True while a living goomboss_food entity (the Goomboss's minions) is within 32 blocks.
 */
public class IsThereGoombossMinionsProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		Vec3 _center = new Vec3(x, y, z);
		// The box is a cube reaching 32 blocks along each axis, not a sphere. Entities present but
		// no longer alive are left out by the alive test.
		return !world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32),
				e -> e.m_6084_() && e.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:goomboss_food")))).isEmpty();
	}
}
