/*
 * Moves a Monty Mole toward its target by keeping its own horizontal velocity in persistent data
 * as VX and VZ. If the target exists but is no longer alive, navigation stops first. While on the
 * ground, the velocity grows toward the target, is clamped and applied. In the air, it only
 * decays. While TIMER_TRIGGER_1 is present, the mole plays its down animation and is scheduled for
 * removal 20 ticks later.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.MarioManiaMod;
import net.mcreator.mariomania.entity.MontyMoleEntity;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class MontyMoleTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double good_direction = 0;
		double real_direction = 0;
		if (null != (entity instanceof Mob _mobentSetTgt ? _mobentSetTgt.m_5448_() : null) && !(entity instanceof Mob _mobentSetTgt1 ? _mobentSetTgt1.m_5448_() : null).m_6084_()) {
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26573_();
		}
		if (entity.m_6084_()) {
			if (null != (entity instanceof Mob _mobentSetTgt ? _mobentSetTgt.m_5448_() : null)) {
				if (entity.m_20096_()) {
					// Accelerate towards the target, capped at 0.2 per axis
					entity.getPersistentData().m_128347_("VX",
							entity.getPersistentData().m_128459_("VX") + (((entity instanceof Mob _mobentSetTgt1 ? _mobentSetTgt1.m_5448_() : null).m_20185_() - x) / 130));
					entity.getPersistentData().m_128347_("VZ",
							entity.getPersistentData().m_128459_("VZ") + (((entity instanceof Mob _mobentSetTgt2 ? _mobentSetTgt2.m_5448_() : null).m_20189_() - z) / 130));
					// The clamps keep the sign. For example, -0.35 becomes -0.2, while 0.15 is
					// left as it is.
					if (0.2 < Math.abs(entity.getPersistentData().m_128459_("VX"))) {
						if (0 < entity.getPersistentData().m_128459_("VX")) {
							entity.getPersistentData().m_128347_("VX", 0.2);
						} else {
							entity.getPersistentData().m_128347_("VX", -0.2);
						}
					}
					if (0.2 < Math.abs(entity.getPersistentData().m_128459_("VZ"))) {
						if (0 < entity.getPersistentData().m_128459_("VZ")) {
							entity.getPersistentData().m_128347_("VZ", 0.2);
						} else {
							entity.getPersistentData().m_128347_("VZ", -0.2);
						}
					}
					// The vertical component is taken from the current motion, so only horizontal
					// speed is replaced and falling or jumping carries on.
					entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("VX"), entity.m_20184_().m_7098_(), entity.getPersistentData().m_128459_("VZ")));
					// The random value is 1 or 2, so the particle appears on roughly half of the
					// grounded ticks.
					if ((1) == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, x, (y + 0.2), z, 1, 0.1, 0.1, 0.1, 0.03);
					}
				} else {
					// Off the ground the stored velocity shrinks by 0.8 per tick without being
					// applied: 0.2 becomes 0.16, then 0.128. Landing resumes from the reduced
					// value.
					entity.getPersistentData().m_128347_("VX", entity.getPersistentData().m_128459_("VX") * 0.8);
					entity.getPersistentData().m_128347_("VZ", entity.getPersistentData().m_128459_("VZ") * 0.8);
				}
			}
			if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MarioManiaModMobEffects.TIMER_TRIGGER_1.get()))) {
				if (entity instanceof MontyMoleEntity) {
					((MontyMoleEntity) entity).setAnimation("animation.MontyMole.down");
				}
				// A new task is queued on every tick the effect lasts. Each task rechecks that the
				// entity is alive and not on the client, so the tasks that run after the first
				// removal do nothing.
				MarioManiaMod.queueServerWork(20, () -> {
					if (entity.m_6084_() && !entity.f_19853_.m_5776_())
						entity.m_146870_();
				});
			}
		}
	}
}
