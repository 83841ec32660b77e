/*
 * Runs one step of Hammer Bro and Fire Bro behaviour and is meant to be called again on every
 * tick, because all of its state lives in the entity's persistent data. Each call counts down dust
 * particles and, while the JUMP_TIMER effect is present, steers a jump toward the stored
 * "jumpX"/"jumpZ" point. While the mob has an m_5448_() result, a "timer" value runs down in
 * 22-step windows. At one phase of each window the mob turns and shows a warning particle, and at
 * a later phase it plays a sound and spawns a hammer or a fireball. Fire Bros also record how far
 * the target moved since the last call so their fireball can be aimed ahead of it. Finally
 * JumpingAIProcedure is called when m_20096_() holds and TIMER_TRIGGER_4 is absent.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mariomania.entity.FireBroEntity;
import net.mcreator.mariomania.entity.FireBroFireballEntity;
import net.mcreator.mariomania.entity.HammerBroEntity;
import net.mcreator.mariomania.entity.HammerEntity;
import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class HammerBroTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When m_6084_() is false, nothing in the persistent data changes.
		if (entity.m_6084_()) {
			if (entity.getPersistentData().m_128459_("jump_particles") > 0) {
				// "jump_particles" works as a countdown: a value of 3 emits one dust particle on
				// each of the next three calls and then stays at 0.
				entity.getPersistentData().m_128347_("jump_particles", (entity.getPersistentData().m_128459_("jump_particles") - 1));
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.DUST_PARTICLE.get()), x, y, z, (int) 1, 0.1, 0.1, 0.1, 0.03);
			}
			// The steering applies only within 0.5 blocks of the jump point on both X and Z and
			// while m_20096_() is false. Horizontal velocity becomes a fifteenth of the remaining
			// distance and the vertical part is kept, so a point 0.3 ahead on X gives an X
			// velocity of 0.02.
			if (entity instanceof LivingEntity _entity && _entity.m_21023_((MobEffect) MarioManiaModMobEffects.JUMP_TIMER.get()) && 0.5 > Math.abs((entity.getPersistentData().m_128459_("jumpX") - x))
					&& 0.5 > Math.abs((entity.getPersistentData().m_128459_("jumpZ") - z)) && !entity.m_20096_())
				entity.m_20256_(new Vec3((entity.getPersistentData().m_128459_("jumpX") - x) / 15, (entity.m_20184_().m_7098_()), (entity.getPersistentData().m_128459_("jumpZ") - z) / 15));
			if (null != (entity instanceof Mob _entUseAnim ? _entUseAnim.m_5448_() : null)) {
				// The previous position is saved before the new one is stored, so the two
				// "target_velocity" values are the target's movement between this call and the
				// last one.
				if (entity instanceof FireBroEntity) {
					entity.getPersistentData().m_128347_("old_target_pos_X", (entity.getPersistentData().m_128459_("target_pos_X")));
					entity.getPersistentData().m_128347_("old_target_pos_Z", (entity.getPersistentData().m_128459_("target_pos_Z")));
					entity.getPersistentData().m_128347_("target_pos_X", ((entity instanceof Mob _entUseAnim ? _entUseAnim.m_5448_() : null).m_20185_()));
					entity.getPersistentData().m_128347_("target_pos_Z", ((entity instanceof Mob _entUseAnim ? _entUseAnim.m_5448_() : null).m_20189_()));
					entity.getPersistentData().m_128347_("target_velocity_X",
							((entity.getPersistentData().m_128459_("target_pos_X")) - (entity.getPersistentData().m_128459_("old_target_pos_X"))));
					entity.getPersistentData().m_128347_("target_velocity_Z",
							((entity.getPersistentData().m_128459_("target_pos_Z")) - (entity.getPersistentData().m_128459_("old_target_pos_Z"))));
				}
				// At -60 or below the timer restarts at 22, 44 or 66, giving one, two or three
				// throws. For example, from a reset to 44 the decrement below makes it 43, and
				// later calls hit remainder 19 at 41 and 19 and remainder 14 at 36 and 14. Between
				// 0 and -60 no attack phase fires, which gives a pause of about 60 calls.
				if (entity.getPersistentData().m_128459_("timer") <= -60) {
					entity.getPersistentData().m_128347_("timer", ((22) * Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 3)));
				} else if (entity.getPersistentData().m_128459_("timer") > 0) {
					// Remainder 19 is the wind-up, which comes five calls before the throw at
					// remainder 14.
					if (entity.getPersistentData().m_128459_("timer") % 22 == 19) {
						if (!world.m_5776_()) {
							if (entity instanceof HammerBroEntity _datEntL0)
								_datEntL0.setAnimation("animation.HammerBro.throw");
							if (entity instanceof FireBroEntity _datEntL0)
								_datEntL0.setAnimation("animation.HammerBro.throw");
						}
						{
							Entity _ent = entity;
							// Adds 70 to the m_146908_() angle and copies the result into the
							// previous-angle fields and the body and head setters, so all the
							// stored angles agree after the turn.
							_ent.m_146922_((float) (_ent.m_146908_() + 70));
							_ent.m_146926_(entity.m_146909_());
							_ent.m_5618_(_ent.m_146908_());
							_ent.m_5616_(_ent.m_146908_());
							_ent.f_19859_ = _ent.m_146908_();
							_ent.f_19860_ = _ent.m_146909_();
							if (_ent instanceof LivingEntity _entity) {
								_entity.f_20884_ = _entity.m_146908_();
								_entity.f_20886_ = _entity.m_146908_();
							}
						}
						// The warning particle appears 1.5 above the mob, shifted by the x and z
						// of its m_20154_() vector.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.PROJECTILE_ATTACK_PREPARE.get()), (x + entity.m_20154_().f_82479_), (y + 1.5),
									(z + entity.m_20154_().f_82481_), (int) 1, 0, 0, 0, 0);
					} else if (entity.getPersistentData().m_128459_("timer") % 22 == 14) {
						if (!world.m_5776_()) {
							if (world instanceof Level && !world.m_5776_()) {
								Level _level = (Level) world;
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:hammer_bro_attack")), SoundSource.HOSTILE, 1,
											1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:hammer_bro_attack")), SoundSource.HOSTILE, 1, 1, false);
								}
							}
						}
						// The projectile spawns one block above the mob and takes the mob's
						// m_146908_() angle.
						if (entity instanceof HammerBroEntity) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new HammerEntity((EntityType) MarioManiaModEntities.HAMMER.get(), _level);
								entityToSpawn.m_7678_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), entity.m_146908_(), 0.0F);
								entityToSpawn.m_5618_(entity.m_146908_());
								entityToSpawn.m_5616_(entity.m_146908_());
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
						} else if (entity instanceof FireBroEntity) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new FireBroFireballEntity((EntityType) MarioManiaModEntities.FIRE_BRO_FIREBALL.get(), _level);
								entityToSpawn.m_7678_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), entity.m_146908_(), 0.0F);
								entityToSpawn.m_5618_(entity.m_146908_());
								entityToSpawn.m_5616_(entity.m_146908_());
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
							// The fireball is located again through a search box 0.5 around the
							// spawn point. Every FireBroFireballEntity in that box, including one
							// spawned earlier, is turned toward the target's position plus 20
							// times its per-call movement, at the mob's own height. For example, a
							// target at X=10 moving 0.2 per call is aimed at X=14.
							Vec3 _center = new Vec3((entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()));
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof FireBroFireballEntity)
									(entityiterator).m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(
											((entity.getPersistentData().m_128459_("target_pos_X")) + (entity.getPersistentData().m_128459_("target_velocity_X")) * 20),
											(entity.m_20186_()),
											((entity.getPersistentData().m_128459_("target_pos_Z")) + (entity.getPersistentData().m_128459_("target_velocity_Z")) * 20)));
							}
						}
					}
				}
				// The decrement runs on every call that has a target, including the call that just
				// reset the timer.
				entity.getPersistentData().m_128347_("timer", (entity.getPersistentData().m_128459_("timer") - 1));
			} else {
				// Without a target the timer is zeroed, so a newly found target waits through the
				// count from 0 down to -60 before the first reset.
				entity.getPersistentData().m_128347_("timer", 0);
			}
			// With a target, JumpingAIProcedure runs four times in the same call instead of once.
			if (entity.m_20096_()
					&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) MarioManiaModMobEffects.TIMER_TRIGGER_4.get()) : false)
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) MarioManiaModMobEffects.TIMER_TRIGGER_4.get()) : false))) {
				JumpingAIProcedure.execute(world, x, y, z, entity);
				if (null != (entity instanceof Mob _entUseAnim ? _entUseAnim.m_5448_() : null)) {
					JumpingAIProcedure.execute(world, x, y, z, entity);
					JumpingAIProcedure.execute(world, x, y, z, entity);
					JumpingAIProcedure.execute(world, x, y, z, entity);
				}
			}
		}
	}
}
