/*
 * Drives a boss rune entity from counters kept in its persistent data. When the entity's registry
 * id contains "active", it pulses a sound on a fixed rhythm. It also consumes nearby dropped dark
 * essence or rainbow dust to move a "revive" score by 40 per item entity, and removes itself once
 * that score passes 100 or -100. Separately, it counts "player_nearby" up while a player is close
 * and shows a hint once the count passes 200. Any other rune waits until its MMage passes 24000,
 * then spawns an active rune on its spot, gives it its held item with a count of 1, and removes
 * itself.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mariomania.entity.BossRuneActiveEntity;
import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.mcreator.mariomania.init.MarioManiaModItems;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BossRuneTaktProcedure {
   /**
    * A null entity does nothing; x, y and z serve as the rune's position for every sound, search,
    * block placement and spawn below.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         // This is a substring test on the full id, so any entity type whose id contains "active"
         // takes this branch.
         if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().contains("active")) {
            // MMage modulo 28 equals 1 at 1, 29, 57 and so on, giving one pulse per 28 counts; the
            // outer test already requires a non-client world.
            if (1.0D == entity.getPersistentData().m_128459_("MMage") % 28.0D && !world.m_5776_() && world instanceof Level) {
               Level _level = (Level)world;
               if (!_level.m_5776_()) {
                  _level.m_5594_((Player)null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:dark_pulse")), SoundSource.AMBIENT, 2.0F, 1.0F);
               } else {
                  _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:dark_pulse")), SoundSource.AMBIENT, 2.0F, 1.0F, false);
               }
            }

            // The score must pass 100 strictly: three dark essence drops give 120 and trigger
            // this, while a score of exactly 100 does not.
            if (100.0D < entity.getPersistentData().m_128459_("revive")) {
               // The rune leaves a block behind: the block of its main-hand item if that item is a
               // BlockItem, otherwise the default state of Blocks.f_50016_.
               world.m_7731_(BlockPos.m_274561_(x, y, z), ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()), 3);
               if (!entity.f_19853_.m_5776_()) {
                  entity.m_146870_();
               }
            } else if (-100.0D > entity.getPersistentData().m_128459_("revive")) {
               if (!entity.f_19853_.m_5776_()) {
                  entity.m_146870_();
               }
            }

            {
               Vec3 _center = new Vec3(x, y, z);
               // The search box is a zero-size box at the position grown by 1 in every direction,
               // and the matches are sorted nearest first.
               List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.0D), e -> true).stream().sorted(Comparator.comparingDouble((_entcnd) -> {
                  return _entcnd.m_20238_(_center);
               })).collect(Collectors.toList());

               for (Entity entityiterator : _entfound) {
                  // Only dropped items can feed the rune; every other entity in the box is
                  // skipped.
                  if (!(entityiterator instanceof ItemEntity)) {
                     continue;
                  }

                  if (MarioManiaModItems.ESSENCE_DARK.get() == ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_())) {
                     // The item is compared but its stack count is not, so one item entity adds 40
                     // whatever its size, and the whole entity is then removed.
                     entity.getPersistentData().m_128347_("revive", entity.getPersistentData().m_128459_("revive") + 40.0D);
                     if (world instanceof ServerLevel) {
                        ServerLevel _level = (ServerLevel)world;
                        _level.m_8767_((SimpleParticleType)MarioManiaModParticleTypes.EVIL_PARTICLE.get(), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 10, 0.2D, 0.2D, 0.2D, 0.04D);
                     }

                     if (!world.m_5776_() && world instanceof Level) {
                        Level _level = (Level)world;
                        if (!_level.m_5776_()) {
                           _level.m_5594_((Player)null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:dark_pulse")), SoundSource.AMBIENT, 3.0F, 1.5F);
                        } else {
                           _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:dark_pulse")), SoundSource.AMBIENT, 3.0F, 1.5F, false);
                        }
                     }

                     if (!entityiterator.f_19853_.m_5776_()) {
                        entityiterator.m_146870_();
                     }
                  } else if (MarioManiaModItems.RAINBOW_DUST.get() == ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_())) {
                     // Rainbow dust works against dark essence, so mixing the two can leave the
                     // score between the thresholds indefinitely.
                     entity.getPersistentData().m_128347_("revive", entity.getPersistentData().m_128459_("revive") - 40.0D);
                     if (world instanceof ServerLevel) {
                        ServerLevel _level = (ServerLevel)world;
                        _level.m_8767_((SimpleParticleType)MarioManiaModParticleTypes.RAINBOW_TRAIL_SMALL.get(), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 5, 0.2D, 0.2D, 0.2D, 0.04D);
                     }

                     if (!world.m_5776_() && world instanceof Level) {
                        Level _level = (Level)world;
                        if (!_level.m_5776_()) {
                           // It is the same sound as for essence but at pitch 0.7 instead of 1.5,
                           // so the two items are told apart by ear.
                           _level.m_5594_((Player)null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:dark_pulse")), SoundSource.AMBIENT, 3.0F, 0.7F);
                        } else {
                           _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:dark_pulse")), SoundSource.AMBIENT, 3.0F, 0.7F, false);
                        }
                     }

                     if (!entityiterator.f_19853_.m_5776_()) {
                        entityiterator.m_146870_();
                     }
                  }
               }
            }

            // The presence check uses a box of 16 by 16 by 16 around the position, while the
            // message search below grows the box by 16 on each side, so it reaches further.
            if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 16.0D, 16.0D, 16.0D), e -> true).isEmpty()) {
               // Only the step that lands exactly on 200 plays the hint sound and then moves the
               // count to 201. Example: at 201, with no player for two calls, the count drops to
               // 199; two calls back near a player raise it to 200 again and replay the sound.
               if (200.0D == entity.getPersistentData().m_128459_("player_nearby")) {
                  if (!world.m_5776_() && world instanceof Level) {
                     Level _level = (Level)world;
                     if (!_level.m_5776_()) {
                        _level.m_5594_((Player)null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:hint")), SoundSource.NEUTRAL, 1.0F, 0.8F);
                     } else {
                        _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:hint")), SoundSource.NEUTRAL, 1.0F, 0.8F, false);
                     }
                  }

                  entity.getPersistentData().m_128347_("player_nearby", entity.getPersistentData().m_128459_("player_nearby") + 1.0D);
               } else if (200.0D < entity.getPersistentData().m_128459_("player_nearby")) {
                  {
                     Vec3 _center = new Vec3(x, y, z);
                     List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16.0D), e -> true).stream().sorted(Comparator.comparingDouble((_entcnd) -> {
                        return _entcnd.m_20238_(_center);
                     })).collect(Collectors.toList());

                     for (Entity entityiterator : _entfound) {
                        if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_()) {
                           _player.m_5661_(Component.m_237113_(Component.m_237115_("msg.hint.boss_rune").getString()), true);
                        }
                     }
                  }
               } else {
                  entity.getPersistentData().m_128347_("player_nearby", entity.getPersistentData().m_128459_("player_nearby") + 1.0D);
               }
            } else if (0.0D < entity.getPersistentData().m_128459_("player_nearby")) {
               entity.getPersistentData().m_128347_("player_nearby", entity.getPersistentData().m_128459_("player_nearby") - 1.0D);
            }
         } else {
            // This is a warning phase: with MMage above 23000, a wave particle appears when MMage
            // modulo 40 equals 1, at 23001, 23041 and so on.
            if (23000.0D < entity.getPersistentData().m_128459_("MMage") && 1.0D == entity.getPersistentData().m_128459_("MMage") % 40.0D && world instanceof ServerLevel) {
               ServerLevel _level = (ServerLevel)world;
               _level.m_8767_((SimpleParticleType)MarioManiaModParticleTypes.RED_POW_WAVE.get(), x, y, z, 1, 0.0D, 0.0D, 0.0D, 0.0D);
            }

            // Past 24000 the wave particle fires on every call until the rune is replaced.
            if (24000.0D < entity.getPersistentData().m_128459_("MMage")) {
               if (world instanceof ServerLevel) {
                  ServerLevel _level = (ServerLevel)world;
                  _level.m_8767_((SimpleParticleType)MarioManiaModParticleTypes.RED_POW_WAVE.get(), x, y, z, 1, 0.0D, 0.0D, 0.0D, 0.0D);
               }

               if (world instanceof ServerLevel) {
                  ServerLevel _serverLevel = (ServerLevel)world;
                  Entity _ent = new BossRuneActiveEntity((EntityType)MarioManiaModEntities.BOSS_RUNE_ACTIVE.get(), _serverLevel);
                  // The new rune gets a random yaw from 0 to 360 and zero pitch.
                  _ent.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360.0F, 0.0F);
                  if (_ent instanceof Mob) {
                     Mob _mobToSpawn = (Mob)_ent;
                     _mobToSpawn.m_6518_(_serverLevel, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                  }

                  // The new rune must be added to the level before the search below, which finds
                  // it at the same spot within 0.5.
                  _serverLevel.m_7967_(_ent);
               }

               {
                  Vec3 _center = new Vec3(x, y, z);
                  List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5D), e -> true).stream().sorted(Comparator.comparingDouble((_entcnd) -> {
                     return _entcnd.m_20238_(_center);
                  })).collect(Collectors.toList());

                  for (Entity entityiterator : _entfound) {
                     // The test is on the type of the entity found nearby, so only an entity whose
                     // id contains "mario_mania:boss_rune_active" receives the held item.
                     if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().contains("mario_mania:boss_rune_active")) {
                        if (entityiterator instanceof LivingEntity _entity) {
                           ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
                           // The main-hand stack is trimmed to a count of 1 and set on the active rune.
                           _setstack.m_41764_(1);
                           _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                           if (_entity instanceof Player _player) {
                              _player.m_150109_().m_6596_();
                           }
                        }
                     }
                  }
               }

               // Removal comes last, so the held item has already been read and handed over.
               if (!entity.f_19853_.m_5776_()) {
                  entity.m_146870_();
               }
            }
         }

      }
   }
}
