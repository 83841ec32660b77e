/*
 * Runs the behaviour of shell and spiked-ball entities for one call, choosing a path by the
 * entity's class: a yellow shell with a Player in m_146895_(), any other shell except the two
 * spike-ball types, and the spike balls themselves. Each path scans a one-block box around (x, y,
 * z) to damage nearby entities and tests nearby block states to spawn BlockDestroyEntity
 * instances. Short mod effects (TIMER_TRIGGER_2 to TIMER_TRIGGER_5, SHELL_OPEN) act as per-entity
 * flags that last between calls, and persistent data keys "VX" and "VZ" hold a moving shell's
 * horizontal velocity. Delayed re-checks go through MarioManiaMod.queueServerWork and reuse the x,
 * y, z of the call that queued them.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mariomania.MarioManiaMod;
import net.mcreator.mariomania.entity.BlockDestroyEntity;
import net.mcreator.mariomania.entity.BlueKoopaShellEntity;
import net.mcreator.mariomania.entity.BuzzyBeetleEntity;
import net.mcreator.mariomania.entity.BuzzyBeetleShellEntity;
import net.mcreator.mariomania.entity.HardspikeBallEntity;
import net.mcreator.mariomania.entity.KoopaShellEntity;
import net.mcreator.mariomania.entity.KoopaTroopaEntity;
import net.mcreator.mariomania.entity.RedKoopaShellEntity;
import net.mcreator.mariomania.entity.RedKoopaTroopaEntity;
import net.mcreator.mariomania.entity.SpikeballEntity;
import net.mcreator.mariomania.entity.YellowKoopaShellEntity;
import net.mcreator.mariomania.init.MarioManiaModBlocks;
import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds no fields, so everything that lasts between calls lives on the entity itself, as mob
 * effects and persistent data.
 */
