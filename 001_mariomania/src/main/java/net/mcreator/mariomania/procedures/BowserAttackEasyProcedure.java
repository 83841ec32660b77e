package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

/**
 * The attack timer of a Bowser clone on easy difficulty ran out. Between two attacks, one of its attacks 1 to 2
 * that is enabled is handed to the tick-driven Bowser attack logic ("atk_num"), which starts it
 * after a pause of 80 ticks; then the timer runs again.
 */
public class BowserAttackEasyProcedure {
	/**
	 * Runs when the attack timer runs out. Nothing happens, and the timer is not renewed, unless
	 * the entity has more than 0 health and a living target.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double attack = 0;
		if (0 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
			// A running attack (negative atk_cooldown) keeps its number.
			if (0 <= entity.getPersistentData().m_128459_("atk_cooldown")) {
				// Picks 1 or 2; both bounds are inclusive.
				attack = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
				// If the rolled attack is disabled, this round hands over nothing and waits for
				// the next timer.
				if (entity.getPersistentData().m_128471_("Attack" + attack)) {
					entity.getPersistentData().m_128347_("atk_num", attack);
					entity.getPersistentData().m_128347_("atk_cooldown", 80);
				}
			}
			// Adds the effect on the server only. The 80 ticks match the pause set above.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.ATTACK_TIMER.get(), 80, 1, false, false));
		}
	}
}
