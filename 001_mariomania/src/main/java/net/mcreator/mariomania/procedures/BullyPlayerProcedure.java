/*
 * Resolves a contact between a bully and sourceentity into one of two outcomes, chosen by their
 * relative height, whether the source is on the ground and whether the bully is braced. In the
 * stomp outcome the bully is launched, the source bounces up, and the bully gets timer effects and
 * a new strike position; BullyTaktProcedure reads these later to drive collisions and the coin
 * drop. In the other outcome the source is thrown back along the bully's facing. Both outcomes
 * apply TIMER_TRIGGER_3 for 5 ticks, and while it lasts further calls do nothing, so one contact
 * is handled only once.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.entity.BullyEntity;
import net.mcreator.mariomania.entity.EnragedBullyEntity;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BullyPlayerProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;
        // A non-living entity can never carry the effect, so it always passes this check.
        if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MarioManiaModMobEffects.TIMER_TRIGGER_3.get()) : false))) {
            // Hit from above while airborne: the bully is knocked back, unless it is a braced enraged bully
            if (!((sourceentity.m_20186_() < (entity.m_20186_() + 0.2)) || (sourceentity.m_20096_()) || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false)) && (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19564_() : 0) == 19 && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false)) && (entity instanceof EnragedBullyEntity))) {
                // The horizontal push is the x and z of the source's m_20154_ vector, unscaled,
                // plus a fixed 0.3 lift.
                entity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * 1), 0.3, (sourceentity.m_20154_().f_82481_ * 1)));
                sourceentity.m_20256_(new Vec3(0, 0.4, 0));
                {
                    Entity _ent = entity;
                    if (_ent instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 15, 100, false, true));
                }
                {
                    Entity _ent = entity;
                    if (_ent instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.TIMER_TRIGGER_1.get(), 20, 1, false, false));
                }
                // If the bully later sinks in kill blocks, the coin's launch velocity is aimed
                // back toward this stored position.
                entity.getPersistentData().m_128347_("strike_X", entity.m_20185_());
                entity.getPersistentData().m_128347_("strike_Y", entity.m_20186_());
                entity.getPersistentData().m_128347_("strike_Z", entity.m_20189_());
                // Resetting rest_timer restarts an enraged bully's 160-step wait before its magic
                // attack.
                entity.getPersistentData().m_128347_("rest_timer", 0);
                if (entity instanceof BullyEntity _datEntL0)
                    _datEntL0.setAnimation("animation.Bully.hurt");
                {
                    Entity _ent = entity;
                    if (_ent instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.TIMER_TRIGGER_3.get(), 5, 1, false, false));
                }
                // The hit sound is played only when the world is not client-side.
                if (!world.m_5776_()) {
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:bully_hit")), SoundSource.HOSTILE, 1, 1);
                        } else {
                            _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:bully_hit")), SoundSource.HOSTILE, 1, 1, false);
                        }
                    }
                }
            } else {
                // The rebound uses 0.8 of the x and z of the bully's m_20154_ vector with a 0.4
                // lift. Apart from the cooldown, the bully's own motion and timers are left
                // unchanged.
                sourceentity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.8), 0.4, (entity.m_20154_().f_82481_ * 0.8)));
                if (entity instanceof BullyEntity _datEntL0)
                    _datEntL0.setAnimation("animation.Bully.attack");
                {
                    Entity _ent = entity;
                    if (_ent instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.TIMER_TRIGGER_3.get(), 5, 1, false, false));
                }
                if (!world.m_5776_()) {
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:bully_hit")), SoundSource.HOSTILE, 1, 1);
                        } else {
                            _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:bully_hit")), SoundSource.HOSTILE, 1, 1, false);
                        }
                    }
                }
            }
        }
    }
}
