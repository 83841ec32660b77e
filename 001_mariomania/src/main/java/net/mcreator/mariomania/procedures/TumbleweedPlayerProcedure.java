/*
 * Handles a source entity striking a tumbleweed. If the source is not ground-pounding, the
 * tumbleweed is turned to the source's facing and kicked forward, and a 5-step "timer" blocks
 * repeat kicks until TumbleweedTaktProcedure counts it back down. A ground-pounding source instead
 * deals 6 damage.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.entity.TumbleweedEntity;
import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class TumbleweedPlayerProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Without the capability, a fresh PlayerVariables supplies default values. A ground pound
		// counts while ground_pound is positive or after_ground_pound exceeds 6.
		if (!((sourceentity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).ground_pound > 0)
				&& !((sourceentity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).after_ground_pound > 6)) {
			if (entity.m_6084_() && entity.getPersistentData().m_128459_("timer") <= 0) {
				{
					Entity _ent = entity;
					// Every yaw field is set to the source's yaw and pitch to 0. This makes the
					// tumbleweed's look vector, used for the kick below, point the way the source
					// faces.
					_ent.m_146922_(sourceentity.m_146908_());
					_ent.m_146926_(0);
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
				// A source falling onto it while airborne is bounced up at 0.8, and the tumbleweed
				// gets a softer horizontal push (0.55 versus 0.9).
				if (sourceentity.m_20184_().m_7098_() < 0 && !sourceentity.m_20096_()) {
					sourceentity.m_20256_(new Vec3(sourceentity.m_20184_().m_7096_(), 0.8, sourceentity.m_20184_().m_7094_()));
					entity.m_20256_(new Vec3(0.55 * entity.m_20154_().f_82479_, 0.4, 0.55 * entity.m_20154_().f_82481_));
				} else {
					entity.m_20256_(new Vec3(0.9 * entity.m_20154_().f_82479_, 0.4, 0.9 * entity.m_20154_().f_82481_));
				}
				entity.getPersistentData().m_128347_("timer", 5);
				if (entity instanceof TumbleweedEntity) {
					((TumbleweedEntity) entity).setAnimation("animation.tumbleweed.run");
				}
			}
		} else {
			{
				Entity _entToDamage = entity;
				// The damage source is built from the level's damage-type registry.
				_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 6);
			}
		}
	}
}
