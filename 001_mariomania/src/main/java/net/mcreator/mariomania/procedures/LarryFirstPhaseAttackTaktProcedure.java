/*
 * Runs one tick of a boss fight, keeping every number and flag that must last between ticks under
 * string keys in the entity's persistent data. It uses x, y, z as the point for sounds, particles
 * and spawns. Each call takes one of three paths: a transformation sequence once final_time is set
 * and atk_cooldown is not negative, an attack run while atk_cooldown is negative, and otherwise a
 * cooldown that counts down, may block or taunt, and picks the next attack. atk_timer clocks each
 * attack and atk_num selects it. Callers must invoke execute once per tick for these timings to
 * hold.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mariomania.entity.BigBlueBowserFireballEntity;
import net.mcreator.mariomania.entity.DefaultMagicProjectileEntity;
import net.mcreator.mariomania.entity.LarryKoopaEntity;
import net.mcreator.mariomania.entity.LarryMagicProjectileEntity;
import net.mcreator.mariomania.entity.LarryTheDarkKnightEntity;
import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no instance state, so everything that must
 * survive from one tick to the next lives in getPersistentData under keys such as atk_timer,
 * atk_num, atk_cooldown, death_takts, scaredTime and spinSpeed.
 */
public class LarryFirstPhaseAttackTaktProcedure {
    /**
     * Returns at once for a null entity. Each timed value below is read back from persistent data
     * during the call and written again before it ends, so calling this twice in one tick would
     * advance every counter twice.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // end_attack is set by whichever attack reaches its last tick. Only then is the new
        // atk_cooldown written at the bottom of the attack branch, which moves the boss into the
        // cooldown branch on the next call.
        boolean end_attack = false;
        // attack holds the value drawn by the selection loop in the cooldown branch, and that
        // value then becomes atk_num.
        double attack = 0;
        // attack_count is the upper bound of the random draw. It is set to 5 only in the target
        // branch, so the selection loop draws attack numbers from 1 to 5, matching the five Attack
        // flags copied during the transformation.
        double attack_count = 0;
        // attack_cooldown is the base length of the pause after an attack. It is chosen from the
        // health ratio and scaled by GetSpeedAiMultiplyProcedure only on the tick the attack ends.
        double attack_cooldown = 0;
        // dis is the horizontal distance to the target, recomputed where a branch needs it. Only
        // the checks at atk_timer 1 in attacks 1 and 3 and the far-away reset in attack 5 act on
        // its value.
        double dis = 0;
        double i = 0;
        // Every branch below runs only when m_6084_ returns true for the entity. Otherwise the
        // call does nothing, and no counter in persistent data moves.
        if (entity.m_6084_()) {
            // Defeated in the final phase: play the transformation and spawn the Dark Knight
            if (entity.getPersistentData().m_128471_("final_time") && entity.getPersistentData().m_128459_("atk_cooldown") >= 0) {
                // final_time with a non-negative atk_cooldown means no attack is running. A boss
                // in final_time therefore keeps fighting while atk_cooldown is negative (with KICK
                // particles) and enters this sequence only once that attack writes a cooldown.
                // Each tick re-applies three effects (f_19606_, f_19597_, f_19613_) for 60 ticks
                // at amplifier 20, so they are renewed on every call for as long as the sequence
                // lasts.
                if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
                    livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 60, (int) 20, (false), (false)));
                if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
                    livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 60, (int) 20, (false), (false)));
                if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
                    livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 60, (int) 20, (false), (false)));
                // The death animation is set only away from the client and only for a
                // LarryKoopaEntity. Any other entity type skips the animation but still runs the
                // rest of the sequence.
                if (!world.m_5776_() && entity instanceof LarryKoopaEntity _ent) {
                    _ent.setAnimation("animation.classic_larry_koopa.death");
                }
                // death_takts counts calls spent in this sequence, starting from whatever is
                // stored, which reads as 0 when the key is absent. Every later threshold (20, 60,
                // 95, 138, 140) is measured against this post-increment value.
                entity.getPersistentData().m_128347_("death_takts", (1 + entity.getPersistentData().m_128459_("death_takts")));
                // Past tick 60, the value given to m_21153_ grows by one eightieth of m_21233_ per
                // tick. With m_21233_ at 200, tick 61 gives 2.5, tick 100 gives 100, and tick 140
                // gives exactly 200, the same as m_21233_. The successor is spawned on the very
                // next tick.
                if (entity.getPersistentData().m_128459_("death_takts") > 60) {
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_21153_((float) ((entity.getPersistentData().m_128459_("death_takts") - 60) * (((entity instanceof LivingEntity _l) ? _l.m_21233_() : -1) / 80)));
                    // A single darkness particle is sent 3 blocks above the position with speed
                    // 0.04 on each tick past 60.
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.DARKNESS_PARTICLE_SMALL.get()), x, (y + 3), z, (int) 1, (double) 0, (double) 0, (double) 0, (double) 0.04);
                    // Every twentieth tick past 60 (80, 100, 120, 140) adds a magic_pulse sound
                    // and a burst of 8 particles at speed 0.1. Tick 60 itself is excluded because
                    // this block needs death_takts above 60.
                    if ((0 == ((entity.getPersistentData().m_128459_("death_takts")) % 20))) {
                        // Each sound in this file is looked up by name in the Forge sound registry
                        // and played at the block position of the call's x, y, z. The m_5776_ test
                        // chooses between m_5594_ and m_7785_.
                        if (!world.m_5776_() && world instanceof Level) {
                            if (!((Level) world).m_5776_())
                                ((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:magic_pulse"))), SoundSource.HOSTILE, (float) 1.0, (float) 1.0);
                            else
                                ((Level) world).m_7785_(x, y, z, ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:magic_pulse"))), SoundSource.HOSTILE, (float) 1.0, (float) 1.0, false);
                        }
                        if (world instanceof ServerLevel _level)
                            _level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.DARKNESS_PARTICLE_SMALL.get()), x, (y + 3), z, (int) 8, (double) 0, (double) 0, (double) 0, (double) 0.1);
                    }
                }
                // Exactly at tick 20 the boss laughs at volume 3, and every player in the search
                // box gets msg.larry_transform. The key is resolved with getString on this side
                // and wrapped as literal text, so players see the text resolved here rather than
                // in their own language.
                if (entity.getPersistentData().m_128459_("death_takts") == 20) {
                    if (!world.m_5776_() && world instanceof Level) {
                        if (!((Level) world).m_5776_())
                            ((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:larry_far_talk_laugh"))), SoundSource.HOSTILE, (float) 3, (float) 1.0);
                        else
                            ((Level) world).m_7785_(x, y, z, ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:larry_far_talk_laugh"))), SoundSource.HOSTILE, (float) 3, (float) 1.0, false);
                    }
                    {
                        Vec3 _center = new Vec3(x, y, z);
                        // m_82400_(128) grows the zero-size box at the centre by 128 on every
                        // axis, giving a 256-block cube. Every entity type is collected, sorted by
                        // squared distance, and non-players are skipped in the loop, so the order
                        // changes nothing about who gets the message.
                        List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(128), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
                        // Only players whose own level is not client-side are sent the line. Other
                        // entities in the box are passed over.
                        for (Entity entityiterator : _entfound) {
                            if (entityiterator instanceof Player player && !player.f_19853_.m_5776_())
                                player.m_5661_(Component.m_237113_(Component.m_237115_("msg.larry_transform").getString()), false);
                        }
                    }
                }
                // From tick 96 the boss is drawn back toward the stored Xstart and Zstart with a
                // slight 0.02 rise, and PlayerShake32Procedure runs on each of these ticks. Before
                // tick 96 the else below pushes it straight down instead.
                if (entity.getPersistentData().m_128459_("death_takts") > 95) {
                    // This adds one darkness particle at y+1.3 with a 0.4 spread on every tick
                    // from 96, on top of the one at y+3 sent past tick 60.
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.DARKNESS_PARTICLE_SMALL.get()), x, (y + 1.3), z, (int) 1, (double) 0.4, (double) 0.4, (double) 0.4, (double) 0.06);
                    // The horizontal velocity closes one eighth of the remaining gap each tick. A
                    // boss 16 blocks east of Xstart gets 2 per tick, then 1.75 once 14 blocks
                    // remain, so it settles onto the stored point instead of overshooting.
                    entity.m_20256_(new Vec3(((entity.getPersistentData().m_128459_("Xstart")) - (entity.m_20185_())) / 8, 0.02, ((entity.getPersistentData().m_128459_("Zstart")) - (entity.m_20189_())) / 8));
                    // This is called with the same x, y, z on every tick from 96 until the boss is
                    // removed, so the shake repeats across the whole approach.
                    PlayerShake32Procedure.execute(world, x, y, z);
                } else {
                    // Until tick 95 the boss is held still horizontally and pushed down at 0.3 per
                    // tick. This replaces any motion it carried into the sequence.
                    entity.m_20256_(new Vec3(0, -0.3, 0));
                }
                // From tick 139, each tick re-sends the title to every player in a 64-block cube
                // centred 1.3 above the position. The cube is centred on the same point where the
                // successor will be spawned.
                if (entity.getPersistentData().m_128459_("death_takts") > 138) {
                    {
                        Vec3 _center = new Vec3(x, y + 1.3, z);
                        List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
                        for (Entity entityiterator : _entfound) {
                            // Only players are affected. BLINDING_LIGHT is applied for 8 ticks at
                            // amplifier 1 and renewed on each tick of this window.
                            if (entityiterator instanceof Player) {
                                if (entityiterator instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
                                    livingEntity.m_7292_(new MobEffectInstance((MarioManiaModMobEffects.BLINDING_LIGHT.get()), (int) 8, (int) 1, (false), (false)));
                                if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null) {
                                    // Each title command runs as the player through the server's
                                    // command dispatcher, at permission level 4, with
                                    // CommandSource.f_80164_ as its output. times 0 60 10 means no
                                    // fade-in, 60 ticks shown and 10 ticks of fade-out.
                                    entityiterator.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(), entityiterator.f_19853_ instanceof ServerLevel ? (ServerLevel) entityiterator.f_19853_ : null, 4, entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator), "title @s times 0 60 10");
                                }
                                if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null) {
                                    // The subtitle holds the translated name under
                                    // entity.mario_mania.larry_the_dark_knight, in bold white
                                    // between angle brackets. The vanilla title command shows a
                                    // subtitle only together with a title, which is why an empty
                                    // title is sent next.
                                    entityiterator.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(), entityiterator.f_19853_ instanceof ServerLevel ? (ServerLevel) entityiterator.f_19853_ : null, 4, entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator), ("title @s subtitle {\"text\":\"< " + Component.m_237115_("entity.mario_mania.larry_the_dark_knight").getString() + " >\",\"bold\":true,\"color\":\"white\"}"));
                                }
                                if (!entityiterator.f_19853_.m_5776_() && entityiterator.m_20194_() != null) {
                                    // The empty title makes the client display the title with the
                                    // subtitle just set, so the only visible line is the
                                    // successor's name.
                                    entityiterator.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(), entityiterator.f_19853_ instanceof ServerLevel ? (ServerLevel) entityiterator.f_19853_ : null, 4, entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.f_19853_.m_7654_(), entityiterator), "title @s title {\"text\":\"\"}");
                                }
                            }
                        }
                    }
                }
                // From tick 141 the boss plays koopaling_transform, sends 32 LARRY_MAGIC particles
                // and one shockwave, spawns its successor, copies its settings across, and finally
                // removes itself on the server.
                if (entity.getPersistentData().m_128459_("death_takts") > 140) {
                    if (!world.m_5776_() && world instanceof Level) {
                        if (!((Level) world).m_5776_())
                            ((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:koopaling_transform"))), SoundSource.HOSTILE, (float) 1.0, (float) 1.0);
                        else
                            ((Level) world).m_7785_(x, y, z, ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:koopaling_transform"))), SoundSource.HOSTILE, (float) 1.0, (float) 1.0, false);
                    }
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.LARRY_MAGIC.get()), x, (y + 3), z, (int) 32, (double) 0.1, (double) 0.1, (double) 0.1, (double) 0.3);
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.WHITE_EXPLOSION_SHOCKWAVE.get()), x, (y + 3), z, (int) 1, (double) 0, (double) 0, (double) 0, (double) 0.3);
                    if (world instanceof ServerLevel _level) {
                        // The successor is placed 1.3 above the position with the boss's yaw on
                        // body and head and a pitch of 0.
                        Entity entityToSpawn = new LarryTheDarkKnightEntity(MarioManiaModEntities.LARRY_THE_DARK_KNIGHT.get(), _level);
                        entityToSpawn.m_7678_(x, (y + 1.3), z, entity.m_146908_(), 0);
                        entityToSpawn.m_5618_(entity.m_146908_());
                        entityToSpawn.m_5616_(entity.m_146908_());
                        // Spawned entities that are Mobs pass through m_6518_ as MOB_SUMMONED,
                        // using the difficulty at their block, before m_7967_ adds them to the
                        // level. The same pattern is used for every spawn in this file.
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                        _level.m_7967_(entityToSpawn);
                    }
                    {
                        // The copy step finds the successor again by scanning a 1-block cube
                        // around the exact point where it was spawned. Any
                        // LarryTheDarkKnightEntity inside that cube receives the same values.
                        Vec3 _center = new Vec3(x, y + 1.3, z);
                        List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
                        for (Entity entityiterator : _entfound) {
                            if (entityiterator instanceof LarryTheDarkKnightEntity) {
                                // The keys are copied one by one: the five Attack flags, Ability1,
                                // Ability2 and LootDrop. The Attack keys end in .0 because the
                                // selection loop builds their names from a double. Missing flags
                                // copy as false.
                                entityiterator.getPersistentData().m_128379_("Attack1.0", (entity.getPersistentData().m_128471_("Attack1.0")));
                                entityiterator.getPersistentData().m_128379_("Attack2.0", (entity.getPersistentData().m_128471_("Attack2.0")));
                                entityiterator.getPersistentData().m_128379_("Attack3.0", (entity.getPersistentData().m_128471_("Attack3.0")));
                                entityiterator.getPersistentData().m_128379_("Attack4.0", (entity.getPersistentData().m_128471_("Attack4.0")));
                                entityiterator.getPersistentData().m_128379_("Attack5.0", (entity.getPersistentData().m_128471_("Attack5.0")));
                                entityiterator.getPersistentData().m_128379_("Ability1", (entity.getPersistentData().m_128471_("Ability1")));
                                entityiterator.getPersistentData().m_128379_("Ability2", (entity.getPersistentData().m_128471_("Ability2")));
                                entityiterator.getPersistentData().m_128379_("LootDrop", (entity.getPersistentData().m_128471_("LootDrop")));
                                // BossDifficulty is copied as a number and reads as 0 if it was
                                // never stored on the boss.
                                entityiterator.getPersistentData().m_128347_("BossDifficulty", (entity.getPersistentData().m_128459_("BossDifficulty")));
                            }
                        }
                    }
                    // Removal comes last, after the successor has been spawned and given every
                    // copied value. It happens only when the boss's level is not client-side.
                    if (!entity.f_19853_.m_5776_())
                        entity.m_146870_();
                }
            } else if (null != (entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)) {
                // The base pause is 110 when m_21223_ is below half of m_21233_ and 140 otherwise.
                // For example, 90 out of 200 gives 110 and 150 out of 200 gives 140. Attack 1
                // replaces these with 140 and 160 further down.
                if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) < (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) / 2)) {
                    attack_cooldown = 110;
                } else {
                    attack_cooldown = 140;
                }
                // This caps the random draw in the cooldown branch to the five Attack flags.
                attack_count = 5;
                end_attack = false;
                // A negative atk_cooldown marks an attack in progress. The cooldown branch counts
                // down from the value written when the previous attack ended, and the attack
                // starts on the first call that reads it below 0.
                if (0 > entity.getPersistentData().m_128459_("atk_cooldown")) {
                    if (entity.getPersistentData().m_128471_("final_time")) {
                        // During final_time a KICK particle appears on every even atk_timer value,
                        // read before the increment, which is every other tick of the attack.
                        if ((0 == ((entity.getPersistentData().m_128459_("atk_timer")) % 2))) {
                            if (world instanceof ServerLevel _level)
                                _level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.KICK.get()), x, y, z, (int) 1, (double) 0.3, (double) 0.3, (double) 0.3, (double) 0);
                        }
                    }
                    // atk_timer advances only while the target is alive. A target that is no
                    // longer alive sends control to the else near the bottom, which sets a fixed
                    // pause without running any attack step.
                    if (null != (entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) && (entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_6084_()) {
                        // atk_timer is incremented before dispatch, so the first tick of a fresh
                        // attack sees 1, not 0. Every timing below is keyed to these
                        // post-increment values.
                        entity.getPersistentData().m_128347_("atk_timer", (entity.getPersistentData().m_128459_("atk_timer") + 1));
                        // Each attack is a separate if on the floor of atk_num, so at most one
                        // body runs per tick. A value outside 0 to 5 runs none, and end_attack
                        // then stays false.
                        if (Math.floor(entity.getPersistentData().m_128459_("atk_num")) == 1) {
                            if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) < (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) / 2)) {
                                // Attack 1 uses a longer base pause than the others: 140 below
                                // half of m_21233_ and 160 otherwise.
                                attack_cooldown = 140;
                            } else {
                                attack_cooldown = 160;
                            }
                            // A non-negative atk_timer runs the sword sequence. Values from -25 to
                            // -1 are a shell dash that closes the distance first and then hands
                            // back to the sword sequence.
                            if (entity.getPersistentData().m_128459_("atk_timer") >= 0) {
                                // Horizontal velocity is zeroed at the start of every sword tick
                                // while vertical motion is kept. Any forward push written further
                                // down therefore lasts only for the tick in which it is written.
                                entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
                                if ((entity.getPersistentData().m_128459_("atk_timer") == 1)) {
                                    // dis is measured on X and Z only. A target 3 east and 4 north
                                    // gives 5, which stays in the sword sequence; any gap above 6
                                    // jumps atk_timer to -25 to start the dash.
                                    dis = Math.sqrt((Math.pow((entity.m_20185_()) - ((entity instanceof Mob _entGetT ? _entGetT.m_5448_() : null).m_20185_()), 2)) + (Math.pow((entity.m_20189_()) - ((entity instanceof Mob _entGetT ? _entGetT.m_5448_() : null).m_20189_()), 2)));
                                    if ((dis) > 6) {
                                        // Writing -25 makes the next call's increment give -24,
                                        // the first tick of the dash wind-up handled in the last
                                        // else of this attack.
                                        entity.getPersistentData().m_128347_("atk_timer", -25);
                                    }
                                } else {
                                    // The boss faces the target on every tick from 2 on. The later
                                    // m_7618_ calls in the strike window aim again around the yaw
                                    // offset applied there.
                                    entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(((entity instanceof Mob _entGetT ? _entGetT.m_5448_() : null).m_20185_()), ((entity instanceof Mob _entGetT ? _entGetT.m_5448_() : null).m_20186_()), ((entity instanceof Mob _entGetT ? _entGetT.m_5448_() : null).m_20189_())));
                                    if (entity.getPersistentData().m_128459_("atk_timer") < 9) {
                                        // Ticks 3 to 8 set swing_right, only away from the client.
                                        if (entity.getPersistentData().m_128459_("atk_timer") > 2) {
                                            if (!world.m_5776_()) {
                                                entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(((entity instanceof Mob _entGetT ? _entGetT.m_5448_() : null).m_20185_()), ((entity instanceof Mob _entGetT ? _entGetT.m_5448_() : null).m_20186_()), ((entity instanceof Mob _entGetT ? _entGetT.m_5448_() : null).m_20189_())));
                                                if (entity instanceof LarryKoopaEntity _ent) {
                                                    _ent.setAnimation("animation.classic_larry_koopa.swing_right");
                                                }
                                            }
                                        }
                                        // Tick 2 plays swing_ready at pitch 1.3 and puts a
                                        // PROJECTILE_ATTACK_PREPARE marker 3 blocks along
                                        // m_20154_, 3 above y. After a dash, atk_timer resumes at
                                        // 3, so this tick and the distance check at 1 are both
                                        // skipped.
                                        if ((entity.getPersistentData().m_128459_("atk_timer") == 2)) {
                                            if (!world.m_5776_() && world instanceof Level) {
                                                if (!((Level) world).m_5776_())
                                                    ((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:swing_ready"))), SoundSource.HOSTILE, (float) 2, (float) 1.3);
                                                else
                                                    ((Level) world).m_7785_(x, y, z, ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:swing_ready"))), SoundSource.HOSTILE, (float) 2, (float) 1.3, false);
                                            }
                                            if (world instanceof ServerLevel _level)
                                                _level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.PROJECTILE_ATTACK_PREPARE.get()), (entity.m_20185_() + (entity.m_20154_().f_82479_) * 3), (y + 3), (entity.m_20189_() + (entity.m_20154_().f_82481_) * 3), (int) 1, (double) 0, (double) 0, (double) 0, (double) 0);
                                        }
                                    }
                                    // The strike window is ticks 7 to 12: six ticks, each with a
                                    // forward push, a yaw sweep, a trail particle and a damage
                                    // check in front of the boss.
                                    if (entity.getPersistentData().m_128459_("atk_timer") > 6 && entity.getPersistentData().m_128459_("atk_timer") < 13) {
                                        // An f_19597_ effect of amplifier 10 lasting 3 ticks is
                                        // renewed on each strike tick.
                                        if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
                                            livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 3, (int) 10, (false), (false)));
                                        entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(((entity instanceof Mob _entGetT ? _entGetT.m_5448_() : null).m_20185_()), ((entity instanceof Mob _entGetT ? _entGetT.m_5448_() : null).m_20186_()), ((entity instanceof Mob _entGetT ? _entGetT.m_5448_() : null).m_20189_())));
                                        if (!world.m_5776_()) {
                                            // Both strike sounds, sword_strike and
                                            // larry_heavy_attack, play only on tick 7, the first
                                            // of the window.
                                            if ((entity.getPersistentData().m_128459_("atk_timer") == 7)) {
                                                if (world instanceof Level) {
                                                    if (!((Level) world).m_5776_())
                                                        ((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:sword_strike"))), SoundSource.HOSTILE, (float) 1.3, (float) 1.0);
                                                    else
                                                        ((Level) world).m_7785_(x, y, z, ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:sword_strike"))), SoundSource.HOSTILE, (float) 1.3, (float) 1.0, false);
                                                }
                                                if (world instanceof Level) {
                                                    if (!((Level) world).m_5776_())
                                                        ((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:larry_heavy_attack"))), SoundSource.HOSTILE, (float) 2, (float) 1.0);
                                                    else
                                                        ((Level) world).m_7785_(x, y, z, ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:larry_heavy_attack"))), SoundSource.HOSTILE, (float) 2, (float) 1.0, false);
                                                }
                                            }
                                        }
                                        // A push of 0.2 of the facing vector replaces the
                                        // horizontal velocity zeroed at the top of the sequence,
                                        // and vertical motion is kept.
                                        entity.m_20256_(new Vec3((0.2 * (entity.m_20154_().f_82479_)), entity.m_20184_().m_7098_(), (0.2 * (entity.m_20154_().f_82481_))));
                                        {
                                            Entity _ent = entity;
                                            // Yaw is offset by 15 × (atk_timer − 11) on top of the
                                            // aim just taken: -60 at 7, -45 at 8, 0 at 11 and +15
                                            // at 12. The trail and hit box placed afterwards from
                                            // m_20154_ follow this swept yaw across the target.
                                            _ent.m_146922_((float) ((entity.m_146908_()) + 15 * ((entity.getPersistentData().m_128459_("atk_timer")) - 11)));
                                            _ent.m_146926_(0);
                                            _ent.m_5618_(_ent.m_146908_());
                                            _ent.m_5616_(_ent.m_146908_());
                                            // Pitch is cleared, and the older-value fields
                                            // f_19859_, f_19860_, f_20884_ and f_20886_ are set
                                            // equal to the new angles, together with body and head
                                            // yaw. This keeps all of them matching the swept yaw
                                            // on the same tick.
                                            _ent.f_19859_ = _ent.m_146908_();
                                            _ent.f_19860_ = _ent.m_146909_();
                                            if (_ent instanceof LivingEntity _entity) {
                                                _entity.f_20884_ = _entity.m_146908_();
                                                _entity.f_20886_ = _entity.m_146908_();
                                            }
                                        }
                                        // A trail particle is placed 2 blocks ahead at y+1 with a
                                        // count of 0 and the facing x and z in the offset slots.
                                        // In vanilla particle sending, a count of 0 makes the
                                        // offsets a direction scaled by the speed of 0.1.
                                        if (world instanceof ServerLevel _level)
                                            _level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.BIG_BLUE_FIREBALL_TRAIL.get()), (entity.m_20185_() + (entity.m_20154_().f_82479_) * 2), (y + 1), (entity.m_20189_() + (entity.m_20154_().f_82481_) * 2), 0, entity.m_20154_().f_82479_, 0, entity.m_20154_().f_82481_, 0.1);
                                        {
                                            // The hit box is a 3-block cube, 1.5 each way, centred
                                            // 3 blocks along the facing vector at y+1.
                                            Vec3 _center = new Vec3((entity.m_20185_() + (entity.m_20154_().f_82479_) * 3), (y + 1), (entity.m_20189_() + (entity.m_20154_().f_82481_) * 3));
                                            // Sorting by squared distance only sets the order of
                                            // hits. Every matching entity in the box takes damage.
                                            List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
                                            for (Entity entityiterator : _entfound) {
                                                // Only the boss's target, or an entity whose own
                                                // m_5448_ is the boss, is hurt, for 5 per strike
                                                // tick. Other entities in the box, including players
                                                // who are not the target, are ignored.
                                                if ((entityiterator == (entity instanceof Mob _entT ? _entT.m_5448_() : null) || entity == (entityiterator instanceof Mob _entT ? _entT.m_5448_() : null))) {
                                                    {
                                                        Entity _ent = entityiterator;
                                                        // The damage type is looked up from the registry
                                                        // access of the victim's own level on each hit.
                                                        _ent.m_6469_(new DamageSource(_ent.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 5);
                                                    }
                                                }
                                            }
                                        }
                                        entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(((entity instanceof Mob _entGetT ? _entGetT.m_5448_() : null).m_20185_()), ((entity instanceof Mob _entGetT ? _entGetT.m_5448_() : null).m_20186_()), ((entity instanceof Mob _entGetT ? _entGetT.m_5448_() : null).m_20189_())));
                                    }
                                    // Ticks 24 to 26 prepare the shell. The marker,
                                    // spiky_attack_prepare and shell_enter fire once at tick 24,
                                    // and shell_dash_fast is set on each of the three ticks.
                                    if (entity.getPersistentData().m_128459_("atk_timer") > 23 && entity.getPersistentData().m_128459_("atk_timer") < 27) {
                                        if (!world.m_5776_()) {
                                            if ((entity.getPersistentData().m_128459_("atk_timer") == 24)) {
                                                if (world instanceof ServerLevel _level)
                                                    _level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.SPIKY_ATTACK_PREPARE.get()), (entity.m_20185_() + (entity.m_20154_().f_82479_) * 2), (y + 1), (entity.m_20189_() + (entity.m_20154_().f_82481_) * 2), (int) 1, (double) 0, (double) 0, (double) 0, (double) 0);
                                                if (world instanceof Level) {
                                                    if (!((Level) world).m_5776_())
                                                        ((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:spiky_attack_prepare"))), SoundSource.HOSTILE, (float) 2, (float) 1.0);
                                                    else
                                                        ((Level) world).m_7785_(x, y, z, ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:spiky_attack_prepare"))), SoundSource.HOSTILE, (float) 2, (float) 1.0, false);
                                                }
                                                if (world instanceof Level) {
                                                    if (!((Level) world).m_5776_())
                                                        ((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:shell_enter"))), SoundSource.HOSTILE, (float) 2, (float) 1.0);
                                                    else
                                                        ((Level) world).m_7785_(x, y, z, ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:shell_enter"))), SoundSource.HOSTILE, (float) 2, (float) 1.0, false);
                                                }
                                            }
                                            if (entity instanceof LarryKoopaEntity _ent) {
                                                _ent.setAnimation("animation.classic_larry_koopa.shell_dash_fast");
                                            }
                                        }
                                    }
                                    // Ticks 27 to 38 are a shell roll toward the target, with
                                    // SPIKY_EFFECT kept up by 3-tick refreshes. oldX and oldZ are
                                    // written from the current position on every roll tick.
                                    if (entity.getPersistentData().m_128459_("atk_timer") > 26 && entity.getPersistentData().m_128459_("atk_timer") < 39) {
                                        entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(((entity instanceof Mob _entGetT ? _entGetT.m_5448_() : null).m_20185_()), ((entity instanceof Mob _entGetT ? _entGetT.m_5448_() : null).m_20186_()), ((entity instanceof Mob _entGetT ? _entGetT.m_5448_() : null).m_20189_())));
                                        if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
                                            livingEntity.m_7292_(new MobEffectInstance((MarioManiaModMobEffects.SPIKY_EFFECT.get()), (int) 3, (int) 1, (false), (false)));
                                        // Horizontal speed of 0.8 × the facing vector replaces the
                                        // zeroing at the top of the sequence, while vertical
                                        // motion is kept.
                                        entity.m_20256_(new Vec3((0.8 * (entity.m_20154_().f_82479_)), entity.m_20184_().m_7098_(), (0.8 * (entity.m_20154_().f_82481_))));
                                        entity.getPersistentData().m_128347_("oldX", (entity.m_20185_()));
                                        entity.getPersistentData().m_128347_("oldZ", (entity.m_20189_()));
                                        if (world instanceof ServerLevel _level)
                                            _level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.DUST_PARTICLE.get()), x, y, z, (int) 1, (double) 0.2, (double) 0.2, (double) 0.2, (double) 0.1);
                                        dis = Math.sqrt((Math.pow((entity.m_20185_()) - ((entity instanceof Mob _entGetT ? _entGetT.m_5448_() : null).m_20185_()), 2)) + (Math.pow((entity.m_20189_()) - ((entity instanceof Mob _entGetT ? _entGetT.m_5448_() : null).m_20189_()), 2)));
                                        // The roll ends at tick 38 with shell_exit, a 40-tick
                                        // JUMP_VULNERABILITY at amplifier 7, and a hop of 0.5
                                        // forward and 0.4 up that replaces the roll speed.
                                        if ((38 == entity.getPersistentData().m_128459_("atk_timer"))) {
                                            if (!world.m_5776_() && world instanceof Level) {
                                                if (!((Level) world).m_5776_())
                                                    ((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:shell_exit"))), SoundSource.HOSTILE, (float) 2, (float) 1.0);
                                                else
                                                    ((Level) world).m_7785_(x, y, z, ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:shell_exit"))), SoundSource.HOSTILE, (float) 2, (float) 1.0, false);
                                            }
                                            if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
                                                livingEntity.m_7292_(new MobEffectInstance((MarioManiaModMobEffects.JUMP_VULNERABILITY.get()), (int) 40, (int) 7, (false), (false)));
                                            entity.m_20256_(new Vec3((0.5 * (entity.m_20154_().f_82479_)), 0.4, (0.5 * (entity.m_20154_().f_82481_))));
                                        }
                                        // The roll sound plays when atk_timer − 1 is a multiple of
                                        // 3, which happens on ticks 28, 31, 34 and 37.
                                        if ((0 == ((((entity.getPersistentData().m_128459_("atk_timer")) - 1)) % 3))) {
                                            if (!world.m_5776_()) {
                                                if (world instanceof Level) {
                                                    if (!((Level) world).m_5776_())
                                                        ((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:shell_roll"))), SoundSource.HOSTILE, (float) 1.0, (float) 1.0);
                                                    else
                                                        ((Level) world).m_7785_(x, y, z, ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:shell_roll"))), SoundSource.HOSTILE, (float) 1.0, (float) 1.0, false);
                                                }
                                            }
                                        }
                                    }
                                    // Tick 45 plays magic_attack_1. Java's == on the double works
                                    // here because atk_timer only steps through whole numbers.
                                    if ((entity.getPersistentData().m_128459_("atk_timer") == 45)) {
                                        if (world instanceof Level) {
                                            if (!((Level) world).m_5776_())
                                                ((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:magic_attack_1"))), SoundSource.HOSTILE, (float) 1.2, (float) 1.0);
                                            else
                                                ((Level) world).m_7785_(x, y, z, ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:magic_attack_1"))), SoundSource.HOSTILE, (float) 1.2, (float) 1.0, false);
                                        }
                                    }
                                    // Ticks 46 to 61 hold the shoot animation and aim, only away
                                    // from the client. Nothing runs from 62 until the shot at 69.
                                    if (entity.getPersistentData().m_128459_("atk_timer") > 45 && entity.getPersistentData().m_128459_("atk_timer") < 62) {
                                        if (!world.m_5776_()) {
                                            if (entity instanceof LarryKoopaEntity _ent) {
                                                _ent.setAnimation("animation.classic_larry_koopa.shoot");
                                            }
                                            entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(((entity instanceof Mob _entGetT ? _entGetT.m_5448_() : null).m_20185_()), ((entity instanceof Mob _entGetT ? _entGetT.m_5448_() : null).m_20186_()), ((entity instanceof Mob _entGetT ? _entGetT.m_5448_() : null).m_20189_())));
                                        }
                                    }
                                    // Tick 69 sends 16 LARRY_MAGIC particles and fires one
                                    // BigBlueBowserFireballEntity with the boss's yaw and pitch,
                                    // given a zero starting velocity through m_20334_.
                                    if ((entity.getPersistentData().m_128459_("atk_timer") == 69)) {
                                        if (world instanceof ServerLevel _level)
                                            _level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.LARRY_MAGIC.get()), (entity.m_20185_() + (entity.m_20154_().f_82479_) * 1), (y + 1), (entity.m_20189_() + (entity.m_20154_().f_82481_) * 1), (int) 16, (double) 0.26, (double) 0.03, (double) 0.26, (double) 0.1);
                                        if (world instanceof ServerLevel _level) {
                                            Entity entityToSpawn = new BigBlueBowserFireballEntity(MarioManiaModEntities.BIG_BLUE_BOWSER_FIREBALL.get(), _level);
                                            // The fireball appears 1.6 blocks along the facing
                                            // from the boss's current X and Z, at the call's y +
                                            // 1.
                                            entityToSpawn.m_7678_((entity.m_20185_() + (entity.m_20154_().f_82479_) * 1.6), (y + 1), (entity.m_20189_() + (entity.m_20154_().f_82481_) * 1.6), entity.m_146908_(), entity.m_146909_());
                                            entityToSpawn.m_5618_(entity.m_146908_());
                                            entityToSpawn.m_5616_(entity.m_146908_());
                                            entityToSpawn.m_20334_(0, 0, 0);
                                            if (entityToSpawn instanceof Mob _mobToSpawn)
                                                _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                                            _level.m_7967_(entityToSpawn);
                                        }
                                        if (world instanceof Level) {
                                            if (!((Level) world).m_5776_())
                                                ((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:larry_shot"))), SoundSource.NEUTRAL, (float) 1.4, (float) 1.0);
                                            else
                                                ((Level) world).m_7785_(x, y, z, ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:larry_shot"))), SoundSource.NEUTRAL, (float) 1.4, (float) 1.0, false);
                                        }
                                        // Knockback replaces the velocity with 0.3 against the
                                        // facing and 0.4 upward.
                                        entity.m_20256_(new Vec3((entity.m_20154_().f_82479_) * (-0.3), 0.4, (entity.m_20154_().f_82481_) * (-0.3)));
                                    }
                                    // Attack 1 ends after tick 80, first true at 81. The cooldown
                                    // is then written at the bottom of the attack branch.
                                    if (entity.getPersistentData().m_128459_("atk_timer") > 80)
                                        end_attack = true;
                                }
                                // doNotRotate is refreshed to 3 on every tick of the sword
                                // sequence, including the ending tick. It is not written during
                                // the dash.
                                entity.getPersistentData().m_128347_("doNotRotate", 3);
                                // Unless atk_subnum is 3, the yaw gets a damped spin. Each tick
                                // adds one eighth of HomingToDirectEnemyProcedure's result to
                                // spinSpeed, turns by spinSpeed, then keeps 0.8 of it. With a
                                // steady result of 40, the turn per tick goes 5, 9, 12.2 and
                                // approaches 25, that is 5 / 0.2.
                                if (!(entity.getPersistentData().m_128459_("atk_subnum") == 3)) {
                                    entity.getPersistentData().m_128347_("spinSpeed", ((HomingToDirectEnemyProcedure.execute(entity) / 8) + (entity.getPersistentData().m_128459_("spinSpeed"))));
                                    {
                                        Entity _ent = entity;
                                        _ent.m_146922_((float) ((entity.m_146908_()) + (entity.getPersistentData().m_128459_("spinSpeed"))));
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
                                    // The 0.8 factor makes spinSpeed decay. The cooldown branch
                                    // also resets it to 0 on every tick, so no spin carries over
                                    // into the next attack.
                                    entity.getPersistentData().m_128347_("spinSpeed", (0.8 * (entity.getPersistentData().m_128459_("spinSpeed"))));
                                }
                            } else if (entity.getPersistentData().m_128459_("atk_timer") >= -13) {
                                entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(((entity instanceof Mob _entGetT ? _entGetT.m_5448_() : null).m_20185_()), ((entity instanceof Mob _entGetT ? _entGetT.m_5448_() : null).m_20186_()), ((entity instanceof Mob _entGetT ? _entGetT.m_5448_() : null).m_20189_())));
                                if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
                                    livingEntity.m_7292_(new MobEffectInstance((MarioManiaModMobEffects.SPIKY_EFFECT.get()), (int) 3, (int) 1, (false), (false)));
                                // The roll speed is 0.7 of the facing vector per tick, slightly
                                // slower than the 0.8 roll of ticks 27 to 38, and vertical motion
                                // is kept.
                                entity.m_20256_(new Vec3((0.7 * (entity.m_20154_().f_82479_)), entity.m_20184_().m_7098_(), (0.7 * (entity.m_20154_().f_82481_))));
                                entity.getPersistentData().m_128347_("oldX", (entity.m_20185_()));
                                entity.getPersistentData().m_128347_("oldZ", (entity.m_20189_()));
                                if (world instanceof ServerLevel _level)
                                    _level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.DUST_PARTICLE.get()), x, y, z, (int) 1, (double) 0.2, (double) 0.2, (double) 0.2, (double) 0.1);
                                dis = Math.sqrt((Math.pow((entity.m_20185_()) - ((entity instanceof Mob _entGetT ? _entGetT.m_5448_() : null).m_20185_()), 2)) + (Math.pow((entity.m_20189_()) - ((entity instanceof Mob _entGetT ? _entGetT.m_5448_() : null).m_20189_()), 2)));
                                // At -1 the dash ends: atk_timer jumps to 2, so the next increment
                                // gives 3. The sword sequence then resumes past the distance check
                                // and the wind-up sound, with a hop of 0.3 forward and 0.3 up and
                                // a 28-tick JUMP_VULNERABILITY at amplifier 7.
                                if ((-1 == entity.getPersistentData().m_128459_("atk_timer"))) {
                                    entity.getPersistentData().m_128347_("atk_timer", 2);
                                    entity.m_20256_(new Vec3((0.3 * (entity.m_20154_().f_82479_)), 0.3, (0.3 * (entity.m_20154_().f_82481_))));
                                    if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
                                        livingEntity.m_7292_(new MobEffectInstance((MarioManiaModMobEffects.JUMP_VULNERABILITY.get()), (int) 28, (int) 7, (false), (false)));
                                    if (!world.m_5776_() && world instanceof Level) {
                                        if (!((Level) world).m_5776_())
                                            ((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:shell_exit"))), SoundSource.HOSTILE, (float) 2, (float) 1.0);
                                        else
                                            ((Level) world).m_7785_(x, y, z, ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:shell_exit"))), SoundSource.HOSTILE, (float) 2, (float) 1.0, false);
                                    }
                                }
                                // The roll sound plays when atk_timer + 1 is a multiple of 3.
                                // Java's remainder keeps the sign, so -12 % 3 and 0 % 3 are both
                                // 0, and the sound plays on ticks -13, -10, -7, -4 and -1.
                                if ((0 == (((((entity.getPersistentData().m_128459_("atk_timer")) + 1)) % 3)))) {
                                    if (!world.m_5776_() && world instanceof Level) {
                                        if (!((Level) world).m_5776_())
                                            ((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:shell_roll"))), SoundSource.HOSTILE, (float) 1.0, (float) 1.0);
                                        else
                                            ((Level) world).m_7785_(x, y, z, ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:shell_roll"))), SoundSource.HOSTILE, (float) 1.0, (float) 1.0, false);
                                    }
                                }
                            } else {
                                // atk_timer from -24 to -14 is the dash wind-up, during which
                                // shell_dash_fast is set on each tick away from the client.
                                if (!world.m_5776_()) {
                                    if (entity instanceof LarryKoopaEntity _ent) {
                                        _ent.setAnimation("animation.classic_larry_koopa.shell_dash_fast");
                                    }
                                }
                                if (!world.m_5776_()) {
                                    // At -21 the SPIKY_ATTACK_PREPARE marker appears 2 blocks
                                    // ahead at y+1, and spiky_attack_prepare and shell_enter play
                                    // once.
                                    if ((entity.getPersistentData().m_128459_("atk_timer") == -21)) {
                                        if (world instanceof ServerLevel _level)
                                            _level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.SPIKY_ATTACK_PREPARE.get()), (entity.m_20185_() + (entity.m_20154_().f_82479_) * 2), (y + 1), (entity.m_20189_() + (entity.m_20154_().f_82481_) * 2), (int) 1, (double) 0, (double) 0, (double) 0, (double) 0);
                                        if (world instanceof Level) {
                                            if (!((Level) world).m_5776_())
                                                ((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:spiky_attack_prepare"))), SoundSource.HOSTILE, (float) 2, (float) 1.0);
                                            else
                                                ((Level) world).m_7785_(x, y, z, ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:spiky_attack_prepare"))), SoundSource.HOSTILE, (float) 2, (float) 1.0, false);
                                        }
                                        if (world instanceof Level) {
                                            if (!((Level) world).m_5776_())
                                                ((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:shell_enter"))), SoundSource.HOSTILE, (float) 2, (float) 1.0);
                                            else
                                                ((Level) world).m_7785_(x, y, z, ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:shell_enter"))), SoundSource.HOSTILE, (float) 2, (float) 1.0, false);
                                        }
                                    }
                                }
                            }
                        }
                        // Attack 2 casts from where the boss stands. An f_19597_ effect of
                        // amplifier 10 is renewed for 5 ticks each tick, and the boss aims at the
                        // target throughout. Unlike attacks 1 and 3 there is no distance check or
                        // dash.
                        if (Math.floor(entity.getPersistentData().m_128459_("atk_num")) == 2) {
                            if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
                                livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 5, (int) 10, (false), (false)));
                            entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(((entity instanceof Mob _entGetT ? _entGetT.m_5448_() : null).m_20185_()), ((entity instanceof Mob _entGetT ? _entGetT.m_5448_() : null).m_20186_()), ((entity instanceof Mob _entGetT ? _entGetT.m_5448_() : null).m_20189_())));
                            // magic_attack_1 plays on tick 2.
                            if ((2 == entity.getPersistentData().m_128459_("atk_timer"))) {
                                if (world instanceof Level) {
                                    if (!((Level) world).m_5776_())
                                        ((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:magic_attack_1"))), SoundSource.HOSTILE, (float) 1.2, (float) 1.0);
                                    else
                                        ((Level) world).m_7785_(x, y, z, ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:magic_attack_1"))), SoundSource.HOSTILE, (float) 1.2, (float) 1.0, false);
                                }
                            }
                            // Ticks 1 to 18 set the shoot animation. On each tick divisible by 3
                            // (3, 6, 9, 12, 15 and 18) a LarryMagicProjectileEntity is spawned
                            // with yaw 0, six in all.
                            if (entity.getPersistentData().m_128459_("atk_timer") < 19) {
                                if (!world.m_5776_()) {
                                    if (entity instanceof LarryKoopaEntity _ent) {
                                        _ent.setAnimation("animation.classic_larry_koopa.shoot");
                                    }
                                    entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(((entity instanceof Mob _entGetT ? _entGetT.m_5448_() : null).m_20185_()), ((entity instanceof Mob _entGetT ? _entGetT.m_5448_() : null).m_20186_()), ((entity instanceof Mob _entGetT ? _entGetT.m_5448_() : null).m_20189_())));
                                }
                                if ((0 == ((entity.getPersistentData().m_128459_("atk_timer")) % 3))) {
                                    if (world instanceof ServerLevel _level) {
                                        Entity entityToSpawn = new LarryMagicProjectileEntity(MarioManiaModEntities.LARRY_MAGIC_PROJECTILE.get(), _level);
                                        // Math.random is in [0, 1), so each horizontal offset 2 ×
                                        // (−0.5 + r) lies from −1 up to just under 1, and the
                                        // height lies from 2.7 up to just under 3.2 above y.
                                        entityToSpawn.m_7678_((x + 2 * ((-0.5) + Math.random())), (y + 2.7 + 0.5 * Math.random()), (z + 2 * ((-0.5) + Math.random())), 0, 0);
                                        entityToSpawn.m_5618_(0);
                                        entityToSpawn.m_5616_(0);
                                        if (entityToSpawn instanceof Mob _mobToSpawn)
                                            _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                                        _level.m_7967_(entityToSpawn);
                                    }
                                }
                            }
                            // Tick 25 fires the same big fireball with the same knockback as tick
                            // 69 of attack 1. Here the shot sound uses SoundSource.HOSTILE instead
                            // of NEUTRAL.
                            if ((entity.getPersistentData().m_128459_("atk_timer") == 25)) {
                                if (world instanceof ServerLevel _level)
                                    _level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.LARRY_MAGIC.get()), (entity.m_20185_() + (entity.m_20154_().f_82479_) * 1), (y + 1), (entity.m_20189_() + (entity.m_20154_().f_82481_) * 1), (int) 16, (double) 0.26, (double) 0.03, (double) 0.26, (double) 0.1);
                                if (world instanceof ServerLevel _level) {
                                    Entity entityToSpawn = new BigBlueBowserFireballEntity(MarioManiaModEntities.BIG_BLUE_BOWSER_FIREBALL.get(), _level);
                                    entityToSpawn.m_7678_((entity.m_20185_() + (entity.m_20154_().f_82479_) * 1.6), (y + 1), (entity.m_20189_() + (entity.m_20154_().f_82481_) * 1.6), entity.m_146908_(), entity.m_146909_());
                                    entityToSpawn.m_5618_(entity.m_146908_());
                                    entityToSpawn.m_5616_(entity.m_146908_());
                                    entityToSpawn.m_20334_(0, 0, 0);
                                    if (entityToSpawn instanceof Mob _mobToSpawn)
                                        _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                                    _level.m_7967_(entityToSpawn);
                                }
                                if (world instanceof Level) {
                                    if (!((Level) world).m_5776_())
                                        ((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:larry_shot"))), SoundSource.HOSTILE, (float) 1.4, (float) 1.0);
                                    else
                                        ((Level) world).m_7785_(x, y, z, ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:larry_shot"))), SoundSource.HOSTILE, (float) 1.4, (float) 1.0, false);
                                }
                                entity.m_20256_(new Vec3((entity.m_20154_().f_82479_) * (-0.3), 0.4, (entity.m_20154_().f_82481_) * (-0.3)));
                            }
                            // Attack 2 ends after tick 40. The wait before it is set to 20 when it
                            // is chosen, not the value written at the end of the previous attack.
                            if (entity.getPersistentData().m_128459_("atk_timer") > 40)
                                end_attack = true;
                        }
                        // Attack 3 follows attack 1's layout, with the same distance check at 1,
                        // the same dash on negative atk_timer and the same spin. It differs in a
                        // left swing, a rising slash with projectiles, and an end after tick 50.
                        if (Math.floor(entity.getPersistentData().m_128459_("atk_num")) == 3) {
                            if (entity.getPersistentData().m_128459_("atk_timer") >= 0) {
                                entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
                                if ((entity.getPersistentData().m_128459_("atk_timer") == 1)) {
                                    dis = Math.sqrt((Math.pow((entity.m_20185_()) - ((entity instanceof Mob _entGetT ? _entGetT.m_5448_() : null).m_20185_()), 2)) + (Math.pow((entity.m_20189_()) - ((entity instanceof Mob _entGetT ? _entGetT.m_5448_() : null).m_20189_()), 2)));
                                    if ((dis) > 6) {
                                        entity.getPersistentData().m_128347_("atk_timer", -25);
                                    }
                                } else {
                                    entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(((entity instanceof Mob _entGetT ? _entGetT.m_5448_() : null).m_20185_()), ((entity instanceof Mob _entGetT ? _entGetT.m_5448_() : null).m_20186_()), ((entity instanceof Mob _entGetT ? _entGetT.m_5448_() : null).m_20189_())));
                                    // The wind-up runs from tick 2 to 8 and uses swing_left from
                                    // tick 3.
                                    if (entity.getPersistentData().m_128459_("atk_timer") < 9) {
                                        if (entity.getPersistentData().m_128459_("atk_timer") > 2) {
                                            if (!world.m_5776_()) {
                                                entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(((entity instanceof Mob _entGetT ? _entGetT.m_5448_() : null).m_20185_()), ((entity instanceof Mob _entGetT ? _entGetT.m_5448_() : null).m_20186_()), ((entity instanceof Mob _entGetT ? _entGetT.m_5448_() : null).m_20189_())));
                                                if (entity instanceof LarryKoopaEntity _ent) {
                                                    _ent.setAnimation("animation.classic_larry_koopa.swing_left");
                                                }
                                            }
                                        }
                                        if ((entity.getPersistentData().m_128459_("atk_timer") == 2)) {
                                            if (!world.m_5776_() && world instanceof Level) {
                                                if (!((Level) world).m_5776_())
                                                    ((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:swing_ready"))), SoundSource.HOSTILE, (float) 2, (float) 1.3);
                                                else
                                                    ((Level) world).m_7785_(x, y, z, ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:swing_ready"))), SoundSource.HOSTILE, (float) 2, (float) 1.3, false);
                                            }
                                            if (world instanceof ServerLevel _level)
                                                _level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.PROJECTILE_ATTACK_PREPARE.get()), (entity.m_20185_() + (entity.m_20154_().f_82479_) * 3), (y + 3), (entity.m_20189_() + (entity.m_20154_().f_82481_) * 3), (int) 1, (double) 0, (double) 0, (double) 0, (double) 0);
                                        }
                                    }
                                    // The strike window is ticks 9 to 14, two ticks later than in
                                    // attack 1. sword_strike and larry_jump play at tick 9.
                                    if (entity.getPersistentData().m_128459_("atk_timer") > 8 && entity.getPersistentData().m_128459_("atk_timer") < 15) {
                                        if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
                                            livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 3, (int) 10, (false), (false)));
                                        entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(((entity instanceof Mob _entGetT ? _entGetT.m_5448_() : null).m_20185_()), ((entity instanceof Mob _entGetT ? _entGetT.m_5448_() : null).m_20186_()), ((entity instanceof Mob _entGetT ? _entGetT.m_5448_() : null).m_20189_())));
                                        if (!world.m_5776_()) {
                                            if ((entity.getPersistentData().m_128459_("atk_timer") == 9)) {
                                                if (world instanceof Level) {
                                                    if (!((Level) world).m_5776_())
                                                        ((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:sword_strike"))), SoundSource.HOSTILE, (float) 1.3, (float) 1.0);
                                                    else
                                                        ((Level) world).m_7785_(x, y, z, ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:sword_strike"))), SoundSource.HOSTILE, (float) 1.3, (float) 1.0, false);
                                                }
                                                if (world instanceof Level) {
                                                    if (!((Level) world).m_5776_())
                                                        ((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:larry_jump"))), SoundSource.HOSTILE, (float) 2, (float) 1.0);
                                                    else
                                                        ((Level) world).m_7785_(x, y, z, ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:larry_jump"))), SoundSource.HOSTILE, (float) 2, (float) 1.0, false);
                                                }
                                            }
                                        }
                                        entity.m_20256_(new Vec3((0.2 * (entity.m_20154_().f_82479_)), entity.m_20184_().m_7098_(), (0.2 * (entity.m_20154_().f_82481_))));
                                        {
                                            Entity _ent = entity;
                                            // The sweep runs the other way, with yaw minus 15 ×
                                            // (atk_timer − 11): +30 at 9, 0 at 11 and −45 at 14.
                                            _ent.m_146922_((float) ((entity.m_146908_()) - 15 * ((entity.getPersistentData().m_128459_("atk_timer")) - 11)));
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
                                        if (world instanceof ServerLevel _level)
                                            _level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.BIG_BLUE_FIREBALL_TRAIL.get()), (entity.m_20185_() + (entity.m_20154_().f_82479_) * 2), (y + 1), (entity.m_20189_() + (entity.m_20154_().f_82481_) * 2), 0, entity.m_20154_().f_82479_, 0, entity.m_20154_().f_82481_, 0.1);
                                        {
                                            Vec3 _center = new Vec3((entity.m_20185_() + (entity.m_20154_().f_82479_) * 3), (y + 1), (entity.m_20189_() + (entity.m_20154_().f_82481_) * 3));
                                            List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
                                            for (Entity entityiterator : _entfound) {
                                                if ((entityiterator == (entity instanceof Mob _entT ? _entT.m_5448_() : null) || entity == (entityiterator instanceof Mob _entT ? _entT.m_5448_() : null))) {
                                                    {
                                                        Entity _ent = entityiterator;
                                                        _ent.m_6469_(new DamageSource(_ent.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 5);
                                                    }
                                                }
                                            }
                                        }
                                        entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(((entity instanceof Mob _entGetT ? _entGetT.m_5448_() : null).m_20185_()), ((entity instanceof Mob _entGetT ? _entGetT.m_5448_() : null).m_20186_()), ((entity instanceof Mob _entGetT ? _entGetT.m_5448_() : null).m_20189_())));
                                    }
                                    // Ticks 28 to 34 set swing_up and aim at the target. The
                                    // wind-up sound and marker fire at tick 28.
                                    if (entity.getPersistentData().m_128459_("atk_timer") > 27 && entity.getPersistentData().m_128459_("atk_timer") < 35) {
                                        if (entity instanceof LarryKoopaEntity _ent) {
                                            _ent.setAnimation("animation.classic_larry_koopa.swing_up");
                                        }
                                        if (!world.m_5776_()) {
                                            entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(((entity instanceof Mob _entGetT ? _entGetT.m_5448_() : null).m_20185_()), ((entity instanceof Mob _entGetT ? _entGetT.m_5448_() : null).m_20186_()), ((entity instanceof Mob _entGetT ? _entGetT.m_5448_() : null).m_20189_())));
                                        }
                                        if ((entity.getPersistentData().m_128459_("atk_timer") == 28)) {
                                            if (!world.m_5776_() && world instanceof Level) {
                                                if (!((Level) world).m_5776_())
                                                    ((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:swing_ready"))), SoundSource.HOSTILE, (float) 2, (float) 1.3);
                                                else
                                                    ((Level) world).m_7785_(x, y, z, ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:swing_ready"))), SoundSource.HOSTILE, (float) 2, (float) 1.3, false);
                                            }
                                            if (world instanceof ServerLevel _level)
                                                _level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.PROJECTILE_ATTACK_PREPARE.get()), (entity.m_20185_() + (entity.m_20154_().f_82479_) * 3), (y + 3), (entity.m_20189_() + (entity.m_20154_().f_82481_) * 3), (int) 1, (double) 0, (double) 0, (double) 0, (double) 0);
                                        }
                                    }
                                    // Ticks 34 to 38 are a rising slash. The trail, a
                                    // LarryMagicProjectileEntity and the hit box all sit at y +
                                    // 0.7 × (atk_timer − 33), climbing 0.7, 1.4, 2.1, 2.8 and 3.5,
                                    // which gives five projectiles. The f_19597_ effect here lasts
                                    // 20 ticks instead of 3.
                                    if (entity.getPersistentData().m_128459_("atk_timer") > 33 && entity.getPersistentData().m_128459_("atk_timer") < 39) {
                                        if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
                                            livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 20, (int) 10, (false), (false)));
                                        entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(((entity instanceof Mob _entGetT ? _entGetT.m_5448_() : null).m_20185_()), ((entity instanceof Mob _entGetT ? _entGetT.m_5448_() : null).m_20186_()), ((entity instanceof Mob _entGetT ? _entGetT.m_5448_() : null).m_20189_())));
                                        if (!world.m_5776_()) {
                                            if ((entity.getPersistentData().m_128459_("atk_timer") == 34)) {
                                                if (world instanceof Level) {
                                                    if (!((Level) world).m_5776_())
                                                        ((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:sword_strike"))), SoundSource.HOSTILE, (float) 1.3, (float) 1.0);
                                                    else
                                                        ((Level) world).m_7785_(x, y, z, ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:sword_strike"))), SoundSource.HOSTILE, (float) 1.3, (float) 1.0, false);
                                                }
                                                if (world instanceof Level) {
                                                    if (!((Level) world).m_5776_())
                                                        ((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:larry_heavy_attack"))), SoundSource.HOSTILE, (float) 2, (float) 1.0);
                                                    else
                                                        ((Level) world).m_7785_(x, y, z, ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:larry_heavy_attack"))), SoundSource.HOSTILE, (float) 2, (float) 1.0, false);
                                                }
                                            }
                                        }
                                        entity.m_20256_(new Vec3((0.2 * (entity.m_20154_().f_82479_)), entity.m_20184_().m_7098_(), (0.2 * (entity.m_20154_().f_82481_))));
                                        // The trail's vertical offset is 0.4 × (atk_timer − 35),
                                        // which runs from −0.4 at tick 34 to 1.2 at tick 38, so
                                        // the particles tilt upward as the slash climbs.
                                        if (world instanceof ServerLevel _level)
                                            _level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.BIG_BLUE_FIREBALL_TRAIL.get()), (entity.m_20185_() + (entity.m_20154_().f_82479_) * 2), (y + 0.7 * ((entity.getPersistentData().m_128459_("atk_timer")) - 33)), (entity.m_20189_() + (entity.m_20154_().f_82481_) * 2), 0, entity.m_20154_().f_82479_, 0.4 * ((entity.getPersistentData().m_128459_("atk_timer")) - 35), entity.m_20154_().f_82481_, 0.1);
                                        if (world instanceof ServerLevel _level) {
                                            Entity entityToSpawn = new LarryMagicProjectileEntity(MarioManiaModEntities.LARRY_MAGIC_PROJECTILE.get(), _level);
                                            // Each projectile is placed 2 blocks along the facing
                                            // from the call's x and z, at the current slash
                                            // height, with yaw 0.
                                            entityToSpawn.m_7678_((x + 2 * (entity.m_20154_().f_82479_)), (y + 0.7 * ((entity.getPersistentData().m_128459_("atk_timer")) - 33)), (z + 2 * (entity.m_20154_().f_82481_)), 0, 0);
                                            entityToSpawn.m_5618_(0);
                                            entityToSpawn.m_5616_(0);
                                            if (entityToSpawn instanceof Mob _mobToSpawn)
                                                _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                                            _level.m_7967_(entityToSpawn);
                                        }
                                        {
                                            // The hit box follows the slash upward. It is centred
                                            // 2 blocks ahead, not 3 as in the flat swing, at the
                                            // current slash height, and hurts only the target or
                                            // entities targeting the boss.
                                            Vec3 _center = new Vec3((entity.m_20185_() + (entity.m_20154_().f_82479_) * 2), (y + 0.7 * ((entity.getPersistentData().m_128459_("atk_timer")) - 33)), (entity.m_20189_() + (entity.m_20154_().f_82481_) * 2));
                                            List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
                                            for (Entity entityiterator : _entfound) {
                                                if ((entityiterator == (entity instanceof Mob _entT ? _entT.m_5448_() : null) || entity == (entityiterator instanceof Mob _entT ? _entT.m_5448_() : null))) {
                                                    {
                                                        Entity _ent = entityiterator;
                                                        _ent.m_6469_(new DamageSource(_ent.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 5);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Attack 3 ends after tick 50, first true at 51.
                                    if (entity.getPersistentData().m_128459_("atk_timer") > 50)
                                        end_attack = true;
                                }
                                entity.getPersistentData().m_128347_("doNotRotate", 3);
                                // This is the same damped spin as in attack 1, skipped when
                                // atk_subnum is 3 and decaying by 0.8 each tick.
                                if (!(entity.getPersistentData().m_128459_("atk_subnum") == 3)) {
                                    entity.getPersistentData().m_128347_("spinSpeed", ((HomingToDirectEnemyProcedure.execute(entity) / 8) + (entity.getPersistentData().m_128459_("spinSpeed"))));
                                    {
                                        Entity _ent = entity;
                                        _ent.m_146922_((float) ((entity.m_146908_()) + (entity.getPersistentData().m_128459_("spinSpeed"))));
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
                                    entity.getPersistentData().m_128347_("spinSpeed", (0.8 * (entity.getPersistentData().m_128459_("spinSpeed"))));
                                }
                            } else if (entity.getPersistentData().m_128459_("atk_timer") >= -13) {
                                entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(((entity instanceof Mob _entGetT ? _entGetT.m_5448_() : null).m_20185_()), ((entity instanceof Mob _entGetT ? _entGetT.m_5448_() : null).m_20186_()), ((entity instanceof Mob _entGetT ? _entGetT.m_5448_() : null).m_20189_())));
                                if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
                                    livingEntity.m_7292_(new MobEffectInstance((MarioManiaModMobEffects.SPIKY_EFFECT.get()), (int) 3, (int) 1, (false), (false)));
                                entity.m_20256_(new Vec3((0.7 * (entity.m_20154_().f_82479_)), entity.m_20184_().m_7098_(), (0.7 * (entity.m_20154_().f_82481_))));
                                entity.getPersistentData().m_128347_("oldX", (entity.m_20185_()));
                                entity.getPersistentData().m_128347_("oldZ", (entity.m_20189_()));
                                if (world instanceof ServerLevel _level)
                                    _level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.DUST_PARTICLE.get()), x, y, z, (int) 1, (double) 0.2, (double) 0.2, (double) 0.2, (double) 0.1);
                                dis = Math.sqrt((Math.pow((entity.m_20185_()) - ((entity instanceof Mob _entGetT ? _entGetT.m_5448_() : null).m_20185_()), 2)) + (Math.pow((entity.m_20189_()) - ((entity instanceof Mob _entGetT ? _entGetT.m_5448_() : null).m_20189_()), 2)));
                                if ((-1 == entity.getPersistentData().m_128459_("atk_timer"))) {
                                    entity.getPersistentData().m_128347_("atk_timer", 2);
                                    entity.m_20256_(new Vec3((0.3 * (entity.m_20154_().f_82479_)), 0.3, (0.3 * (entity.m_20154_().f_82481_))));
                                    if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
                                        livingEntity.m_7292_(new MobEffectInstance((MarioManiaModMobEffects.JUMP_VULNERABILITY.get()), (int) 28, (int) 7, (false), (false)));
                                    if (!world.m_5776_() && world instanceof Level) {
                                        if (!((Level) world).m_5776_())
                                            ((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:shell_exit"))), SoundSource.HOSTILE, (float) 2, (float) 1.0);
                                        else
                                            ((Level) world).m_7785_(x, y, z, ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:shell_exit"))), SoundSource.HOSTILE, (float) 2, (float) 1.0, false);
                                    }
                                }
                                if ((0 == (((((entity.getPersistentData().m_128459_("atk_timer")) + 1)) % 3)))) {
                                    if (!world.m_5776_() && world instanceof Level) {
                                        if (!((Level) world).m_5776_())
                                            ((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:shell_roll"))), SoundSource.HOSTILE, (float) 1.0, (float) 1.0);
                                        else
                                            ((Level) world).m_7785_(x, y, z, ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:shell_roll"))), SoundSource.HOSTILE, (float) 1.0, (float) 1.0, false);
                                    }
                                }
                            } else {
                                if (!world.m_5776_()) {
                                    if (entity instanceof LarryKoopaEntity _ent) {
                                        _ent.setAnimation("animation.classic_larry_koopa.shell_dash_fast");
                                    }
                                }
                                if (!world.m_5776_()) {
                                    // At -21 the sounds and marker fire in a different order from
                                    // attack 1, with shell_enter first, then the marker and
                                    // spiky_attack_prepare.
                                    if ((entity.getPersistentData().m_128459_("atk_timer") == -21)) {
                                        if (!world.m_5776_() && world instanceof Level) {
                                            if (!((Level) world).m_5776_())
                                                ((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:shell_enter"))), SoundSource.HOSTILE, (float) 2, (float) 1.0);
                                            else
                                                ((Level) world).m_7785_(x, y, z, ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:shell_enter"))), SoundSource.HOSTILE, (float) 2, (float) 1.0, false);
                                        }
                                        if (world instanceof ServerLevel _level)
                                            _level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.SPIKY_ATTACK_PREPARE.get()), (entity.m_20185_() + (entity.m_20154_().f_82479_) * 2), (y + 1), (entity.m_20189_() + (entity.m_20154_().f_82481_) * 2), (int) 1, (double) 0, (double) 0, (double) 0, (double) 0);
                                        if (world instanceof Level) {
                                            if (!((Level) world).m_5776_())
                                                ((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:spiky_attack_prepare"))), SoundSource.HOSTILE, (float) 2, (float) 1.0);
                                            else
                                                ((Level) world).m_7785_(x, y, z, ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:spiky_attack_prepare"))), SoundSource.HOSTILE, (float) 2, (float) 1.0, false);
                                        }
                                    }
                                }
                            }
                        }
                        // Attack 4 winds up during ticks 1 to 14. From 15 to 104 the boss bounces
                        // in its shell and, from tick 31, releases a DefaultMagicProjectileEntity
                        // every tick. The attack ends at tick 125.
                        if (Math.floor(entity.getPersistentData().m_128459_("atk_num")) == 4) {
                            if ((entity.getPersistentData().m_128459_("atk_timer")) >= 15) {
                                if ((entity.getPersistentData().m_128459_("atk_timer") == 15)) {
                                    if (!world.m_5776_()) {
                                        if (world instanceof Level) {
                                            if (!((Level) world).m_5776_())
                                                ((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:shell_enter"))), SoundSource.HOSTILE, (float) 2, (float) 1.0);
                                            else
                                                ((Level) world).m_7785_(x, y, z, ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:shell_enter"))), SoundSource.HOSTILE, (float) 2, (float) 1.0, false);
                                        }
                                        if (world instanceof Level) {
                                            if (!((Level) world).m_5776_())
                                                ((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:larry_laugh"))), SoundSource.HOSTILE, (float) 2, (float) 1.0);
                                            else
                                                ((Level) world).m_7785_(x, y, z, ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:larry_laugh"))), SoundSource.HOSTILE, (float) 2, (float) 1.0, false);
                                        }
                                    }
                                }
                                entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(((entity instanceof Mob _entGetT ? _entGetT.m_5448_() : null).m_20185_()), ((entity instanceof Mob _entGetT ? _entGetT.m_5448_() : null).m_20186_()), ((entity instanceof Mob _entGetT ? _entGetT.m_5448_() : null).m_20189_())));
                                if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
                                    livingEntity.m_7292_(new MobEffectInstance((MarioManiaModMobEffects.SPIKY_EFFECT.get()), (int) 3, (int) 1, (false), (false)));
                                // Before tick 105, a grounded boss jumps with a random upward
                                // speed and 8 dust particles. In the air its horizontal speed is
                                // zeroed each tick, so the bounces stay vertical.
                                if ((105 > entity.getPersistentData().m_128459_("atk_timer"))) {
                                    if (entity.m_20096_()) {
                                        if (world instanceof ServerLevel _level)
                                            _level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.DUST_PARTICLE.get()), x, (0.2 + y), z, (int) 8, (double) 0.2, (double) 0.2, (double) 0.2, (double) 0.1);
                                        // 0.3 + 0.7 × r, with r in [0, 1), gives a jump speed from
                                        // 0.3 up to just under 1.0. Horizontal speed is set to 0
                                        // on the same line.
                                        entity.m_20256_(new Vec3(0, (0.3 + 0.7 * (Math.random())), 0));
                                    } else {
                                        entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
                                    }
                                    if ((30 < entity.getPersistentData().m_128459_("atk_timer"))) {
                                        // atk_timer only ever holds whole numbers, because it is
                                        // set to 0, 2 or -25 and stepped by 1. So % 1 is always 0,
                                        // and a projectile spawns on every tick from 31 to 104, 74
                                        // in all.
                                        if ((0 == ((entity.getPersistentData().m_128459_("atk_timer")) % 1))) {
                                            if (world instanceof ServerLevel _level) {
                                                Entity entityToSpawn = new DefaultMagicProjectileEntity(MarioManiaModEntities.DEFAULT_MAGIC_PROJECTILE.get(), _level);
                                                // Each projectile starts at the call's x, y, z.
                                                // Separate m_216271_ draws between −180 and 180 set
                                                // its yaw, body yaw and head yaw, so the three need
                                                // not match.
                                                entityToSpawn.m_7678_(x, y, z, Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
                                                entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
                                                entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
                                                if (entityToSpawn instanceof Mob _mobToSpawn)
                                                    _mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                                                _level.m_7967_(entityToSpawn);
                                            }
                                        }
                                    }
                                }
                                // Tick 125 closes the shell with shell_exit and a 28-tick
                                // JUMP_VULNERABILITY, and ends the attack. Ticks 105 to 124 write
                                // no movement of their own.
                                if (125 == entity.getPersistentData().m_128459_("atk_timer")) {
                                    if (!world.m_5776_() && world instanceof Level) {
                                        if (!((Level) world).m_5776_())
                                            ((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:shell_exit"))), SoundSource.HOSTILE, (float) 2, (float) 1.0);
                                        else
                                            ((Level) world).m_7785_(x, y, z, ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:shell_exit"))), SoundSource.HOSTILE, (float) 2, (float) 1.0, false);
                                    }
                                    if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
                                        livingEntity.m_7292_(new MobEffectInstance((MarioManiaModMobEffects.JUMP_VULNERABILITY.get()), (int) 28, (int) 7, (false), (false)));
                                    end_attack = true;
                                }
                                // The roll sound plays on ticks where atk_timer + 1 is a multiple
                                // of 3 (17, 20, 23 and so on) for as long as this branch runs.
                                if ((0 == (((((entity.getPersistentData().m_128459_("atk_timer")) + 1)) % 3)))) {
                                    if (!world.m_5776_() && world instanceof Level) {
                                        if (!((Level) world).m_5776_())
                                            ((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:shell_roll"))), SoundSource.HOSTILE, (float) 1.0, (float) 1.0);
                                        else
                                            ((Level) world).m_7785_(x, y, z, ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:shell_roll"))), SoundSource.HOSTILE, (float) 1.0, (float) 1.0, false);
                                    }
                                }
                            } else {
                                // Before tick 15 the shell_dash animation is set from tick 6. At
                                // tick 1 the marker and spiky_attack_prepare fire once, away from
                                // the client.
                                if (entity.getPersistentData().m_128459_("atk_timer") > 5) {
                                    if (!world.m_5776_()) {
                                        if (entity instanceof LarryKoopaEntity _ent) {
                                            _ent.setAnimation("animation.classic_larry_koopa.shell_dash");
                                        }
                                    }
                                }
                                if (!world.m_5776_()) {
                                    if ((entity.getPersistentData().m_128459_("atk_timer") == 1)) {
                                        if (world instanceof ServerLevel _level)
                                            _level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.SPIKY_ATTACK_PREPARE.get()), (entity.m_20185_() + (entity.m_20154_().f_82479_) * 2), (y + 1), (entity.m_20189_() + (entity.m_20154_().f_82481_) * 2), (int) 1, (double) 0, (double) 0, (double) 0, (double) 0);
                                        if (world instanceof Level) {
                                            if (!((Level) world).m_5776_())
                                                ((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:spiky_attack_prepare"))), SoundSource.HOSTILE, (float) 2, (float) 1.0);
                                            else
                                                ((Level) world).m_7785_(x, y, z, ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:spiky_attack_prepare"))), SoundSource.HOSTILE, (float) 2, (float) 1.0, false);
                                        }
                                    }
                                }
                            }
                        }
                        // Attack 5 is a homing shell. Ticks 1 to 14 wind up and seed a random
                        // drift, ticks 15 to 114 steer VX and VZ toward the target, and tick 125
                        // ends the attack.
                        if (Math.floor(entity.getPersistentData().m_128459_("atk_num")) == 5) {
                            if ((entity.getPersistentData().m_128459_("atk_timer")) >= 15) {
                                if ((entity.getPersistentData().m_128459_("atk_timer") == 15)) {
                                    if (!world.m_5776_()) {
                                        if (world instanceof Level) {
                                            if (!((Level) world).m_5776_())
                                                ((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:shell_enter"))), SoundSource.HOSTILE, (float) 2, (float) 1.0);
                                            else
                                                ((Level) world).m_7785_(x, y, z, ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:shell_enter"))), SoundSource.HOSTILE, (float) 2, (float) 1.0, false);
                                        }
                                    }
                                }
                                entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(((entity instanceof Mob _entGetT ? _entGetT.m_5448_() : null).m_20185_()), ((entity instanceof Mob _entGetT ? _entGetT.m_5448_() : null).m_20186_()), ((entity instanceof Mob _entGetT ? _entGetT.m_5448_() : null).m_20189_())));
                                if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
                                    livingEntity.m_7292_(new MobEffectInstance((MarioManiaModMobEffects.SPIKY_EFFECT.get()), (int) 3, (int) 1, (false), (false)));
                                dis = Math.sqrt((Math.pow((entity.m_20185_()) - ((entity instanceof Mob _entGetT ? _entGetT.m_5448_() : null).m_20185_()), 2)) + (Math.pow((entity.m_20189_()) - ((entity instanceof Mob _entGetT ? _entGetT.m_5448_() : null).m_20189_()), 2)));
                                // While atk_timer is below 115, a grounded boss more than 8 blocks
                                // from the target horizontally drops its stored drift to 0 and
                                // hops with 0.4 upward.
                                if ((115 > entity.getPersistentData().m_128459_("atk_timer"))) {
                                    if (entity.m_20096_()) {
                                        if (world instanceof ServerLevel _level)
                                            _level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.DUST_PARTICLE.get()), x, y, z, (int) 1, (double) 0.2, (double) 0.2, (double) 0.2, (double) 0.1);
                                        if (8 < dis) {
                                            entity.getPersistentData().m_128347_("VX", 0);
                                            entity.getPersistentData().m_128347_("VZ", 0);
                                            entity.m_20256_(new Vec3(0, 0.4, 0));
                                        }
                                    }
                                    // The stored drift gains 0.008 of the X and Z gap to the
                                    // target each tick and is not damped here, so it acts like a
                                    // spring. A target 10 blocks away adds 0.08 per tick, and
                                    // after 5 ticks at that gap VX has grown by 0.4. Overshoot
                                    // continues until the gap reverses or the far-away reset above
                                    // clears the drift.
                                    entity.getPersistentData().m_128347_("VX", ((entity.getPersistentData().m_128459_("VX")) + (0.008 * (((entity instanceof Mob _entGetT ? _entGetT.m_5448_() : null).m_20185_()) - (entity.m_20185_())))));
                                    entity.getPersistentData().m_128347_("VZ", ((entity.getPersistentData().m_128459_("VZ")) + (0.008 * (((entity instanceof Mob _entGetT ? _entGetT.m_5448_() : null).m_20189_()) - (entity.m_20189_())))));
                                    // VX and VZ become the horizontal velocity while vertical
                                    // motion is kept. After the hop above, that kept value is the
                                    // 0.4 just written, so the hop survives this line.
                                    entity.m_20256_(new Vec3((entity.getPersistentData().m_128459_("VX")), entity.m_20184_().m_7098_(), (entity.getPersistentData().m_128459_("VZ"))));
                                }
                                // Tick 125 ends attack 5 with shell_exit and a 28-tick
                                // JUMP_VULNERABILITY. Steering stops at 115, so ticks 115 to 124
                                // keep whatever motion is left.
                                if (125 == entity.getPersistentData().m_128459_("atk_timer")) {
                                    if (!world.m_5776_() && world instanceof Level) {
                                        if (!((Level) world).m_5776_())
                                            ((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:shell_exit"))), SoundSource.HOSTILE, (float) 2, (float) 1.0);
                                        else
                                            ((Level) world).m_7785_(x, y, z, ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:shell_exit"))), SoundSource.HOSTILE, (float) 2, (float) 1.0, false);
                                    }
                                    if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
                                        livingEntity.m_7292_(new MobEffectInstance((MarioManiaModMobEffects.JUMP_VULNERABILITY.get()), (int) 28, (int) 7, (false), (false)));
                                    end_attack = true;
                                }
                                // The roll sound uses the same every-third-tick rule as attack 4,
                                // here with SoundSource.NEUTRAL.
                                if ((0 == (((((entity.getPersistentData().m_128459_("atk_timer")) + 1)) % 3)))) {
                                    if (!world.m_5776_() && world instanceof Level) {
                                        if (!((Level) world).m_5776_())
                                            ((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:shell_roll"))), SoundSource.NEUTRAL, (float) 1.0, (float) 1.0);
                                        else
                                            ((Level) world).m_7785_(x, y, z, ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:shell_roll"))), SoundSource.NEUTRAL, (float) 1.0, (float) 1.0, false);
                                    }
                                }
                            } else {
                                if (entity.getPersistentData().m_128459_("atk_timer") > 5) {
                                    if (!world.m_5776_()) {
                                        if (entity instanceof LarryKoopaEntity _ent) {
                                            _ent.setAnimation("animation.classic_larry_koopa.shell_dash");
                                        }
                                    }
                                }
                                // Tick 1 plays larry_laugh, seeds VX and VZ with random values in
                                // [−0.35, 0.35), and shows the marker and prepare sound. The seeds
                                // are first used when steering begins at tick 15.
                                if ((entity.getPersistentData().m_128459_("atk_timer") == 1)) {
                                    if (!world.m_5776_() && world instanceof Level) {
                                        if (!((Level) world).m_5776_())
                                            ((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:larry_laugh"))), SoundSource.HOSTILE, (float) 2, (float) 1.0);
                                        else
                                            ((Level) world).m_7785_(x, y, z, ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:larry_laugh"))), SoundSource.HOSTILE, (float) 2, (float) 1.0, false);
                                    }
                                    entity.getPersistentData().m_128347_("VX", (0.7 * ((-0.5) + Math.random())));
                                    entity.getPersistentData().m_128347_("VZ", (0.7 * ((-0.5) + Math.random())));
                                    if (world instanceof ServerLevel _level)
                                        _level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.SPIKY_ATTACK_PREPARE.get()), (entity.m_20185_() + (entity.m_20154_().f_82479_) * 2), (y + 1), (entity.m_20189_() + (entity.m_20154_().f_82481_) * 2), (int) 1, (double) 0, (double) 0, (double) 0, (double) 0);
                                    if (world instanceof Level) {
                                        if (!((Level) world).m_5776_())
                                            ((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z), ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:spiky_attack_prepare"))), SoundSource.HOSTILE, (float) 2, (float) 1.0);
                                        else
                                            ((Level) world).m_7785_(x, y, z, ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:spiky_attack_prepare"))), SoundSource.HOSTILE, (float) 2, (float) 1.0, false);
                                    }
                                }
                            }
                        }
                        // atk_num 0, the value before any selection, ends at once. The first
                        // attack tick sets atk_timer to 1 and end_attack, the cooldown is written,
                        // and on the next tick the cooldown branch sees atk_timer 1 and picks a
                        // real attack.
                        if (Math.floor(entity.getPersistentData().m_128459_("atk_num")) == 0)
                            end_attack = true;
                        // The cooldown is the base multiplied by GetSpeedAiMultiplyProcedure's
                        // result; for example, 140 × 0.5 gives 70. It is written only on the
                        // ending tick, so atk_cooldown stays negative for the whole attack.
                        if (end_attack)
                            entity.getPersistentData().m_128347_("atk_cooldown", (attack_cooldown * (GetSpeedAiMultiplyProcedure.execute(entity))));
                    } else {
                        // With no living target the attack stops and a fixed pause of 60 is set.
                        // atk_timer keeps its value, so the cooldown branch still picks a new
                        // attack if that value is not 0.
                        entity.getPersistentData().m_128347_("atk_cooldown", 60);
                    }
                    // scares and scaredTime are reset on every attacking tick. After an attack,
                    // the block reaction therefore waits until scaredTime has counted down from
                    // 28.
                    entity.getPersistentData().m_128347_("scares", 0);
                    entity.getPersistentData().m_128347_("scaredTime", 28);
                } else {
                    // The cooldown branch runs when a target exists and atk_cooldown is not
                    // negative, and never during final_time, because the transformation takes
                    // those ticks. With no target at all neither branch runs, so atk_cooldown
                    // stays where it is.
                    entity.getPersistentData().m_128347_("spinSpeed", 0);
                    // atk_cooldown drops by 1 per tick, and the attack starts on the call after it
                    // reaches −1. A 70 written at the end of an attack gives 71 cooldown ticks,
                    // reading 70 down to 0.
                    entity.getPersistentData().m_128347_("atk_cooldown", ((entity.getPersistentData().m_128459_("atk_cooldown")) - 1));
                    // scaredTime counts down only while positive, so it stops at 0 instead of
                    // going negative.
                    if (entity.getPersistentData().m_128459_("scaredTime") > 0) {
                        entity.getPersistentData().m_128347_("scaredTime", ((entity.getPersistentData().m_128459_("scaredTime")) - 1));
                    }
                    // Block when the target is hovering right above
                    if (null != (entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) && (((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_6084_()) && (((entity.getPersistentData().m_128459_("scaredTime") <= 0)) && (entity.getPersistentData().m_128459_("atk_cooldown") > 20)) && ((Math.abs(x - ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20185_())) <= 1) && ((Math.abs(z - ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20189_())) <= 1) && ((Math.abs(((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20186_()) - y) <= 6) && (y + 2 <= ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20186_()))))))) {
                        // A block triggers when the target is alive, scaredTime has run out, more
                        // than 20 cooldown ticks remain, and the target is within 1 block on X and
                        // Z and 2 to 6 blocks above y. A target at dx 0.5, dz 0.8 and 3 above
                        // qualifies; one only 1.5 above does not. Two effects are applied for 15
                        // ticks.
                        if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
                            livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 15, (int) 6, (false), (false)));
                        if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
                            livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 15, (int) 0, (false), (false)));
                        // scares counts blocks within one cooldown and is zeroed on every attack
                        // tick. Setting scaredTime to 16 stops another block for 16 ticks and also
                        // holds off the taunt checked just below.
                        entity.getPersistentData().m_128347_("scares", ((entity.getPersistentData().m_128459_("scares")) + 1));
                        entity.getPersistentData().m_128347_("scaredTime", 16);
                        if (!world.m_5776_()) {
                            if (entity instanceof LarryKoopaEntity _ent) {
                                _ent.setAnimation("animation.classic_larry_koopa.block");
                            }
                        }
                    }
                    // The taunt window covers cooldown values 31 to 39 after the decrement, and
                    // only when no block is active. The taunt_1 animation is set on each of those
                    // ticks.
                    if ((entity.getPersistentData().m_128459_("atk_cooldown") < 40 && entity.getPersistentData().m_128459_("atk_cooldown") > 30) && (entity.getPersistentData().m_128459_("scaredTime") <= 0)) {
                        // An f_19597_ effect of amplifier 6 for 20 ticks is renewed on each taunt
                        // tick.
                        if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
                            livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 20, (int) 6, (false), (false)));
                        if (!world.m_5776_()) {
                            if (entity instanceof LarryKoopaEntity _ent) {
                                _ent.setAnimation("animation.classic_larry_koopa.taunt_1");
                            }
                        }
                    }
                    // Pick an enabled attack that differs from the previous one
                    if (!(0 == entity.getPersistentData().m_128459_("atk_timer"))) {
                        // Selection runs only on the first cooldown tick after an attack, while
                        // atk_timer is still non-zero; atk_timer is then set to 0 below, so later
                        // cooldown ticks skip it. It makes up to 64 m_216271_ draws between 1 and
                        // attack_count, stopping at the first one whose Attack flag is true and
                        // differs from the current atk_num.
                        for (int index0 = 0; index0 < (int) 64; index0++) {
                            attack = Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) attack_count);
                            // The key name comes from concatenating a double: Math.floor(3) is
                            // 3.0, so the flag read is "Attack3.0", matching the keys copied
                            // during the transformation.
                            if (entity.getPersistentData().m_128471_("Attack" + Math.floor(attack)) && !(Math.floor(entity.getPersistentData().m_128459_("atk_num")) == attack)) {
                                break;
                            }
                        }
                        // The last draw is checked again after the loop. When all 64 draws fail,
                        // an enabled draw equal to the current attack is kept, so the attack
                        // repeats, while a disabled draw leaves atk_num unchanged.
                        if (entity.getPersistentData().m_128471_("Attack" + Math.floor(attack))) {
                            entity.getPersistentData().m_128347_("atk_num", attack);
                            // Choosing attack 2 replaces the remaining cooldown with 20, so it
                            // starts after 21 more cooldown ticks, whatever value was counting
                            // down.
                            if (2 == entity.getPersistentData().m_128459_("atk_num")) {
                                entity.getPersistentData().m_128347_("atk_cooldown", 20);
                            }
                        }
                    }
                    // atk_timer is reset on every cooldown tick, so the next attack counts from 1
                    // after the increment in the attack branch.
                    entity.getPersistentData().m_128347_("atk_timer", 0);
                }
            }
        }
    }
}
