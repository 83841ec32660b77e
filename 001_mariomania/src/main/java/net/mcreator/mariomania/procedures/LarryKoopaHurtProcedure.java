/*
 * Reacts to each call on a Larry boss mob. If the mob carries the weak-frame effect, the effect is
 * consumed for 18 extra damage, a hidden parried effect and a sparkle burst. Every call also adds
 * 1 to a persistent hurt counter; once the counter passes a limit, the mob is knocked back along
 * its facing and the counter resets. The dark knight form also spawns a shockwave at that point.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.entity.CircularSafeShockwaveEntity;
import net.mcreator.mariomania.entity.LarryTheDarkKnightEntity;
import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class LarryKoopaHurtProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity _livEnt
            && _livEnt.m_21023_(
               (MobEffect)MarioManiaModMobEffects.LARRY_WEAK_FRAME.get()
            )
         ) {
            // The effect is removed before the extra damage is dealt, so one application of the
            // effect yields the 18 damage once.
            if (entity instanceof LivingEntity _entity) {
               _entity.m_21195_(
                  (MobEffect)MarioManiaModMobEffects.LARRY_WEAK_FRAME.get()
               );
            }

            Entity _entToDamage = entity;
            // The damage source is built from the damage-type registry of the entity's own level,
            // with no attacking entity.
            _entToDamage.m_6469_(
               new DamageSource(
                  (Holder)_entToDamage.f_19853_
                     .m_9598_()
                     .m_175515_(Registries.f_268580_)
                     .m_246971_(DamageTypes.f_268433_)
               ),
               18.0F
            );
            if (entity instanceof LivingEntity _livingEntity2
               && !_livingEntity2.f_19853_.m_5776_()
            ) {
               // Parried lasts 60 ticks at amplifier 1, with both the ambient flag and particle
               // visibility off.
               _livingEntity2.m_7292_(
                  new MobEffectInstance(
                     (MobEffect)MarioManiaModMobEffects.PARRIED.get(),
                     60,
                     1,
                     false,
                     false
                  )
               );
            }

            if (world instanceof ServerLevel _level) {
               _level.m_8767_(
                  (SimpleParticleType)MarioManiaModParticleTypes.WHITE_SPARKLE.get(),
                  x,
                  y,
                  z,
                  16,
                  1.0,
                  1.0,
                  1.0,
                  0.3
               );
            }
         }

         // A missing hurt key reads as 0, so the first call stores 1.
         entity.getPersistentData()
            .m_128347_(
               "hurt",
               entity.getPersistentData().m_128459_("hurt") + 1.0
            );
         if (entity instanceof LarryTheDarkKnightEntity) {
            // The dark knight reacts when the counter exceeds 3, that is on every 4th call: counts
            // 1, 2 and 3 do nothing, while count 4 triggers and resets to 0.
            if (3.0 < entity.getPersistentData().m_128459_("hurt")) {
               // Velocity is set opposite the look direction at 0.8 of its x and z with a fixed
               // lift of 0.6, replacing the current motion.
               entity.m_20256_(
                  new Vec3(
                     entity.m_20154_().f_82479_ * -0.8,
                     0.6,
                     entity.m_20154_().f_82481_ * -0.8
                  )
               );
               entity.getPersistentData().m_128347_("hurt", 0.0);
               if (world instanceof ServerLevel _level) {
                  Entity entityToSpawn = new CircularSafeShockwaveEntity(
                     (EntityType)MarioManiaModEntities.CIRCULAR_SAFE_SHOCKWAVE.get(),
                     _level
                  );
                  // The shockwave spawns at the mob's feet with a random yaw from 0 to 360
                  // degrees.
                  entityToSpawn.m_7678_(
                     x, y, z, world.m_213780_().m_188501_() * 360.0F, 0.0F
                  );
                  if (entityToSpawn instanceof Mob _mobToSpawn) {
                     _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()),
                        MobSpawnType.MOB_SUMMONED, null, null
                     );
                  }

                  _level.m_7967_(entityToSpawn);
               }
            }
         } else if (5.0 < entity.getPersistentData().m_128459_("hurt")) {
            entity.m_20256_(
               new Vec3(
                  entity.m_20154_().f_82479_ * -0.8,
                  0.6,
                  entity.m_20154_().f_82481_ * -0.8
               )
            );
            entity.getPersistentData().m_128347_("hurt", 0.0);
         }
      }
   }
}
