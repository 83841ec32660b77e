/*
 * Removes a power-up entity that is fully inside a danger fluid, where the block just above its
 * head and the block at its feet must both be in the danger_fluids tag. Entities tagged to survive
 * lava, players, and anything 3 or more wide or 4 or more tall are spared.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class EntitySinkingProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// For an entity at y 64 that is 1.5 tall, the blocks sampled are at y 65.6 and 64.2,
		// meaning blocks 65 and 64.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:power_ups")))
				&& !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:entity_survive_in_lava")))
				&& world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_() + entity.m_20206_() + 0.1, z)).m_204336_(BlockTags.create(new ResourceLocation("mario_mania:danger_fluids")))
				&& entity.m_20205_() < 3 && entity.m_20206_() < 4 && world.m_8055_(BlockPos.m_274561_(x, entity.m_20186_() + 0.2, z)).m_204336_(BlockTags.create(new ResourceLocation("mario_mania:danger_fluids")))
				&& !(entity instanceof Player)) {
			// Removal happens only on the server side.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
