/*
 * Makes a living Goomboss that has a target and no minions around spit one egg five ticks later.
 * It then starts an ATTACK_TIMER of 350 ticks. The spit animation and the 25-tick effect at
 * amplifier 9 match the Goombaron attack.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.MarioManiaMod;
import net.mcreator.mariomania.entity.FallingGoombaEggEntity;
import net.mcreator.mariomania.entity.FallingVegyEggEntity;
import net.mcreator.mariomania.entity.GoombossEntity;
import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GoombossAttackEasyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double attack = 0;
		double Firedroplets = 0;
		// A non-living entity counts as health -1 and a non-mob as having no target, so neither
		// can attack.
		if ((0 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1f)) && ((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) instanceof LivingEntity
				|| ((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null)) instanceof Player))) {
			attack = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
			if (!(IsThereGoombossMinionsProcedure.execute(world, x, y, z) == true)) {
				if (entity instanceof GoombossEntity) {
					((GoombossEntity) entity).setAnimation("animation.KingGoomba.spits");
				}
				// The effect is added only on the server, as is the timer at the end.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 25, 9, false, false));
				MarioManiaMod.queueServerWork(5, () -> {
					// The inclusive bounds 1 to 3 give a Goomba egg one time in three and a
					// vegetable egg two times in three. This is the reverse of the Goombaron's
					// weighting.
					if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new FallingGoombaEggEntity((EntityType<FallingGoombaEggEntity>) MarioManiaModEntities.FALLING_GOOMBA_EGG.get(), _level);
							// The egg spawns 1.5 blocks above wherever the boss stands when the
							// queued task runs.
							entityToSpawn.m_7678_(entity.m_20185_(), (entity.m_20186_() + 1.5), entity.m_20189_(), world.m_213780_().m_188501_() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new FallingVegyEggEntity((EntityType<FallingVegyEggEntity>) MarioManiaModEntities.FALLING_VEGY_EGG.get(), _level);
							entityToSpawn.m_7678_(entity.m_20185_(), (entity.m_20186_() + 1.5), entity.m_20189_(), world.m_213780_().m_188501_() * 360, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
				});
				// The 350-tick timer starts at once, so it is already running when the egg
				// appears.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) MarioManiaModMobEffects.ATTACK_TIMER.get(), (int) 350, 1, false, false));
			}
		}
	}
}
