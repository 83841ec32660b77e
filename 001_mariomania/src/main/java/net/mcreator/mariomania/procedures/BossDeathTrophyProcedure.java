/*
 * Drops a trophy item chosen by the kind of boss given. The entity's class, or for Boom Boom an
 * entity type tag, picks one of four trophies; any other entity keeps the empty stack and the
 * method ends early, as it does when the LootDrop flag is not set. On a server level the trophy
 * spawns one block above the given point, next to a burst of trophy particles.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.entity.GoombossEntity;
import net.mcreator.mariomania.entity.KingBobOmbEntity;
import net.mcreator.mariomania.entity.LarryKoopaEntity;
import net.mcreator.mariomania.entity.LarryTheDarkKnightEntity;
import net.mcreator.mariomania.init.MarioManiaModItems;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * A defeated boss with loot enabled leaves its trophy.
 */
public class BossDeathTrophyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Starts as ItemStack.f_41583_; if no branch below replaces it, the m_41619_ check ends
		// the method.
		ItemStack trophy = ItemStack.f_41583_;
		if (entity instanceof KingBobOmbEntity) {
			trophy = new ItemStack(MarioManiaModItems.TROPHY_KING_BOB_OMB.get());
		} else if (entity instanceof GoombossEntity) {
			trophy = new ItemStack(MarioManiaModItems.TROPHY_GOOMBOSS.get());
		} else if (entity instanceof LarryKoopaEntity || entity instanceof LarryTheDarkKnightEntity) {
			trophy = new ItemStack(MarioManiaModItems.TROPHY_LARRY.get());
		} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:boom_booms")))) {
			trophy = new ItemStack(MarioManiaModItems.TROPHY_BOOM_BOOM.get());
		}
		// Both conditions must hold: a recognised boss and a set LootDrop flag.
		if (trophy.m_41619_() || !entity.getPersistentData().m_128471_("LootDrop"))
			return;
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, trophy);
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
			// Sixteen particles at the drop point, spread 0.5 on each axis with speed 0.1.
			_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.TROPHY_PARTICLE.get()), x, y + 1, z, 16, 0.5, 0.5, 0.5, 0.1);
		}
	}
}
