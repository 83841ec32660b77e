/*
 * Runs one tick of chain chomp behaviour. It finds what the chomp is chained to (the entity
 * carrying the matching chain_owner_id, or the stored anchor block), draws the chain as particles
 * and keeps the chomp within reach of that anchor. While leashed it hops, turns and sometimes
 * lunges at its target. When the owner or anchor block disappears it bursts the chain, sets the
 * persistent "free" flag and afterwards only hops about at random. State lives in the chomp's
 * persistent data (ids, anchor and last owner position, attack countdown), plus a status effect
 * that marks an active lunge.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mariomania.entity.ChainChompEntity;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ChainChompTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity chain_owner = null;
		double chain = 0;
		double chain_length = 0;
		double chainedX = 0;
		double chainedY = 0;
		double chainedZ = 0;
		double Xend = 0;
		double Yend = 0;
		double Zend = 0;
		double chainX = 0;
		double chainY = 0;
		double chainZ = 0;
		boolean entity_chained = false;
		boolean chained = false;
		boolean chain_render = false;
		// A stored length of 8 is written when the key is missing or zero, but this method
		// measures reach with the local chain_length of 6.
		if (0 == entity.getPersistentData().m_128459_("chain_length")) {
			entity.getPersistentData().m_128347_("chain_length", 8);
		}
		chain = 0;
		chain_length = 6;
		// find the entity holding the other end of the chain
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box half-size is 6*3/2 = 9, so owners up to 9 blocks away on each axis are
			// found. The loop has no break, so when several entities match, the last one in
			// distance order (the farthest) becomes chain_owner.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(chain_length * 3 / 2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if ((entityiterator.getPersistentData().m_128461_("chain_owner_id")).equals(entity.getPersistentData().m_128461_("chain_chomp_id"))) {
					chain_owner = entityiterator;
				}
			}
		}
		if (!entity.getPersistentData().m_128471_("free")) {
			// The literal "null" marks a chomp anchored to a block rather than to an entity.
			if (!"null".equals(entity.getPersistentData().m_128461_("chain_chomp_id"))) {
				if (chain_owner != null) {
					chainedX = chain_owner.m_20185_();
					chainedY = chain_owner.m_20186_();
					chainedZ = chain_owner.m_20189_();
					chain_render = true;
					chainX = chain_owner.m_20185_();
					chainY = chain_owner.m_20186_();
					chainZ = chain_owner.m_20189_();
					// Kept as latestX/Y/Z so that a later burst can still draw the chain toward
					// where the owner last stood after it is gone.
					entity.getPersistentData().m_128347_("latestX", chain_owner.m_20185_());
					entity.getPersistentData().m_128347_("latestY", chain_owner.m_20186_());
					entity.getPersistentData().m_128347_("latestZ", chain_owner.m_20189_());
				} else {
					// owner is gone: burst the chain and set the chomp free
					{
						int _index = (int) (chain_length);
						while (_index-- > 0) {
							// chain advances by 1/6 per step, so the six particles sit at 1/6, 2/6
							// ... 6/6 of the way from the chomp's body (0.8 above its feet) to the
							// anchor point.
							chain += 1 / chain_length;
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) MarioManiaModParticleTypes.KICK.get(),
										entity.m_20185_() + chain * (entity.getPersistentData().m_128459_("latestX") - entity.m_20185_()),
										entity.m_20186_() + 0.8 + chain * (entity.getPersistentData().m_128459_("latestY") - (entity.m_20186_() + 0.8)),
										entity.m_20189_() + chain * (entity.getPersistentData().m_128459_("latestZ") - entity.m_20189_()), 1, 0.01, 0.01, 0.01, 0);
						}
					}
					// chainedX/Y/Z stay 0 on this path, so the reach test below measures from the
					// origin; the pull-back branch then sees free already set and applies nothing.
					entity.getPersistentData().m_128379_("free", true);
				}
			} else {
				// In anchor mode the chain holds only while the block at the stored anchor passes
				// the block state's occlusion check; otherwise it bursts just as it does for a
				// lost owner.
				if (world.m_8055_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("chainedX"), entity.getPersistentData().m_128459_("chainedY"),
						entity.getPersistentData().m_128459_("chainedZ"))).m_60815_()) {
					chain_render = true;
					chainX = entity.getPersistentData().m_128459_("chainedX");
					chainY = entity.getPersistentData().m_128459_("chainedY");
					chainZ = entity.getPersistentData().m_128459_("chainedZ");
					chainedX = entity.getPersistentData().m_128459_("chainedX");
					chainedY = entity.getPersistentData().m_128459_("chainedY");
					chainedZ = entity.getPersistentData().m_128459_("chainedZ");
				} else {
					// anchor block is gone: burst the chain and set the chomp free
					{
						int _index = (int) (chain_length);
						while (_index-- > 0) {
							chain += 1 / chain_length;
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) MarioManiaModParticleTypes.KICK.get(),
										entity.m_20185_() + chain * (entity.getPersistentData().m_128459_("chainedX") - entity.m_20185_()),
										entity.m_20186_() + 0.8 + chain * (entity.getPersistentData().m_128459_("chainedY") - (entity.m_20186_() + 0.8)),
										entity.m_20189_() + chain * (entity.getPersistentData().m_128459_("chainedZ") - entity.m_20189_()), 1, 0.01, 0.01, 0.01, 0);
						}
					}
					entity.getPersistentData().m_128379_("free", true);
				}
			}
			if (chain_render == true) {
				{
					// chain is still 0 here, because the burst loops and this loop never run in
					// the same tick.
					int _index = (int) (chain_length);
					while (_index-- > 0) {
						chain += 1 / chain_length;
						// With a count of 0, sendParticles uses the offset arguments as a motion
						// vector. The x term reduces to -chain*vx (and z to -chain*vz), so links
						// nearer the anchor trail further behind the chomp's motion. For example,
						// vx = 0.3 gives the last link -0.3.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) MarioManiaModParticleTypes.CHAIN_CHOMP_CHAIN.get(), entity.m_20185_() + chain * (chainX - entity.m_20185_()),
									entity.m_20186_() + 0.8 + chain * (chainY - (entity.m_20186_() + 0.8)), entity.m_20189_() + chain * (chainZ - entity.m_20189_()), 0,
									chain * (chainX - (entity.m_20185_() + entity.m_20184_().m_7096_())) - chain * (chainX - entity.m_20185_()), 0,
									chain * (chainZ - (entity.m_20189_() + entity.m_20184_().m_7094_())) - chain * (chainZ - entity.m_20189_()), 1);
					}
				}
			}
			if (0 < entity.getPersistentData().m_128459_("attack")) {
				// The countdown set to 20 by a lunge runs 19, 18 ... 0. The attack animation is
				// reapplied while the count is above 10. Puffs of two particles appear at 18, 13,
				// 8 and 3, just ahead along the look direction.
				entity.getPersistentData().m_128347_("attack", entity.getPersistentData().m_128459_("attack") - 1);
				if (!world.m_5776_() && 10 < entity.getPersistentData().m_128459_("attack")) {
					if (entity instanceof ChainChompEntity) {
						((ChainChompEntity) entity).setAnimation("animation.ChainChomp.attack");
					}
				}
				if (3 == entity.getPersistentData().m_128459_("attack") % 5) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) MarioManiaModParticleTypes.KICK.get(), x + (entity.m_20154_().f_82479_), y + 0.8,
								z + (entity.m_20154_().f_82481_), 2, 0.3, 0.1, 0.3, 0);
				}
			}
			// Reach test with the local length of 6. Without the lunge effect the chomp must stay
			// within 6/1.4 ≈ 4.29 blocks of the anchor on both x and z; while the effect runs it
			// may go as far as 6. Anything farther falls to the pull-back branch.
			if ((!((chain_length / 1.4 < Math.abs(x - chainedX)) || (chain_length / 1.4 < Math.abs(z - chainedZ)))
					|| (entity instanceof LivingEntity _entSetL && _entSetL.m_21023_(MarioManiaModMobEffects.TIMER_TRIGGER_1.get())))
					&& ((!((chain_length < Math.abs(x - chainedX)) || (chain_length < Math.abs(z - chainedZ))))
							|| (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MarioManiaModMobEffects.TIMER_TRIGGER_1.get()))))) {
				if (chain_length < Math.abs(y - chainedY)) {
					// This only corrects vertical speed; for example, being 10 blocks below the
					// anchor gives an upward speed of 10/25 = 0.4.
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (chainedY - y) / 25, entity.m_20184_().m_7094_()));
				} else {
					if (entity.m_20096_()) {
						// A lunge needs ground contact, a target, no active lunge effect and a
						// one-in-three roll; otherwise the chomp hops. The lunge speed is one
						// sixth of the offset to a point 2 above the target, so a target 6 blocks
						// east gives an x speed of 1.
						if (0.333 >= Math.random() && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null
								&& (!(entity instanceof LivingEntity _livEntity) || !_livEntity.m_21023_(MarioManiaModMobEffects.TIMER_TRIGGER_1.get()))) {
							// lunge at the target
							entity.m_20256_(new Vec3((((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_() - x) / 6),
									(((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_() + 2 - y) / 6),
									(((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_() - z) / 6)));
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
									new Vec3((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(),
											(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
											(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()));
							// This 30-tick effect blocks another lunge and widens the reach test
							// above while it lasts.
							if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.TIMER_TRIGGER_1.get(), 30, 1, false, false));
							if (!world.m_5776_()) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("mario_mania:chain_chomp_attack")), SoundSource.HOSTILE, 2, 1);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("mario_mania:chain_chomp_attack")), SoundSource.HOSTILE, 2, 1, false);
									}
								}
								if (entity instanceof ChainChompEntity) {
									((ChainChompEntity) entity).setAnimation("animation.ChainChomp.attack");
								}
							}
							// Starts the countdown that drives the attack animation and particle
							// puffs above.
							entity.getPersistentData().m_128347_("attack", 20);
						} else {
							if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
								{
									Entity _ent = entity;
									_ent.m_146922_((float) (entity.m_146908_() + HomingToDirectEnemyProcedure.execute(entity) / 1.5));
									_ent.m_146926_(entity.m_146909_());
									// Body, head and previous-tick rotations all take the new yaw,
									// so the turn shows at once instead of being interpolated.
									_ent.m_5618_(_ent.m_146908_());
									_ent.m_5616_(_ent.m_146908_());
									_ent.f_19859_ = _ent.m_146908_();
									_ent.f_19860_ = _ent.m_146909_();
									if (_ent instanceof LivingEntity _entity) {
										_entity.f_20884_ = _entity.m_146908_();
										_entity.f_20886_ = _entity.m_146908_();
									}
								}
							} else {
								{
									Entity _ent = entity;
									// With no target, the chomp turns by a random -120..120
									// degrees before hopping.
									_ent.m_146922_(entity.m_146908_() + Mth.m_216271_(RandomSource.m_216327_(), (int) -120, (int) 120));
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
							}
							// A hop uses 0.35 of the horizontal look direction with a fixed upward
							// speed of 0.6.
							entity.m_20256_(new Vec3((entity.m_20154_().f_82479_) * 0.35, (0.6), (entity.m_20154_().f_82481_) * 0.35));
							if (!world.m_5776_()) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("mario_mania:chain_chomp_jump")), SoundSource.HOSTILE, (float) 1.4, 1);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("mario_mania:chain_chomp_jump")), SoundSource.HOSTILE, (float) 1.4, 1, false);
									}
								}
							}
						}
					} else {
						// In the air, if a ray one block long from the eyes along the view hits a
						// block, the chomp turns by 140 to 220 degrees, roughly reversing it off
						// walls.
						if (((entity.f_19853_.m_45547_(
								new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(1)), ClipContext.Block.COLLIDER,
										ClipContext.Fluid.NONE, entity))
								.m_6662_()) == (HitResult.Type.BLOCK))) {
							{
								Entity _ent = entity;
								_ent.m_146922_(entity.m_146908_() + Mth.m_216271_(RandomSource.m_216327_(), (int) 140, (int) 220));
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
						}
					}
				}
			} else {
				// too far from the anchor: pull back towards it
				if (!entity.getPersistentData().m_128471_("free")) {
					// The free flag may have been set by a burst earlier in this same tick, and
					// then no pull is applied. Otherwise the pull is 1/25 of the horizontal offset
					// (10 blocks away gives 0.4), and vertical speed is kept.
					entity.m_20256_(new Vec3((chainedX - x) / 25, entity.m_20184_().m_7098_(), (chainedZ - z) / 25));
				}
			}
		} else {
			// A free chomp hops on its own, with a random turn of at most 30 degrees, a longer
			// stride of 0.45 and a quieter jump sound.
			if (entity.m_20096_()) {
				{
					Entity _ent = entity;
					_ent.m_146922_(entity.m_146908_() + Mth.m_216271_(RandomSource.m_216327_(), (int) -30, (int) 30));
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
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_) * 0.45, (0.6), (entity.m_20154_().f_82481_) * 0.45));
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:chain_chomp_jump")), SoundSource.HOSTILE, (float) 0.5, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:chain_chomp_jump")),
									SoundSource.HOSTILE, (float) 0.5, 1, false);
						}
					}
				}
			} else {
				if (((entity.f_19853_.m_45547_(
						new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(1)), ClipContext.Block.COLLIDER,
								ClipContext.Fluid.NONE, entity))
						.m_6662_()) == (HitResult.Type.BLOCK))) {
					{
						Entity _ent = entity;
						_ent.m_146922_(entity.m_146908_() + Mth.m_216271_(RandomSource.m_216327_(), (int) 140, (int) 220));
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
				}
			}
		}
		// Airborne steering for both modes: each tick adds 0.04 of the look direction to the
		// horizontal speed.
		if (!entity.m_20096_()) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + (entity.m_20154_().f_82479_) * 0.04, entity.m_20184_().m_7098_(),
					entity.m_20184_().m_7094_() + (entity.m_20154_().f_82481_) * 0.04));
		}
	}
}