public class KoopaShellTaktProcedure {
	/**
	 * Every block probe, entity box and spawn position is measured from the x, y, z passed in, not
	 * from the entity's own position, so callers must pass the shell's current coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything is spawned, damaged or queued.
		if (entity == null)
			return;
		// Offset for the four horizontal wall probes; every branch sets it to 0.6 before it is
		// read.
		double block_dis = 0;
		// A yellow shell only acts while m_146895_() is a Player; without one, this branch does
		// nothing and the else-if paths below are not reached for it either.
		if (entity instanceof YellowKoopaShellEntity) {
			if (entity.m_146895_() instanceof Player) {
				// Both the shell and its Player get f_19789_ zeroed on every call.
				entity.f_19789_ = (float) 0;
				entity.m_146895_().f_19789_ = (float) 0;
				block_dis = 0.6;
				// The ridden shell turns to face the same way as its rider
				{
					Entity _ent = entity;
					_ent.m_146922_(entity.m_146895_().m_146908_());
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
				// Horizontal velocity is half the x and z of m_20154_ with the vertical part kept;
				// for example, x 1 and z 0 give 0.5 along x. The Player gets the same vector on
				// the next line so the two move together.
				entity.m_20256_(new Vec3(0.5 * entity.m_20154_().f_82479_, entity.m_20184_().m_7098_(), 0.5 * entity.m_20154_().f_82481_));
				entity.m_146895_().m_20256_(new Vec3(0.5 * entity.m_20154_().f_82479_, entity.m_20184_().m_7098_(), 0.5 * entity.m_20154_().f_82481_));
				// While TIMER_TRIGGER_3 is present, no damage is queued; the sparkle below only
				// appears when its remaining duration, read from m_19557_, is above 100.
				if ((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MarioManiaModMobEffects.TIMER_TRIGGER_3.get()))) {
					// A missing effect counts as 0 here, which never passes the > 100 test.
					if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MarioManiaModMobEffects.TIMER_TRIGGER_3.get())) ? _livEnt.m_21124_(MarioManiaModMobEffects.TIMER_TRIGGER_3.get()).m_19557_() : 0) > 100) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.RAINBOW_SPARKLE.get()), x, y, z, 1, 0.6, 0.6, 0.6, 0.05);
					}
				} else {
					// Damage the shell if TIMER_TRIGGER_3 is still missing two ticks later
					MarioManiaMod.queueServerWork(1, () -> {
						// Each queued check runs one tick after the previous one, so the effect
						// must stay absent for two ticks in a row before any damage is dealt.
						if (!((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MarioManiaModMobEffects.TIMER_TRIGGER_3.get())))) {
							MarioManiaMod.queueServerWork(1, () -> {
								if (!((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MarioManiaModMobEffects.TIMER_TRIGGER_3.get())))) {
									// The shell takes 20 damage from a DamageTypes.f_268433_
									// source looked up in the level's registry.
									entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 20);
								}
							});
						}
					});
				}
				// Surfacing rule: if the block at (x, y, z) is a LiquidBlock and the block one
				// above is not, vertical speed becomes 0.3 while horizontal speed is kept.
				if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() instanceof LiquidBlock) && !((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() instanceof LiquidBlock)) {
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.3, entity.m_20184_().m_7094_()));
				}
				{
					// AABB from one point inflated by 0.5 gives a 1×1×1 cube centred on (x, y, z).
					final Vec3 _center = new Vec3(x, y, z);
					// Found entities are ordered by m_20238_ against the centre before the loop
					// visits them.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// If the shell has TIMER_TRIGGER_5, no one is hit; otherwise only targets
						// tagged forge:shell or forge:power_ups, and any Player, are spared.
						if ((entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MarioManiaModMobEffects.TIMER_TRIGGER_5.get()))
								|| ((entityiterator.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:shell")))
										|| (entityiterator.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:power_ups"))) || entityiterator instanceof Player)) {
						} else {
							// Every target that is not spared takes 5 damage on each call while it
							// stays in the box.
							entityiterator.m_6469_(new DamageSource(entityiterator.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
							// A target tagged forge:shell_breaking also costs the shell 50 damage,
							// once for each such target found.
							if ((entityiterator.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:shell_breaking")))) {
								entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 50);
							}
						}
					}
				}
				block_dis = 0.6;
				// Probes at x ± 0.6 and y + 0.3; if either side passes m_60815_(), a
				// BlockDestroyEntity is spawned on both sides, whichever side matched.
				if ((world.m_8055_(BlockPos.m_274561_(x + block_dis, y + 0.3, z))).m_60815_() || (world.m_8055_(BlockPos.m_274561_(x - block_dis, y + 0.3, z))).m_60815_()) {
					// TIMER_TRIGGER_3 lasts 5 ticks at amplifier 1 with particles hidden, and is
					// added only when m_5776_() on the level is false.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.TIMER_TRIGGER_3.get(), 5, 1, false, false));
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.KICK.get()), x, y + 0.3, z, 1, 0, 0, 0, 0);
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BlockDestroyEntity((EntityType<BlockDestroyEntity>) MarioManiaModEntities.BLOCK_DESTROY.get(), _level);
						// Each spawned entity gets a random yaw from m_188501_() × 360, so between
						// 0 and 360 degrees.
						entityToSpawn.m_7678_(x + block_dis, y, z, world.m_213780_().m_188501_() * 360F, 0);
						// Only Mob instances get m_6518_ called before being added to the level.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BlockDestroyEntity((EntityType<BlockDestroyEntity>) MarioManiaModEntities.BLOCK_DESTROY.get(), _level);
						entityToSpawn.m_7678_(x - block_dis, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Same probe along z at z ± 0.6; a match adds TIMER_TRIGGER_4 instead of
				// TIMER_TRIGGER_3.
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 0.3, z + block_dis))).m_60815_() || (world.m_8055_(BlockPos.m_274561_(x, y + 0.3, z - block_dis))).m_60815_()) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.TIMER_TRIGGER_4.get(), 5, 1, false, false));
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.KICK.get()), x, y + 0.3, z, 1, 0, 0, 0, 0);
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BlockDestroyEntity((EntityType<BlockDestroyEntity>) MarioManiaModEntities.BLOCK_DESTROY.get(), _level);
						entityToSpawn.m_7678_(x, y, z + block_dis, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BlockDestroyEntity((EntityType<BlockDestroyEntity>) MarioManiaModEntities.BLOCK_DESTROY.get(), _level);
						entityToSpawn.m_7678_(x, y, z - block_dis, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (!(entity instanceof SpikeballEntity) && !(entity instanceof HardspikeBallEntity)) {
			block_dis = 0.6;
			if (entity instanceof BlueKoopaShellEntity) {
				// A blue shell gets m_20242_(true) and one white sparkle on every call, whether it
				// is moving or idle.
				entity.m_20242_(true);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.WHITE_SPARKLE.get()), x, y + 0.3, z, 1, 0.1, 0.1, 0.1, 0);
			} else if (entity instanceof RedKoopaShellEntity) {
				// A red shell uses the same liquid-surface rule as the ridden yellow shell: 0.3
				// upward when in liquid with no liquid above.
				if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() instanceof LiquidBlock) && !((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() instanceof LiquidBlock)) {
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.3, entity.m_20184_().m_7094_()));
				}
			}
			// TIMER_TRIGGER_2 marks a moving shell; without it the shell takes the idle path
			// further down.
			if ((entity instanceof LivingEntity _livEnt114 && _livEnt114.m_21023_(MarioManiaModMobEffects.TIMER_TRIGGER_2.get()))) {
				// Horizontal velocity is replaced by the stored VX and VZ and the vertical part is
				// kept; a missing key reads as 0, so a shell with no stored values stands still
				// horizontally.
				entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("VX"), entity.m_20184_().m_7098_(), entity.getPersistentData().m_128459_("VZ")));
				{
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Unlike the ridden yellow shell, a moving shell does not spare Players;
						// only the forge:shell and forge:power_ups tags, or TIMER_TRIGGER_5 on the
						// shell, prevent the hit.
						if ((entity instanceof LivingEntity _livEnt119 && _livEnt119.m_21023_(MarioManiaModMobEffects.TIMER_TRIGGER_5.get()))
								|| ((entityiterator.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:shell")))
										|| (entityiterator.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:power_ups"))))) {
						} else {
							// Same 5 damage to each target, and 50 back to the shell for each
							// forge:shell_breaking target.
							entityiterator.m_6469_(new DamageSource(entityiterator.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
							if ((entityiterator.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:shell_breaking")))) {
								entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 50);
							}
						}
					}
				}
				// Bounce off walls by flipping the stored velocity component
				if (!(entity instanceof LivingEntity _livEnt126 && _livEnt126.m_21023_(MarioManiaModMobEffects.TIMER_TRIGGER_3.get()))) {
					// Either x-side probe at distance 0.6 and height y + 0.3 counts as a hit on x.
					if ((world.m_8055_(BlockPos.m_274561_(x + block_dis, y + 0.3, z))).m_60815_() || (world.m_8055_(BlockPos.m_274561_(x - block_dis, y + 0.3, z))).m_60815_()) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.TIMER_TRIGGER_3.get(), 5, 1, false, false));
						// The sign of VX flips; for example, 0.8 becomes -0.8 and is applied as
						// velocity on the next call through the VX read above.
						entity.getPersistentData().m_128347_("VX", 0 - entity.getPersistentData().m_128459_("VX"));
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.KICK.get()), x, y + 0.3, z, 1, 0, 0, 0, 0);
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new BlockDestroyEntity((EntityType<BlockDestroyEntity>) MarioManiaModEntities.BLOCK_DESTROY.get(), _level);
							entityToSpawn.m_7678_(x + block_dis, y, z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new BlockDestroyEntity((EntityType<BlockDestroyEntity>) MarioManiaModEntities.BLOCK_DESTROY.get(), _level);
							entityToSpawn.m_7678_(x - block_dis, y, z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// The z reflection has its own flag, TIMER_TRIGGER_4, so an x bounce and a z
				// bounce can both happen in one call.
				if (!(entity instanceof LivingEntity _livEnt135 && _livEnt135.m_21023_(MarioManiaModMobEffects.TIMER_TRIGGER_4.get()))) {
					if ((world.m_8055_(BlockPos.m_274561_(x, y + 0.3, z + block_dis))).m_60815_() || (world.m_8055_(BlockPos.m_274561_(x, y + 0.3, z - block_dis))).m_60815_()) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.TIMER_TRIGGER_4.get(), 5, 1, false, false));
						// VZ is negated in the same way, for example -0.5 becomes 0.5.
						entity.getPersistentData().m_128347_("VZ", 0 - entity.getPersistentData().m_128459_("VZ"));
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.KICK.get()), x, y + 0.3, z, 1, 0, 0, 0, 0);
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new BlockDestroyEntity((EntityType<BlockDestroyEntity>) MarioManiaModEntities.BLOCK_DESTROY.get(), _level);
							entityToSpawn.m_7678_(x, y, z + block_dis, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new BlockDestroyEntity((EntityType<BlockDestroyEntity>) MarioManiaModEntities.BLOCK_DESTROY.get(), _level);
							entityToSpawn.m_7678_(x, y, z - block_dis, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else {
				// An idle shell that has TIMER_TRIGGER_5 skips the pick-up scan below, but a buzzy
				// beetle shell can still turn back into a beetle.
				if (!(entity instanceof LivingEntity _livEnt144 && _livEnt144.m_21023_(MarioManiaModMobEffects.TIMER_TRIGGER_5.get()))) {
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// A nearby beach koopa takes the idle shell and becomes a koopa troopa
						if ((entityiterator.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:beach_koopas_that_want_shell")))) {
							// For a KoopaShellEntity, the koopa and the shell are both removed and
							// one KoopaTroopaEntity is spawned at (x, y, z) in their place.
							if (entity instanceof KoopaShellEntity) {
								if (!entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
								if (!entity.f_19853_.m_5776_())
									entity.m_146870_();
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new KoopaTroopaEntity((EntityType<KoopaTroopaEntity>) MarioManiaModEntities.KOOPA_TROOPA.get(), _level);
									entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
								// Leaving the loop stops a second koopa in the box from using the
								// same shell.
								break;
							} else if (entity instanceof RedKoopaShellEntity) {
								if (!entityiterator.f_19853_.m_5776_())
									entityiterator.m_146870_();
								if (!entity.f_19853_.m_5776_())
									entity.m_146870_();
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new RedKoopaTroopaEntity((EntityType<RedKoopaTroopaEntity>) MarioManiaModEntities.RED_KOOPA_TROOPA.get(), _level);
									entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									_level.m_7967_(entityToSpawn);
								}
								break;
							}
						}
					}
				}
				// An idle buzzy beetle shell without SHELL_OPEN is removed at once and a
				// BuzzyBeetleEntity is spawned at (x, y, z).
				if (entity instanceof BuzzyBeetleShellEntity) {
					if (!(entity instanceof LivingEntity _livEnt156 && _livEnt156.m_21023_(MarioManiaModMobEffects.SHELL_OPEN.get()))) {
						if (!entity.f_19853_.m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new BuzzyBeetleEntity((EntityType<BuzzyBeetleEntity>) MarioManiaModEntities.BUZZY_BEETLE.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		} else {
			// Spike-ball path: SpikeballEntity and HardspikeBallEntity share the damage scan and
			// ground movement below.
			block_dis = 0.6;
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Here the entity itself is skipped explicitly, along with targets tagged
					// forge:spikeball_resistance or forge:power_ups, and no one is hit while the
					// ball has TIMER_TRIGGER_5.
					if ((entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(MarioManiaModMobEffects.TIMER_TRIGGER_5.get())) || (entity == entityiterator
							|| (entityiterator.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:spikeball_resistance")))
							|| (entityiterator.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:power_ups"))))) {
					} else {
						// Same 5 damage to each target and 50 back for each forge:shell_breaking
						// target as in the shell paths.
						entityiterator.m_6469_(new DamageSource(entityiterator.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
						if ((entityiterator.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:shell_breaking")))) {
							entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 50);
						}
					}
				}
			}
			// Only while m_20096_() is true, horizontal velocity is 0.24 times the x and z of
			// m_20154_; for example, x 1 gives 0.24.
			if (entity.m_20096_()) {
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.24, entity.m_20184_().m_7098_(), entity.m_20154_().f_82481_ * 0.24));
			}
			if (entity instanceof SpikeballEntity) {
				// Probe point is 1.2 blocks ahead along m_20154_ at y + 0.5; with x = 10 and x
				// component 1 it is x = 11.2.
				if ((world.m_8055_(BlockPos.m_274561_(x + entity.m_20154_().f_82479_ * 1.2, y + 0.5, z + entity.m_20154_().f_82481_ * 1.2))).m_60815_()) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BlockDestroyEntity((EntityType<BlockDestroyEntity>) MarioManiaModEntities.BLOCK_DESTROY.get(), _level);
						entityToSpawn.m_7678_(x + entity.m_20154_().f_82479_ * 1.2, y + 0.5, z + entity.m_20154_().f_82481_ * 1.2, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					// Two ticks later the same point, built from the old x, y, z, is tested again;
					// if it still passes, level event 2001 plays with the CASTLE_BRICKS state at
					// (x, y, z) and the ball is removed.
					MarioManiaMod.queueServerWork(2, () -> {
						if ((world.m_8055_(BlockPos.m_274561_(x + entity.m_20154_().f_82479_ * 1.2, y + 0.5, z + entity.m_20154_().f_82481_ * 1.2))).m_60815_()) {
							world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((MarioManiaModBlocks.CASTLE_BRICKS.get()).m_49966_()));
							if (!entity.f_19853_.m_5776_())
								entity.m_146870_();
						}
					});
				}
			} else {
				// The hard spike ball does nothing in this block while it has TIMER_TRIGGER_3.
				if (!(entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(MarioManiaModMobEffects.TIMER_TRIGGER_3.get()))) {
					if ((world.m_8055_(BlockPos.m_274561_(x + entity.m_20154_().f_82479_ * 1.2, y + 0.5, z + entity.m_20154_().f_82481_ * 1.2))).m_60815_()) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new BlockDestroyEntity((EntityType<BlockDestroyEntity>) MarioManiaModEntities.BLOCK_DESTROY.get(), _level);
							entityToSpawn.m_7678_(x + entity.m_20154_().f_82479_ * 1.2, y + 0.5, z + entity.m_20154_().f_82481_ * 1.2, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
						// With resistance the ball turns around instead of breaking
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19612_)) {
							// After 3 ticks, if the point ahead still passes, a kick particle
							// appears and yaw turns by 180; for example, 90 becomes 270.
							MarioManiaMod.queueServerWork(3, () -> {
								if ((world.m_8055_(BlockPos.m_274561_(x + entity.m_20154_().f_82479_ * 1.2, y + 0.5, z + entity.m_20154_().f_82481_ * 1.2))).m_60815_()) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.KICK.get()), x, y + 0.3, z, 1, 0, 0, 0, 0);
									{
										Entity _ent = entity;
										_ent.m_146922_(entity.m_146908_() + 180);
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
								}
							});
						} else {
							// This re-check offsets y by 1.2 times the vertical component of
							// m_20154_ rather than a fixed 0.5, so the point tested can differ
							// from the one that triggered it.
							MarioManiaMod.queueServerWork(1, () -> {
								if ((world.m_8055_(
										BlockPos.m_274561_(x + entity.m_20154_().f_82479_ * 1.2, y + entity.m_20154_().f_82480_ * 1.2, z + entity.m_20154_().f_82481_ * 1.2))).m_60815_()) {
									// If it passes, level event 2001 plays with the
									// BLACK_SHROOM_CERAMIC state at (x, y, z) and the ball is
									// removed.
									world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((MarioManiaModBlocks.BLACK_SHROOM_CERAMIC.get()).m_49966_()));
									if (!entity.f_19853_.m_5776_())
										entity.m_146870_();
								}
							});
						}
					}
				}
			}
		}
	}
}
