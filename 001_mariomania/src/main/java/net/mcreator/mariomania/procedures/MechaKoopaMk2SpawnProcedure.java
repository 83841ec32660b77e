/*
 * This sets up a newly spawned entity. The three wreck types get the brake animation, a timer
 * effect and a push, while the live purple Mk2 stores its position as the home point that
 * MechaKoopaDeathProcedure later copies into its wreck.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.entity.MechaKoopaDeadEntity;
import net.mcreator.mariomania.entity.MechaKoopaMk2DeadEntity;
import net.mcreator.mariomania.entity.MechaKoopaMk2PurpleDeadEntity;
import net.mcreator.mariomania.entity.MechaKoopaMk2PurpleEntity;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class MechaKoopaMk2SpawnProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// These are separate ifs, so an entity matching several wreck classes has its animation
		// set once per match.
		if (entity instanceof MechaKoopaMk2DeadEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.mecha_koopa.brake");
		if (entity instanceof MechaKoopaDeadEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.mecha_koopa.brake");
		if (entity instanceof MechaKoopaMk2PurpleDeadEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.mecha_koopa.brake");
		if (entity instanceof MechaKoopaMk2DeadEntity || entity instanceof MechaKoopaMk2PurpleDeadEntity || entity instanceof MechaKoopaDeadEntity) {
			// Wrecks start their timer and get knocked forward and up
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.TIMER_TRIGGER_1.get(), 160, 1, false, false));
			// The push is 0.4 times the x and z of the look vector, with a fixed vertical 0.5. For
			// example, a look vector of (1, 0, 0) gives (0.4, 0.5, 0).
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.4, 0.5, entity.m_20154_().f_82481_ * 0.4));
		} else if (entity instanceof MechaKoopaMk2PurpleEntity && entity.getPersistentData().m_128459_("New") != 5) {
			// Remember where the purple variant first appeared
			entity.getPersistentData().m_128347_("Xposition", entity.m_20185_());
			entity.getPersistentData().m_128347_("Yposition", entity.m_20186_());
			entity.getPersistentData().m_128347_("Zposition", entity.m_20189_());
		}
	}
}
