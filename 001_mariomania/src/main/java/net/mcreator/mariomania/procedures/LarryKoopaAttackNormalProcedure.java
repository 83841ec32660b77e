/*
 * Picks and runs one attack for Larry while he is alive and has a living target, then restarts
 * ATTACK_TIMER. A roll from 1 to 3 chooses the attack, and a matching persistent boolean must be
 * true for it to run. If it is false, a 1-tick timer is set and the method returns, so a new roll
 * follows soon. After an attack the timer is 100 ticks scaled by GetSpeedAiMultiplyProcedure.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.entity.LarryKoopaEntity;
import net.mcreator.mariomania.entity.LarryMagicProjectileEntity;
import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Larry's attack when his attack timer runs out: 1 hops about the arena, 2 casts a magic shot,
 * 3 leaps up and lands with a shockwave. A disabled roll retries on the next tick.
 */
public class LarryKoopaAttackNormalProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double attack = 0;
		// Needs health above 0 and a living target. An entity that is not living reads health -1
		// and does nothing.
		if (0 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
			attack = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			// attack is a double, so the key uses its text form: a roll of 2 looks up "Attack2.0".
			// A missing key reads false and sends this call to the retry.
			if (!entity.getPersistentData().m_128471_("Attack" + attack)) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.ATTACK_TIMER.get(), 1, 1, false, false));
				return;
			}
			// Cannot be null here, because the check above required a living target.
			Entity target = entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null;
			if (attack == 1) {
				// Eight tries of JumpingAIProcedure. The first spot that passes sets an upward
				// speed, so later tries do nothing. If no spot passes, Larry stays put but the
				// timer still restarts.
				for (int index0 = 0; index0 < 8; index0++) {
					JumpingAIProcedure.execute(world, x, y, z, entity);
				}
			} else if (attack == 2) {
				// Larry turns his eyes toward the target's feet position, and his look vector then
				// aims the shot.
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20186_(), target.m_20189_()));
				if (entity instanceof LarryKoopaEntity animatable)
					animatable.setAnimation("animation.LarryKoopa.shoot");
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new LarryMagicProjectileEntity(MarioManiaModEntities.LARRY_MAGIC_PROJECTILE.get(), _level);
					// The projectile starts one block ahead along the look vector and 1 block
					// above Larry's feet. It uses his yaw and zero pitch.
					entityToSpawn.m_7678_(x + entity.m_20154_().f_82479_, y + 1, z + entity.m_20154_().f_82481_, entity.m_146908_(), 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					// The projectile is spawned on the server only. The sound below plays either
					// way.
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:larry_shot")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:larry_shot")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
			} else {
				// The landing shockwave is spawned by Larry's tick once he is on the ground again.
				entity.m_20256_(new Vec3((target.m_20185_() - x) / 12, 1.2, (target.m_20189_() - z) / 12));
				// The leap set just before covers 1/12 of the horizontal gap per tick. A target 24
				// blocks east gives 2 blocks per tick east and 1.2 upward. The flag marks that the
				// coming landing should make the shockwave.
				entity.getPersistentData().m_128379_("shockwave_fall", true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:larry_jump")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:larry_jump")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
			}
			// Runs after every attack, including a hop that found no spot. The timer is 100 times
			// the factor: 150 ticks on easy, 60 on hard, 100 otherwise. The int cast truncates any
			// fraction.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.ATTACK_TIMER.get(), (int) (100 * GetSpeedAiMultiplyProcedure.execute(entity)), 1, false, false));
		}
	}
}
