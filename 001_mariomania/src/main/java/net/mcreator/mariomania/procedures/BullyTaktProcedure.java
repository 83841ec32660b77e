/*
 * Runs a bully's recurring behaviour in three stages that share state through the entity's
 * persistent data. While TIMER_TRIGGER_1 from a stomp is active, it spawns a block entity under
 * the bully and passes its momentum on to other bullies it flies into. Its position against blocks
 * tagged forge:bully_kill_blocks drives a "sinking" counter. Outside those blocks, an enraged
 * bully instead buffs nearby LarryTheDarkKnightEntity and runs a rest_timer cycle of waiting and
 * then firing magic projectiles. Once sinking passes 20, the bully takes 64 damage and a
 * FallingBlueCoinEntity is launched toward the stored strike position.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mariomania.entity.BullyEntity;
import net.mcreator.mariomania.entity.EnragedBullyEntity;
import net.mcreator.mariomania.entity.EvilHardBlockDestroy2Entity;
import net.mcreator.mariomania.entity.FallingBlueCoinEntity;
import net.mcreator.mariomania.entity.LarryMagicProjectileEntity;
import net.mcreator.mariomania.entity.LarryTheDarkKnightEntity;
import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BullyTaktProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Both conditions are checked on every call, so the block spawn and the collision scan
        // repeat on each call during the effect and stop once the bully dies.
        if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MarioManiaModMobEffects.TIMER_TRIGGER_1.get()) : false)) && entity.m_6084_()) {
            if (world instanceof ServerLevel _serverLevel) {
                Entity entityToSpawn = new EvilHardBlockDestroy2Entity(MarioManiaModEntities.EVIL_HARD_BLOCK_DESTROY_2.get(), _serverLevel);
                // The block entity is placed 0.4 below the bully with a random yaw in [0, 360).
                entityToSpawn.m_7678_(x, (y - 0.4), z, world.m_213780_().m_188501_() * 360F, 0);
                // Only Mob instances go through m_6518_ with the local difficulty; any other
                // entity is added as built.
                if (entityToSpawn instanceof Mob _mobToSpawn)
                    _mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                world.m_7967_(entityToSpawn);
            }
            // A knocked-back bully flying through other bullies knocks them back as well
            {
                final Vec3 _center = new Vec3(x, y, z);
                // The box reaches 1 block on each side and the results are sorted nearest first,
                // so the closest bully is hit first and receives the strongest momentum.
                List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
                for (Entity entityiterator : _entfound) {
                    if ((entityiterator instanceof BullyEntity) || (entityiterator instanceof EnragedBullyEntity)) {
                        // Both horizontal speeds must exceed 0.06, so a bully moving at x 0.5 and
                        // z 0.02 pushes nobody. Skipping targets that already carry
                        // TIMER_TRIGGER_1 stops two flying bullies from knocking each other back
                        // and forth, since every hit marks its target with it.
                        if (!entity.m_20096_() && !(entity == entityiterator) && 0.06 < Math.abs(entity.m_20184_().m_7096_()) && 0.06 < Math.abs(entity.m_20184_().m_7094_())
                                && !((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MarioManiaModMobEffects.TIMER_TRIGGER_1.get()) : false))) {
                            // The target gets 1.3 times the mover's horizontal speed plus a 0.3
                            // lift.
                            entityiterator.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 1.3), 0.3, (entity.m_20184_().m_7094_() * 1.3)));
                            {
                                Entity _ent = entityiterator;
                                if (_ent instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 15, 9));
                            }
                            {
                                Entity _ent = entityiterator;
                                if (_ent instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                                    _entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.TIMER_TRIGGER_1.get(), 20, 1, false, false));
                            }
                            // Adding v times -0.6 leaves 0.4 of the speed: x 1.0 becomes 0.4, and
                            // the next bully in the list gets 1.3 × 0.4 = 0.52, provided both axes
                            // still exceed 0.06.
                            entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + (entity.m_20184_().m_7096_() * -0.6)), 0.3, (entity.m_20184_().m_7094_() + (entity.m_20184_().m_7094_() * -0.6))));
                            // The target's strike position moves to where it was hit, so its own
                            // coin is aimed there.
                            entityiterator.getPersistentData().m_128347_("strike_X", entityiterator.m_20185_());
                            entityiterator.getPersistentData().m_128347_("strike_Y", entityiterator.m_20186_());
                            entityiterator.getPersistentData().m_128347_("strike_Z", entityiterator.m_20189_());
                            if (!world.m_5776_()) {
                                if (world instanceof Level _level) {
                                    if (!_level.m_5776_()) {
                                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:bully_hit")), SoundSource.HOSTILE, 1, 1);
                                    } else {
                                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:bully_hit")), SoundSource.HOSTILE, 1, 1, false);
                                    }
                                }
                            }
                            // A single KICK particle appears 0.4 below the mover's position, not
                            // at the target.
                            if (world instanceof ServerLevel _level)
                                _level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.KICK.get()), x, (y + -0.4), z, 1, 0, 0, 0, 0);
                        }
                    }
                }
            }
        }
        // Sinking into kill blocks: fast when submerged, slow when only partly inside
        if (((world.m_8055_(BlockPos.m_274561_(x, (y + 0.5), z))).m_204336_(BlockTags.create(new ResourceLocation("forge:bully_kill_blocks"))) && (world.m_8055_(BlockPos.m_274561_(x, (y + 1.7), z)))
                .m_204336_(BlockTags.create(new ResourceLocation("forge:bully_kill_blocks"))))
                || ((world.m_8055_(BlockPos.m_274561_(x, (y + 0.5), z))).m_204336_(BlockTags.create(new ResourceLocation("forge:bully_kill_blocks"))) && (world.m_8055_(BlockPos.m_274561_(x, (y - 0.7), z)))
                .m_204336_(BlockTags.create(new ResourceLocation("forge:bully_kill_blocks"))))) {
            // The tag is tested at y+0.5 and at either y+1.7 or y-0.7. When the middle point and
            // one of the others match, sinking rises by 1, so starting from 0 it passes 20 after
            // 21 calls.
            entity.getPersistentData().m_128347_("sinking", ((entity.getPersistentData().m_128459_("sinking")) + 1));
        } else if ((world.m_8055_(BlockPos.m_274561_(x, (y + 0.5), z))).m_204336_(BlockTags.create(new ResourceLocation("forge:bully_kill_blocks")))) {
            // A match at the middle point alone adds 0.1 per call, so it takes about 200 calls to
            // pass 20, with one particle each call.
            entity.getPersistentData().m_128347_("sinking", ((entity.getPersistentData().m_128459_("sinking")) + 0.1));
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123762_, x, (y + 0.5), z, 1, 0.3, 0.2, 0.3, 0.03);
        } else if ((entity instanceof EnragedBullyEntity)) {
            {
                // This branch is an else-if after the kill-block checks, so an enraged bully
                // inside those blocks skips both the Larry buff and its magic cycle.
                final Vec3 _center = new Vec3(x, y, z);
                // The search box reaches 32 blocks on each side.
                List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
                for (Entity entityiterator : _entfound) {
                    if ((entityiterator instanceof LarryTheDarkKnightEntity)) {
                        if (world instanceof ServerLevel _level)
                            _level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.BIG_BLUE_FIREBALL_TRAIL.get()), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 1, 0.5, 0.5, 0.5, 0.2);
                        {
                            Entity _ent = entityiterator;
                            if (_ent instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4, false, false));
                        }
                    }
                }
            }
            // With no target, or when the entity is not a Mob, rest_timer is held at 60, so
            // gaining a target starts the wait 100 steps before the attack phase.
            if (null == ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null))) {
                entity.getPersistentData().m_128347_("rest_timer", 60);
            } else {
                if (160 > entity.getPersistentData().m_128459_("rest_timer")) {
                    // In the waiting phase the counter only climbs toward 160.
                    entity.getPersistentData().m_128347_("rest_timer", ((entity.getPersistentData().m_128459_("rest_timer")) + 1));
                } else {
                    // Magic attack phase: stand still and fire projectiles at fixed timer ticks
                    entity.getPersistentData().m_128347_("rest_timer", ((entity.getPersistentData().m_128459_("rest_timer")) + 1));
                    {
                        Entity _ent = entity;
                        if (_ent instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 19, false, false));
                    }
                    if (!world.m_5776_() && (entity instanceof EnragedBullyEntity _datEntL0))
                        _datEntL0.setAnimation("animation.Bully.magic_attack");
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.LARRY_MAGIC.get()), x, (y + 1.6), z, 1, 0.06, 0.06, 0.06, 0.1);
                    // An exact match works because rest_timer only moves in whole steps or is set
                    // to 0 or 60. Two projectiles are fired per cycle, at 180 and at 200.
                    if (180 == entity.getPersistentData().m_128459_("rest_timer") || 200 == entity.getPersistentData().m_128459_("rest_timer")) {
                        if (world instanceof ServerLevel _serverLevel) {
                            Entity entityToSpawn = new LarryMagicProjectileEntity(MarioManiaModEntities.LARRY_MAGIC_PROJECTILE.get(), _serverLevel);
                            entityToSpawn.m_7678_(x, (y + 1.6), z, world.m_213780_().m_188501_() * 360F, 0);
                            if (entityToSpawn instanceof Mob _mobToSpawn)
                                _mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                            world.m_7967_(entityToSpawn);
                        }
                    }
                    // Reaching 216 resets the counter to 0, so every later cycle waits 160 calls
                    // instead of 100.
                    if (215 < entity.getPersistentData().m_128459_("rest_timer"))
                        entity.getPersistentData().m_128347_("rest_timer", 0);
                    {
                        Entity _ent = entity;
                        // The downward velocity set on every call keeps the bully from moving
                        // horizontally while it casts.
                        _ent.m_20256_(new Vec3(0, -1, 0));
                    }
                }
            }
        }
        // The threshold is read after this call's sinking update, and the m_6084_ test limits the
        // damage and coin to while it holds.
        if (20 < entity.getPersistentData().m_128459_("sinking") && entity.m_6084_()) {
            {
                Entity _entity = entity;
                // Deals 64 damage of type f_268433_ from the level's damage type registry.
                _entity.m_6469_(new DamageSource(_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 64);
            }
            if (world instanceof ServerLevel _serverLevel) {
                Entity entityToSpawn = new FallingBlueCoinEntity(MarioManiaModEntities.FALLING_BLUE_COIN.get(), _serverLevel);
                entityToSpawn.m_7678_(x, y, z, 0, 0);
                entityToSpawn.m_5618_(0);
                entityToSpawn.m_5616_(0);
                // The velocity is one sixth of the offset from here to the strike position, plus
                // 1.5 upward. Struck at x 10 and sunk at x 16 gives an x speed of (10 - 16) / 6 =
                // -1, back toward the strike point.
                entityToSpawn.m_20334_((entity.getPersistentData().m_128459_("strike_X") - x) / 6, (entity.getPersistentData().m_128459_("strike_Y") - y) / 6 + 1.5, (entity.getPersistentData().m_128459_("strike_Z") - z) / 6);
                if (entityToSpawn instanceof Mob _mobToSpawn)
                    _mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                world.m_7967_(entityToSpawn);
            }
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123762_, x, y, z, 12, 0.3, 0.3, 0.3, 0.1);
        }
    }
}
