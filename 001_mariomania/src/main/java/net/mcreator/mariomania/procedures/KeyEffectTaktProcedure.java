/*
 * Marks and decorates an entity carrying a key effect. It checks yellow, blue, red and green, in
 * that order, and sets a true flag in persistent data for the first one found. Each call also
 * counts KeyParticlesTimer down by one. When the timer reaches 0 or less, it resets to 80 and
 * spawns 5 sparkles of the same colour around the entity's middle.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class KeyEffectTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the first match in this chain is flagged on a call, so an entity with both yellow
		// and blue gets only YellowKey. Flags are only ever set to true here, never cleared.
		if (entity instanceof LivingEntity _entity && _entity.m_21023_(MarioManiaModMobEffects.YELLOW_KEY_EFFECT.get())) {
			entity.getPersistentData().m_128379_("YellowKey", true);
		} else if (entity instanceof LivingEntity _entity && _entity.m_21023_(MarioManiaModMobEffects.BLUE_KEY_EFFECT.get())) {
			entity.getPersistentData().m_128379_("BlueKey", true);
		} else if (entity instanceof LivingEntity _entity && _entity.m_21023_(MarioManiaModMobEffects.RED_KEY_EFFECT.get())) {
			entity.getPersistentData().m_128379_("RedKey", true);
		} else if (entity instanceof LivingEntity _entity && _entity.m_21023_(MarioManiaModMobEffects.GREEN_KEY_EFFECT.get())) {
			entity.getPersistentData().m_128379_("GreenKey", true);
		}
		// The countdown runs even when no key effect is present. Starting from 80, the 80th call
		// brings it to 0 and fires, so sparkles come every 80 calls. A stored 0 drops to -1 on the
		// first call and fires at once.
		entity.getPersistentData().m_128347_("KeyParticlesTimer", entity.getPersistentData().m_128459_("KeyParticlesTimer") - 1);
		if (0 >= entity.getPersistentData().m_128459_("KeyParticlesTimer")) {
			entity.getPersistentData().m_128347_("KeyParticlesTimer", 80);
			// The same priority order is used here as in the flagging chain, so the sparkle colour
			// matches the flag just set.
			if (entity instanceof LivingEntity _entity && _entity.m_21023_(MarioManiaModMobEffects.YELLOW_KEY_EFFECT.get())) {
				// The particles centre at y plus half of m_20206_, and the spread on each axis
				// uses m_20205_ and m_20206_.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.YELLOW_SPARKLE.get()), x, (y + (0.5 * entity.m_20206_())), z, 5, entity.m_20205_(),
							entity.m_20206_(), entity.m_20205_(), 0.05);
			} else if (entity instanceof LivingEntity _entity && _entity.m_21023_(MarioManiaModMobEffects.BLUE_KEY_EFFECT.get())) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.BLUE_SPARKLE.get()), x, (y + (0.5 * entity.m_20206_())), z, 5, entity.m_20205_(),
							entity.m_20206_(), entity.m_20205_(), 0.05);
			} else if (entity instanceof LivingEntity _entity && _entity.m_21023_(MarioManiaModMobEffects.RED_KEY_EFFECT.get())) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.RED_SPARKLE.get()), x, (y + (0.5 * entity.m_20206_())), z, 5, entity.m_20205_(),
							entity.m_20206_(), entity.m_20205_(), 0.05);
			} else if (entity instanceof LivingEntity _entity && _entity.m_21023_(MarioManiaModMobEffects.GREEN_KEY_EFFECT.get())) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.GREEN_SPARKLE.get()), x, (y + (0.5 * entity.m_20206_())), z, 5, entity.m_20205_(),
							entity.m_20206_(), entity.m_20205_(), 0.05);
			}
		}
	}
}
