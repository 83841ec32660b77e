/*
 * Runs one step of the boss attack cycle. It goes ahead only when the living entity's m_21223_
 * value is above zero and its Mob m_5448_ result is a LivingEntity. It then picks an attack number
 * and checks that a persistent flag named after that number is set. If so, it starts that attack,
 * mostly as timed stages chained through MarioManiaMod.queueServerWork. Attack 1 throws falling
 * eggs, attack 2 sends repeated ground shocks, attack 3 launches the boss upward, attack 4 applies
 * a long effect, and any other number hops toward the target.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GoombossEasyAttackProcedure {
   public GoombossEasyAttackProcedure() {
   }

   /**
    * x, y and z serve as the attack centre, but only the minion check and the stomp attack use
    * them; the egg and hop attacks read the entity's own position or its target instead.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity == null) {
         return;
      } else {
         double attack = 0.0;
         double Firedroplets = 0.0;
         // A non-living entity maps to -1, so it skips the whole method, as does a living entity
         // whose m_21223_ value is zero or below.
         if (0.0F < (entity instanceof LivingEntity ? (float)((LivingEntity)entity).m_21223_() : -1.0F)) {
            // Returns when the m_5448_ result is null or not a LivingEntity, or the entity is not
            // a Mob; this keeps the target non-null for the hop branch further down.
            if (!((entity instanceof Mob ? ((Mob)entity).m_5448_() : null) instanceof LivingEntity) && !((entity instanceof Mob ? ((Mob)entity).m_5448_() : null) instanceof Player)) {
               return;
            }

            // With no minions found around x, y, z, the egg attack 1 is forced; otherwise the
            // number comes from Mth.m_216271_ with bounds 4 and 5.
            if (!IsThereGoombossMinionsProcedure.execute(world, x, y, z)) {
               attack = 1.0;
            } else {
               attack = (double)Mth.m_216271_(RandomSource.m_216327_(), 4, 5);
            }

            // The key is built from the double, so attack 1 reads the flag "Attack1.0" and attack
            // 4 reads "Attack4.0"; when the flag is unset nothing is launched, and ATTACK_TIMER is
            // armed for 1 tick instead of the 240 used after a real attack.
            if (!entity.getPersistentData().m_128471_("Attack" + attack)) {
               if (entity instanceof LivingEntity _entSetTim) {
                  // Effects here and below are added only when the level's m_5776_ check is false.
                  if (!_entSetTim.f_19853_.m_5776_()) {
                     _entSetTim.m_7292_(new MobEffectInstance((MobEffect)MarioManiaModMobEffects.ATTACK_TIMER.get(), 1, 1, false, false));
                  }
               }

               return;
            }

            // Egg attack: MobEffects.f_19597_ at amplifier 9 lasts 25 ticks, longer than the 15
            // ticks over which the eggs below are spawned.
            if (attack == 1.0) {
               if (entity instanceof GoombossEntity) {
                  ((GoombossEntity)entity).setAnimation("animation.KingGoomba.spits2");
               }

               if (entity instanceof LivingEntity _entSetTim) {
                  if (!_entSetTim.f_19853_.m_5776_()) {
                     _entSetTim.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 9, false, false));
                  }
               }

               // Three nested 5-tick delays spawn one goomba egg at tick 5, two at tick 10 and one
               // vegy egg at tick 15; each stage queues the next before its own spawns run, and
               // the lambdas read the boss position when they fire, so the eggs follow a moving
               // boss.
               MarioManiaMod.queueServerWork(5, () -> {
                  MarioManiaMod.queueServerWork(5, () -> {
                     MarioManiaMod.queueServerWork(5, () -> {
                        // Spawning happens only on a ServerLevel; each egg appears 1.5 above the
                        // boss with a yaw from the world random scaled by 360 and, if it is a Mob,
                        // is initialised as MOB_SUMMONED before m_7967_ adds it.
                        if (world instanceof ServerLevel _level3) {
                           Entity entityToSpawn2 = new FallingVegyEggEntity((EntityType)MarioManiaModEntities.FALLING_VEGY_EGG.get(), _level3);
                           entityToSpawn2.m_7678_(entity.m_20185_(), entity.m_20186_() + 1.5, entity.m_20189_(), world.m_213780_().m_188501_() * 360.0F, 0.0F);
                           if (entityToSpawn2 instanceof Mob _mobToSpawn2) {
                              _mobToSpawn2.m_6518_(_level3, _level3.m_6436_(entityToSpawn2.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                           }

                           _level3.m_7967_(entityToSpawn2);
                        }

                     });
                     // First of the two eggs in the tick-10 volley, built the same way as the
                     // others.
                     if (world instanceof ServerLevel _level1) {
                        Entity entityToSpawn1 = new FallingGoombaEggEntity((EntityType)MarioManiaModEntities.FALLING_GOOMBA_EGG.get(), _level1);
                        entityToSpawn1.m_7678_(entity.m_20185_(), entity.m_20186_() + 1.5, entity.m_20189_(), world.m_213780_().m_188501_() * 360.0F, 0.0F);
                        if (entityToSpawn1 instanceof Mob _mobToSpawn1) {
                           _mobToSpawn1.m_6518_(_level1, _level1.m_6436_(entityToSpawn1.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                        }

                        _level1.m_7967_(entityToSpawn1);
                     }

                     // Second egg of the tick-10 volley.
                     if (world instanceof ServerLevel _level2) {
                        Entity entityToSpawn1 = new FallingGoombaEggEntity((EntityType)MarioManiaModEntities.FALLING_GOOMBA_EGG.get(), _level2);
                        entityToSpawn1.m_7678_(entity.m_20185_(), entity.m_20186_() + 1.5, entity.m_20189_(), world.m_213780_().m_188501_() * 360.0F, 0.0F);
                        if (entityToSpawn1 instanceof Mob _mobToSpawn1) {
                           _mobToSpawn1.m_6518_(_level2, _level2.m_6436_(entityToSpawn1.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                        }

                        _level2.m_7967_(entityToSpawn1);
                     }

                  });
                  // First egg, spawned at tick 5 after the tick-10 stage has been queued.
                  if (world instanceof ServerLevel _level) {
                     Entity entityToSpawn = new FallingGoombaEggEntity((EntityType)MarioManiaModEntities.FALLING_GOOMBA_EGG.get(), _level);
                     entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_() + 1.5, entity.m_20189_(), world.m_213780_().m_188501_() * 360.0F, 0.0F);
                     if (entityToSpawn instanceof Mob _mobToSpawn) {
                        _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                     }

                     _level.m_7967_(entityToSpawn);
                  }

               });
            } else if (attack == 2.0) {
               // Stomp attack: MobEffects.f_19597_ at amplifier 9 lasts 80 ticks, spanning the
               // seven shocks at ticks 10, 20 and so on up to 70.
               if (entity instanceof GoombossEntity) {
                  ((GoombossEntity)entity).setAnimation("animation.KingGoomba.stomping");
               }

               if (entity instanceof LivingEntity _entSetTim) {
                  if (!_entSetTim.f_19853_.m_5776_()) {
                     _entSetTim.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 9, false, false));
                  }
               }

               // Seven stomps, ten ticks apart, each launching grounded non-player entities nearby
               MarioManiaMod.queueServerWork(10, () -> {
                  MarioManiaMod.queueServerWork(10, () -> {
                     MarioManiaMod.queueServerWork(10, () -> {
                        MarioManiaMod.queueServerWork(10, () -> {
                           MarioManiaMod.queueServerWork(10, () -> {
                              MarioManiaMod.queueServerWork(10, () -> {
                                 MarioManiaMod.queueServerWork(10, () -> {
                                    // Innermost stage, the seventh shock at tick 70.
                                    Vec3 _center6 = new Vec3(x, y, z);
                                    // Gathers every entity in a box reaching 32 in each direction
                                    // from the x, y, z captured at call time, not the boss's
                                    // current position, sorted by squared distance; every shock
                                    // repeats this same query.
                                    List<Entity> _entfound6 = (List)world.m_6443_(Entity.class, new AABB(_center6, _center6).m_82400_(32.0), (e) -> true).stream().sorted(Comparator.comparingDouble((_entcnd) -> {
                                       return _entcnd.m_20238_(_center6);
                                    })).collect(Collectors.toList());

                                    for (Entity entityiterator6 : _entfound6) {
                                       // Players are skipped, as are entities whose m_20096_ check
                                       // is false; the rest, the boss itself if it qualifies, get
                                       // a vertical motion of 0.55 while their horizontal motion
                                       // is kept.
                                       if (!(entityiterator6 instanceof Player) && entityiterator6.m_20096_()) {
                                          entityiterator6.m_20256_(new Vec3(entityiterator6.m_20184_().m_7096_(), 0.55, entityiterator6.m_20184_().m_7094_()));
                                       }
                                    }

                                 });
                                 Vec3 _center5 = new Vec3(x, y, z);
                                 List<Entity> _entfound5 = (List)world.m_6443_(Entity.class, new AABB(_center5, _center5).m_82400_(32.0), (e) -> true).stream().sorted(Comparator.comparingDouble((_entcnd) -> {
                                    return _entcnd.m_20238_(_center5);
                                 })).collect(Collectors.toList());

                                 for (Entity entityiterator5 : _entfound5) {
                                    if (!(entityiterator5 instanceof Player) && entityiterator5.m_20096_()) {
                                       entityiterator5.m_20256_(new Vec3(entityiterator5.m_20184_().m_7096_(), 0.55, entityiterator5.m_20184_().m_7094_()));
                                    }
                                 }

                              });
                              Vec3 _center4 = new Vec3(x, y, z);
                              List<Entity> _entfound4 = (List)world.m_6443_(Entity.class, new AABB(_center4, _center4).m_82400_(32.0), (e) -> true).stream().sorted(Comparator.comparingDouble((_entcnd) -> {
                                 return _entcnd.m_20238_(_center4);
                              })).collect(Collectors.toList());

                              for (Entity entityiterator4 : _entfound4) {
                                 if (!(entityiterator4 instanceof Player) && entityiterator4.m_20096_()) {
                                    entityiterator4.m_20256_(new Vec3(entityiterator4.m_20184_().m_7096_(), 0.55, entityiterator4.m_20184_().m_7094_()));
                                 }
                              }

                           });
                           Vec3 _center3 = new Vec3(x, y, z);
                           List<Entity> _entfound3 = (List)world.m_6443_(Entity.class, new AABB(_center3, _center3).m_82400_(32.0), (e) -> true).stream().sorted(Comparator.comparingDouble((_entcnd) -> {
                              return _entcnd.m_20238_(_center3);
                           })).collect(Collectors.toList());

                           for (Entity entityiterator3 : _entfound3) {
                              if (!(entityiterator3 instanceof Player) && entityiterator3.m_20096_()) {
                                 entityiterator3.m_20256_(new Vec3(entityiterator3.m_20184_().m_7096_(), 0.55, entityiterator3.m_20184_().m_7094_()));
                              }
                           }

                        });
                        Vec3 _center2 = new Vec3(x, y, z);
                        List<Entity> _entfound2 = (List)world.m_6443_(Entity.class, new AABB(_center2, _center2).m_82400_(32.0), (e) -> true).stream().sorted(Comparator.comparingDouble((_entcnd) -> {
                           return _entcnd.m_20238_(_center2);
                        })).collect(Collectors.toList());

                        for (Entity entityiterator2 : _entfound2) {
                           if (!(entityiterator2 instanceof Player) && entityiterator2.m_20096_()) {
                              entityiterator2.m_20256_(new Vec3(entityiterator2.m_20184_().m_7096_(), 0.55, entityiterator2.m_20184_().m_7094_()));
                           }
                        }

                     });
                     Vec3 _center1 = new Vec3(x, y, z);
                     List<Entity> _entfound1 = (List)world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(32.0), (e) -> true).stream().sorted(Comparator.comparingDouble((_entcnd) -> {
                        return _entcnd.m_20238_(_center1);
                     })).collect(Collectors.toList());

                     for (Entity entityiterator1 : _entfound1) {
                        if (!(entityiterator1 instanceof Player) && entityiterator1.m_20096_()) {
                           entityiterator1.m_20256_(new Vec3(entityiterator1.m_20184_().m_7096_(), 0.55, entityiterator1.m_20184_().m_7094_()));
                        }
                     }

                  });
                  // First shock at tick 10, run after the remaining six have been queued.
                  Vec3 _center = new Vec3(x, y, z);
                  List<Entity> _entfound = (List)world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32.0), (e) -> true).stream().sorted(Comparator.comparingDouble((_entcnd) -> {
                     return _entcnd.m_20238_(_center);
                  })).collect(Collectors.toList());

                  for (Entity entityiterator : _entfound) {
                     if (!(entityiterator instanceof Player) && entityiterator.m_20096_()) {
                        entityiterator.m_20256_(new Vec3(entityiterator.m_20184_().m_7096_(), 0.55, entityiterator.m_20184_().m_7094_()));
                     }
                  }

               });
            } else if (attack == 3.0) {
               // Leap attack: the boss gets a straight upward motion of 1.7, and 5 ticks later
               // BOSS_STOMP is applied for 200 ticks.
               entity.m_20256_(new Vec3(0.0, 1.7, 0.0));
               MarioManiaMod.queueServerWork(5, () -> {
                  if (entity instanceof LivingEntity _entSetTim) {
                     if (!_entSetTim.f_19853_.m_5776_()) {
                        _entSetTim.m_7292_(new MobEffectInstance((MobEffect)MarioManiaModMobEffects.BOSS_STOMP.get(), 200, 1, false, false));
                     }
                  }

               });
            } else if (attack == 4.0) {
               // Inhale attack: nothing is queued here; the only lasting result is
               // LONG_BOSS_ATTACK applied for 80 ticks.
               if (entity instanceof GoombossEntity) {
                  ((GoombossEntity)entity).setAnimation("animation.KingGoomba.inhaling");
               }

               if (entity instanceof LivingEntity _entSetTim) {
                  if (!_entSetTim.f_19853_.m_5776_()) {
                     _entSetTim.m_7292_(new MobEffectInstance((MobEffect)MarioManiaModMobEffects.LONG_BOSS_ATTACK.get(), 80, 1, false, false));
                  }
               }
            } else {
               // Any other number, such as 5: a 0.6 hop, then the navigation from m_21573_ is sent
               // toward the target's coordinates at speed 0.8; the target cannot be null here
               // because of the earlier return.
               entity.m_20256_(new Vec3(0.0, 0.6, 0.0));
               if (entity instanceof Mob _entity) {
                  _entity.m_21573_().m_26519_((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20189_(), 0.8);
               }
            }

            // Reached after every branch while their queued stages are still pending; the 240-tick
            // timer outlasts the 70 ticks of the longest sequence.
            if (entity instanceof LivingEntity _entSetTim) {
               if (!_entSetTim.f_19853_.m_5776_()) {
                  _entSetTim.m_7292_(new MobEffectInstance((MobEffect)MarioManiaModMobEffects.ATTACK_TIMER.get(), 240, 1, false, false));
               }
            }

         }
      }
   }
}
