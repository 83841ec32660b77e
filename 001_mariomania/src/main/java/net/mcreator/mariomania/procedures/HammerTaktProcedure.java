/*
 * Runs one update step for a thrown hammer entity at x, y, z. It keeps its state in the entity's
 * persistent data under "MovementOverride", "onGround" and "timer", and takes separate paths for
 * GigaHammerEntity and all other hammers. Movement runs only while "MovementOverride" reads 0: a
 * GigaHammerEntity steers toward its target and bounces with a bully_hit sound, while other
 * hammers count grounded steps and call m_146870_() with a hammer_break sound. Every call then
 * advances "timer" for a periodic shell_roll sound and damages entities within 0.5 blocks,
 * filtered by hammer type.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mariomania.entity.GigaHammerEntity;
import net.mcreator.mariomania.entity.HammerEntity;
import net.mcreator.mariomania.entity.PlayerHammerEntity;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class HammerTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A nonzero "MovementOverride" skips all steering and bouncing for this step, and only the
		// final else branch touches "onGround".
		if (entity.getPersistentData().m_128459_("MovementOverride") == 0) {
			if (entity.m_20072_()) {
				// When m_20072_() holds, 0.03 is taken off the vertical component each step, so a
				// y of 0.1 becomes 0.07, and both horizontal components are kept.
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() - 0.03, entity.m_20184_().m_7094_()));
			}
			if (entity instanceof GigaHammerEntity) {
				// Steering needs this mob's m_5448_() to be non-null. That result must also be a
				// Mob whose own m_5448_() is non-null. If either is missing, the yaw is left
				// unchanged.
				if (null != (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) && null != ((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null) instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null)) {
					{
						Entity _ent = entity;
						// Adds one eighth of the angle from HomingMissileAiProcedure to
						// m_146908_(), so a returned 40 turns the hammer by 5 this step. Pitch is
						// then set to 0.
						_ent.m_146922_((float) (entity.m_146908_() + HomingMissileAiProcedure.execute(entity) / 8));
						_ent.m_146926_(0);
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						// Copies the new angles into f_19859_ and f_19860_, and for a LivingEntity
						// into f_20884_ and f_20886_, so these fields all match after the turn.
						_ent.f_19859_ = _ent.m_146908_();
						_ent.f_19860_ = _ent.m_146909_();
						if (_ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
				}
				if (entity.m_20096_()) {
					// The giga count is read before it is incremented and is never reset on this
					// path. So m_146870_() first runs on the sixth grounded step, and only where
					// f_19853_.m_5776_() is false. The bounce below still runs in that same step.
					if (entity.getPersistentData().m_128459_("onGround") >= 5) {
						if (!entity.f_19853_.m_5776_())
							entity.m_146870_();
					}
					entity.getPersistentData().m_128347_("onGround", entity.getPersistentData().m_128459_("onGround") + 1);
					// Each bounce replaces the motion instead of adding to it: vertical speed
					// becomes 0.8 and horizontal speed becomes the x and z of m_20154_().
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1, 0.8, entity.m_20154_().f_82481_ * 1));
					// bully_hit plays at volume 1.2 and pitch 1 only when world.m_5776_() is
					// false. A KICK particle 0.3 above the position follows when the world is a
					// ServerLevel.
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:bully_hit")), SoundSource.HOSTILE, 1.2f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:bully_hit")), SoundSource.HOSTILE, 1.2f, 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.KICK.get()), x, (y + 0.3), z, 1, 0, 0, 0, 0);
				} else {
					// Off the ground, 0.02 of m_20154_()'s x and z is added to the current
					// horizontal motion, so a direction x of 1 raises x speed by 0.02. The
					// vertical part is kept.
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 0.02, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 0.02));
					{
						Entity _ent = entity;
						// Moves the entity to y + 0.002 at its given x and z. A ServerPlayer also
						// gets this position sent through f_8906_.
						_ent.m_6021_(x, y + 0.002, z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, y + 0.002, z, _ent.m_146908_(), _ent.m_146909_());
					}
				}
			} else {
				if (entity.m_20096_()) {
					// Other hammers increment first and act once the count exceeds 1. The first
					// grounded step takes the count from 0 to 1, and the second takes it from 1 to
					// 2, which triggers m_146870_(), the KICK particle and hammer_break.
					entity.getPersistentData().m_128347_("onGround", entity.getPersistentData().m_128459_("onGround") + 1);
					if (entity.getPersistentData().m_128459_("onGround") > 1) {
						if (!entity.f_19853_.m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.KICK.get()), x, (y + 0.3), z, 1, 0, 0, 0, 0);
						if (!world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:hammer_break")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:hammer_break")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				} else {
					// Any step where m_20096_() is false resets the count, so only consecutive
					// grounded steps reach the limit.
					entity.getPersistentData().m_128347_("onGround", 0);
				}
			}
		} else {
			// While "MovementOverride" is set, non-giga hammers also reset "onGround", but a
			// GigaHammerEntity keeps its count.
			if (!(entity instanceof GigaHammerEntity)) {
				entity.getPersistentData().m_128347_("onGround", 0);
			}
		}
		// "timer" advances on every call, whether or not "MovementOverride" is set.
		entity.getPersistentData().m_128347_("timer", entity.getPersistentData().m_128459_("timer") + 1);
		if (entity instanceof GigaHammerEntity) {
			// Giga hammers play shell_roll under HOSTILE at pitch 0.6 when the timer reaches 8, 16
			// and so on. Other hammers play it under NEUTRAL at pitch 0.8 when the timer reaches
			// 6, 12 and so on.
			if (entity.getPersistentData().m_128459_("timer") % 8 == 0) {
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:shell_roll")), SoundSource.HOSTILE, 1, 0.6f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:shell_roll")), SoundSource.HOSTILE, 1, 0.6f, false);
					}
				}
			}
		} else {
			if (entity.getPersistentData().m_128459_("timer") % 6 == 0) {
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:shell_roll")), SoundSource.NEUTRAL, 1, 0.8f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:shell_roll")), SoundSource.NEUTRAL, 1, 0.8f, false);
					}
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// Gathers every entity touching a point box at x, y, z grown by 0.5, sorted nearest
			// first. The hammer itself can appear here, and the filters below decide who takes
			// damage.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entity instanceof PlayerHammerEntity) {
					// A PlayerHammerEntity skips players, PlayerHammerEntity and HammerEntity
					// instances, and anything tagged forge:power_ups, forge:hammer_proof,
					// mario_mania:npcs or mario_mania:technical_entities.
					if (!(entityiterator instanceof Player || entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:power_ups"))) || entityiterator instanceof PlayerHammerEntity || entityiterator instanceof HammerEntity
							|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:hammer_proof"))) || entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:npcs")))
							|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:technical_entities"))))) {
						// Entities tagged mario_mania:hammer_protection take 12, half the 24 dealt
						// to the rest, and both hits use the f_268433_ damage type.
						if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:hammer_protection")))) {
							{
								Entity _entToDamage = entityiterator;
								_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 12);
							}
						} else {
							{
								Entity _entToDamage = entityiterator;
								_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 24);
							}
						}
					}
				} else {
					// Any other hammer hits only the entity equal to the m_5448_() of its own
					// m_5448_() Mob, and only while "timer" is 11 or less. If either target is
					// missing, that value is null and nothing is hit. HammerEntity instances, the
					// four tags and a giga hammer's own m_5448_() are excluded first. Each hit
					// deals 5.
					if (!(entityiterator instanceof HammerEntity || entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:power_ups"))) || entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:hammer_proof")))
							|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:npcs"))) || entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:technical_entities")))
							|| (entity instanceof GigaHammerEntity && entityiterator == (entity instanceof Mob _mobEnt6 ? _mobEnt6.m_5448_() : null)) || (!(entityiterator == ((entity instanceof Mob _mobEnt8 ? _mobEnt8.m_5448_() : null) instanceof Mob _mobEnt9 ? _mobEnt9.m_5448_() : null))
									|| 11 < entity.getPersistentData().m_128459_("timer")))) {
						{
							Entity _entToDamage = entityiterator;
							_entToDamage.m_6469_(new DamageSource(_entToDamage.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
						}
					}
				}
			}
		}
	}
}
