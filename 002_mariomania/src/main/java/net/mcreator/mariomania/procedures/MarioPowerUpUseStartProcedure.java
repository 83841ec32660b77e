/*
 * Handles a power-up use by the entity and picks the path by its active effect. With
 * FIREFLOWEREFFECT it throws a FIREFLOWER_FIREBALL and starts a short POWER_UP_COOLDOWN.
 * Otherwise, with SUPER_LEAF_EFFECT, it gives an upward boost, but only while m_20096_ is false.
 * POWER_UP_COOLDOWN gates both paths, and on the leaf path its amplifier counts the boosts used
 * within one cooldown.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class MarioPowerUpUseStartProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The fire flower is checked first, so an entity with both effects never gets the leaf
		// boost.
		if (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MarioManiaModMobEffects.FIREFLOWEREFFECT.get())) {
			// Any active cooldown, whatever its amplifier, blocks a new fireball.
			if (!((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MarioManiaModMobEffects.POWER_UP_COOLDOWN.get())))) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = (MarioManiaModEntities.FIREFLOWER_FIREBALL.get()).m_20615_(_level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					// The fireball's rotation comes from the user's m_146908_ with the second
					// angle set to 0. It is then copied into the spawned entity's other rotation
					// fields so it starts out facing that way.
					entityToSpawn.m_146922_(entity.m_146908_());
					entityToSpawn.m_146926_(0);
					entityToSpawn.m_5616_(entityToSpawn.m_146908_());
					entityToSpawn.m_5618_(entityToSpawn.m_146908_());
					entityToSpawn.f_19859_ = entityToSpawn.m_146908_();
					entityToSpawn.f_19860_ = entityToSpawn.m_146909_();
					if (entityToSpawn instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
					if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.m_21828_(_owner);
					_level.m_7967_(entityToSpawn);
				}
				// The cooldown lasts 10 ticks at amplifier 1 and is only added when the level's
				// m_5776_ is false.
				if (entity instanceof LivingEntity _livEnt2 && !_livEnt2.f_19853_.m_5776_())
					_livEnt2.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.POWER_UP_COOLDOWN.get(), 10, 1, false, false));
			}
		} else if (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MarioManiaModMobEffects.SUPER_LEAF_EFFECT.get())) {
			if (!entity.m_20096_()) {
				if (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MarioManiaModMobEffects.POWER_UP_COOLDOWN.get())) {
					// The amplifier counts repeat boosts: it is 0 after the first boost and rises
					// by one on each use while it is below 3. The steps go 0, 1, 2, 3, so four
					// boosts fit in one cooldown before the cap stops a fifth.
					if (3 > (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MarioManiaModMobEffects.POWER_UP_COOLDOWN.get())
							? _livEnt12.m_21124_(MarioManiaModMobEffects.POWER_UP_COOLDOWN.get()).m_19564_()
							: 0)) {
						if (entity instanceof LivingEntity _livEnt2 && !_livEnt2.f_19853_.m_5776_())
							_livEnt2.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.POWER_UP_COOLDOWN.get(), 200, (entity instanceof LivingEntity _livEnt10
									&& _livEnt10.m_21023_(MarioManiaModMobEffects.POWER_UP_COOLDOWN.get())
											? _livEnt10.m_21124_(MarioManiaModMobEffects.POWER_UP_COOLDOWN.get()).m_19564_()
											: 0) + 1,
									false, false));
						// Only the middle (vertical) component of motion is replaced with 0.4; the
						// other two carry over, so horizontal momentum is kept.
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (double) 0.4, entity.m_20184_().m_7094_()));
					}
				} else {
					// The first boost, with no cooldown active, starts the cooldown at amplifier 0
					// for 200 ticks.
					if (entity instanceof LivingEntity _livEnt5 && !_livEnt5.f_19853_.m_5776_())
						_livEnt5.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.POWER_UP_COOLDOWN.get(), 200, 0, false, false));
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (double) 0.4, entity.m_20184_().m_7094_()));
				}
			}
		}
	}
}
