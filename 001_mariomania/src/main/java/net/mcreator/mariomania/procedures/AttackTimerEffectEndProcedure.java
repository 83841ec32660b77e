/*
 * Runs when an attack timer ends. A boss hint always goes first, then the entity is dispatched to
 * the attack routine for its kind. The checks run in order and the first match wins: an entity
 * matching two branches takes the earlier one, and an entity matching none gets only the hint.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.entity.BirdoEntity;
import net.mcreator.mariomania.entity.BowserCloneEntity;
import net.mcreator.mariomania.entity.BowserJrEntity;
import net.mcreator.mariomania.entity.GoombaronEntity;
import net.mcreator.mariomania.entity.GoombossEntity;
import net.mcreator.mariomania.entity.KingBobOmbEntity;
import net.mcreator.mariomania.entity.LarryKoopaEntity;
import net.mcreator.mariomania.entity.LarryTheDarkKnightEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AttackTimerEffectEndProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		BossHintProcedure.execute(world, x, y, z, entity);
		if (entity instanceof BowserCloneEntity) {
			// BossDifficulty -1 selects the easy routine and 1 the hard routine. Any other value,
			// including 0 from a missing key, uses AttackTimerEndProcedure.
			if (-1 == entity.getPersistentData().m_128459_("BossDifficulty")) {
				BowserAttackEasyProcedure.execute(world, x, y, z, entity);
			} else if (1 == entity.getPersistentData().m_128459_("BossDifficulty")) {
				BowserAttackHardProcedure.execute(world, x, y, z, entity);
			} else {
				AttackTimerEndProcedure.execute(world, x, y, z, entity);
			}
		} else if (entity instanceof LarryKoopaEntity) {
			LarryKoopaAttackNormalProcedure.execute(world, x, y, z, entity);
		} else if (entity instanceof LarryTheDarkKnightEntity) {
			LarryTheDarkKnightAttackNormalProcedure.execute(world, x, y, z, entity);
		} else if (entity instanceof BirdoEntity) {
			BirdoAttackProcedure.execute(world, x, y, z, entity);
		} else if (entity instanceof GoombossEntity) {
			GoombossAttackNormalProcedure.execute(world, x, y, z, entity);
		} else if (entity instanceof GoombaronEntity) {
			GoombaronAttackProcedure.execute(world, x, y, z, entity);
		} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:boom_booms")))) {
			BoomBoomAttackNormalProcedure.execute(world, x, y, z, entity);
		} else if (entity instanceof KingBobOmbEntity) {
			KingBobOmbAttackNormalProcedure.execute(world, x, y, z, entity);
		} else if (entity instanceof BowserJrEntity) {
			BowserJrAttackNormalProcedure.execute(world, x, y, z, entity);
		}
	}
}
