/*
 * Runs the landing logic for thrown block entities. It branches on the entity's class and, for
 * most kinds, checks whether the entity is on the ground or has a solid block at one of four side
 * probes. On impact it plays that block's break effect, removes the entity on the server side and
 * spawns a result: droplets, a Goomba variant, a Vegy or an explosion-type entity. The white block
 * works differently: it shatters on side walls, damages what it touches and otherwise keeps flying
 * along its facing. Every probe uses the same offset held in BlockDis. The water pot branch uses
 * the thrown entity's own rotation as a direction source, so the entity is turned before each
 * droplet is spawned.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mariomania.entity.BlueExplosionEntity;
import net.mcreator.mariomania.entity.BossStompEntityEntity;
import net.mcreator.mariomania.entity.DropletEntity;
import net.mcreator.mariomania.entity.EvilRedPowExplosionEntity;
import net.mcreator.mariomania.entity.FallingDarkPowEntity;
import net.mcreator.mariomania.entity.FallingDarkRedPowEntity;
import net.mcreator.mariomania.entity.FallingGoombaEggEntity;
import net.mcreator.mariomania.entity.FallingPOWEntity;
import net.mcreator.mariomania.entity.FallingRedPOWEntity;
import net.mcreator.mariomania.entity.FallingSkyWaterpotEntity;
import net.mcreator.mariomania.entity.FallingVegyEggEntity;
import net.mcreator.mariomania.entity.FallingWaterPotEntity;
import net.mcreator.mariomania.entity.FallingWhiteBlockEntity;
import net.mcreator.mariomania.entity.FlyingGoombaEntity;
import net.mcreator.mariomania.entity.GoombaEntity;
import net.mcreator.mariomania.entity.RedExplosionEntity;
import net.mcreator.mariomania.entity.RedGoombaEntity;
import net.mcreator.mariomania.entity.VegyEntity;
import net.mcreator.mariomania.init.MarioManiaModBlocks;
import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds one static procedure and keeps no state between calls, so everything it needs comes from
 * the arguments and the world.
 */
public class ThrowingBlockProcedure {
	/**
	 * Reads the passed x, y, z rather than the entity's position, so callers should pass the
	 * entity's current coordinates. A null entity returns at once. Each branch is a separate if,
	 * tested in order, and does nothing unless the entity is of its class.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double BlockDis = 0;
		double water_dis = 0;
		double water_dir = 0;
		// BlockDis is the sideways probe distance for wall checks. BlockPos.containing floors, so
		// at x = 10.5 the probes land in blocks 11 and 9, both neighbours. At x = 10.2 the +0.7
		// probe falls at 10.9, still the entity's own block, so only the west neighbour is really
		// tested.
		BlockDis = 0.7;
		if (entity instanceof FallingWhiteBlockEntity) {
			// Sparkles are sent only from a server level: five particles spread up to 0.7 on each
			// axis around the position.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.RAINBOW_SPARKLE.get()), x, y, z, (int) 5, 0.7, 0.7, 0.7, 0.01);
			// Shatter when a solid block is right beside it on the X axis
			if (world.m_8055_(BlockPos.m_274561_(x + BlockDis, y, z)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x - BlockDis, y, z)).m_60815_()) {
				// Level event 2001 plays the break sound and particles for the given block state
				// id, here the magic white block, so the entity appears to shatter.
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(MarioManiaModBlocks.MAGIC_WHITE_BLOCK.get().m_49966_()));
				// Removal happens only when the entity's level is not client side.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			// Shatter when a solid block is right beside it on the Z axis
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + BlockDis)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x, y, z - BlockDis)).m_60815_()) {
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(MarioManiaModBlocks.MAGIC_WHITE_BLOCK.get().m_49966_()));
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			// Contact damage is skipped while the entity is a living entity carrying the
			// TIMER_TRIGGER_1 effect; an entity that is not living always passes this test.
			if ((!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MarioManiaModMobEffects.TIMER_TRIGGER_1.get())))) {
				Vec3 _center = new Vec3(x, y, z);
				// The box is the single point inflated by 0.5, a one-block cube around the
				// position, and matches are sorted nearest first, which sets the order of hits.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Every white block entity, this one included, and entity types tagged
					// forge:power_ups or forge:bullet_proof are passed over; anything else in the
					// box counts as a hit.
					if ((!(entityiterator instanceof FallingWhiteBlockEntity)) && (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:power_ups")))))
							&& (!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:bullet_proof")))))) {
						// Each hit entity takes 8 damage. The shatter effect and removal repeat
						// for every hit, so two entities in the box both take damage in the same
						// call.
						entityiterator.m_6469_(new DamageSource(entityiterator.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268659_)), 8);
						world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(MarioManiaModBlocks.MAGIC_WHITE_BLOCK.get().m_49966_()));
						if (!entity.f_19853_.m_5776_())
							entity.m_146870_();
					}
				}
			}
			// Runs on every call, even after a shatter above. Horizontal speed becomes half the
			// look vector and the current vertical speed is kept, so gravity still applies. With
			// yaw 0 and pitch 0 the look vector is (0, 0, 1), giving motion (0, vy, 0.5).
			entity.m_20256_(new Vec3((0.5 * entity.m_20154_().f_82479_), entity.m_20184_().m_7098_(), (0.5 * entity.m_20154_().f_82481_)));
		}
		// Both water pot kinds share one impact test and one splash; only the block used for the
		// break effect differs.
		if (entity instanceof FallingWaterPotEntity || entity instanceof FallingSkyWaterpotEntity) {
			// Impact means standing on the ground or finding a solid block at any of the four side
			// probes at BlockDis.
			if (entity.m_20096_() || world.m_8055_(BlockPos.m_274561_(x + BlockDis, y, z)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x - BlockDis, y, z)).m_60815_()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z + BlockDis)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x, y, z - BlockDis)).m_60815_()) {
				if (entity instanceof FallingWaterPotEntity) {
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(MarioManiaModBlocks.WATER_POT.get().m_49966_()));
				} else if (entity instanceof FallingSkyWaterpotEntity) {
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(MarioManiaModBlocks.SKY_WATER_POT.get().m_49966_()));
				}
				// Splash droplets outward in random directions
				for (int index0 = 0; index0 < 3; index0++) {
					{
						// Before each droplet, the pot itself gets a random yaw and zero pitch,
						// with its previous-rotation fields matched so the turn is not
						// interpolated. The droplet's velocity below is taken from the pot's look
						// vector, so this rotation is what scatters the droplets.
						Entity _ent = entity;
						// nextInt with bounds 0 and 360 is inclusive at both ends, so any
						// whole-degree heading can come up.
						_ent.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 360));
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
					if (world instanceof ServerLevel _level) {
						// Droplets are created only on a server level; on a client level the loop
						// only turns the pot.
						Entity entityToSpawn = new DropletEntity((EntityType<DropletEntity>) MarioManiaModEntities.DROPLET.get(), _level);
						// The y offset is drawn between 0 and 0 and so is always zero: each
						// droplet starts exactly at the impact point, with a random yaw.
						entityToSpawn.m_7678_(x, (y + Mth.m_216271_(RandomSource.m_216327_(), 0, 0)), z, Mth.m_216271_(RandomSource.m_216327_(), 0, 360), 0);
						entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 360));
						entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 360));
						// With pitch 0 the look vector is a horizontal unit vector, so this first
						// ring of three droplets moves 0.35 sideways and 0.3 up. At yaw 0 the look
						// vector is (0, 0, 1) and the motion is (0, 0.3, 0.35).
						entityToSpawn.m_20334_((0.35 * entity.m_20154_().f_82479_), 0.3, (0.35 * entity.m_20154_().f_82481_));
						// Spawn initialisation runs only when the droplet is a Mob, using the
						// local difficulty at its block.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
				// A second ring of five droplets moves slower sideways (0.15) and slightly faster
				// upward (0.35), landing closer to the pot. Together with the first ring and the
				// last drop, this makes nine droplets per splash on a server.
				for (int index1 = 0; index1 < 5; index1++) {
					{
						Entity _ent = entity;
						_ent.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 360));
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
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new DropletEntity((EntityType<DropletEntity>) MarioManiaModEntities.DROPLET.get(), _level);
						entityToSpawn.m_7678_(x, (y + Mth.m_216271_(RandomSource.m_216327_(), 0, 0)), z, Mth.m_216271_(RandomSource.m_216327_(), 0, 360), 0);
						entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 360));
						entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 360));
						entityToSpawn.m_20334_((0.15 * entity.m_20154_().f_82479_), 0.35, (0.15 * entity.m_20154_().f_82481_));
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					// The pot is turned once more, although the final droplet does not read the
					// look vector.
					Entity _ent = entity;
					_ent.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 360));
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
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DropletEntity((EntityType<DropletEntity>) MarioManiaModEntities.DROPLET.get(), _level);
					entityToSpawn.m_7678_(x, (y + Mth.m_216271_(RandomSource.m_216327_(), 0, 0)), z, Mth.m_216271_(RandomSource.m_216327_(), 0, 360), 0);
					entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 360));
					entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 360));
					// The last droplet goes straight up at 0.4 with no sideways motion.
					entityToSpawn.m_20334_(0.0, 0.4, 0.0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				// The pot is removed only after all droplets are spawned, because their velocities
				// read its look vector.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
		}
		if (entity instanceof FallingGoombaEggEntity) {
			if (entity.m_20096_() || world.m_8055_(BlockPos.m_274561_(x + BlockDis, y, z)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x - BlockDis, y, z)).m_60815_()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z + BlockDis)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x, y, z - BlockDis)).m_60815_()) {
				// Break effect for the goomba egg, followed by removal before the hatch roll.
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(MarioManiaModBlocks.GOOMBA_EGG.get().m_49966_()));
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				// nextInt(0, 1) returns 0 or 1, so a Goomba hatches half the time. Otherwise a
				// second, independent roll splits the remaining half, giving Flying Goomba and Red
				// Goomba a quarter each.
				if (Mth.m_216271_(RandomSource.m_216327_(), 0, 1) == 0) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new GoombaEntity((EntityType<GoombaEntity>) MarioManiaModEntities.GOOMBA.get(), _level);
						// The hatched mob is placed at the impact point with a random yaw from the
						// world's random source.
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 0, 1) == 0) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new FlyingGoombaEntity((EntityType<FlyingGoombaEntity>) MarioManiaModEntities.FLYING_GOOMBA.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new RedGoombaEntity((EntityType<RedGoombaEntity>) MarioManiaModEntities.RED_GOOMBA.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// A Vegy egg always hatches exactly one Vegy on a server level, with no roll.
		if (entity instanceof FallingVegyEggEntity) {
			if (entity.m_20096_() || world.m_8055_(BlockPos.m_274561_(x + BlockDis, y, z)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x - BlockDis, y, z)).m_60815_()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z + BlockDis)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x, y, z - BlockDis)).m_60815_()) {
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(MarioManiaModBlocks.VEGY_EGG.get().m_49966_()));
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new VegyEntity((EntityType<VegyEntity>) MarioManiaModEntities.VEGY.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (entity instanceof FallingRedPOWEntity) {
			if (entity.m_20096_() || world.m_8055_(BlockPos.m_274561_(x + BlockDis, y, z)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x - BlockDis, y, z)).m_60815_()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z + BlockDis)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x, y, z - BlockDis)).m_60815_()) {
				// Red POW plays its break effect, the shared pow sound and spawns a
				// RedExplosionEntity. This branch deals no area damage itself.
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(MarioManiaModBlocks.RED_POW_BLOCK.get().m_49966_()));
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				// On the server the sound is sent to nearby players at volume 32 and pitch 1; on a
				// client it is only played locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:pow")), SoundSource.BLOCKS, 32, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:pow")), SoundSource.BLOCKS, 32, 1, false);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new RedExplosionEntity((EntityType<RedExplosionEntity>) MarioManiaModEntities.RED_EXPLOSION.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (entity instanceof FallingDarkRedPowEntity) {
			if (entity.m_20096_() || world.m_8055_(BlockPos.m_274561_(x + BlockDis, y, z)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x - BlockDis, y, z)).m_60815_()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z + BlockDis)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x, y, z - BlockDis)).m_60815_()) {
				// Dark red POW follows the same steps as red POW but spawns an
				// EvilRedPowExplosionEntity.
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(MarioManiaModBlocks.DARK_RED_POW_BLOCK.get().m_49966_()));
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:pow")), SoundSource.BLOCKS, 32, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:pow")), SoundSource.BLOCKS, 32, 1, false);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new EvilRedPowExplosionEntity((EntityType<EvilRedPowExplosionEntity>) MarioManiaModEntities.EVIL_RED_POW_EXPLOSION.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (entity instanceof FallingPOWEntity) {
			if (entity.m_20096_() || world.m_8055_(BlockPos.m_274561_(x + BlockDis, y, z)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x - BlockDis, y, z)).m_60815_()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z + BlockDis)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x, y, z - BlockDis)).m_60815_()) {
				// Unlike the other branches, the area hit below runs before the entity is removed.
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(MarioManiaModBlocks.POW_BLOCK.get().m_49966_()));
				// Damage and bounce grounded non-player entities nearby
				{
					Vec3 _center = new Vec3(x, y, z);
					// Inflating the point by 16 gives a 32-block cube centred on the impact;
					// nearest-first sorting only sets the order of hits.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Only entities on the ground are hit, so anything airborne is skipped.
						// Players and entity types tagged forge:power_ups or forge:pow_resistance
						// are spared.
						if (entityiterator.m_20096_() && !(entityiterator instanceof Player) && !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:power_ups"))))
								&& !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:pow_resistance"))))) {
							entityiterator.m_6469_(new DamageSource(entityiterator.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), 8);
							// Motion is replaced rather than added: a 0.2 upward pop that also
							// cancels any sideways speed.
							entityiterator.m_20256_(new Vec3(0, 0.2, 0));
						}
					}
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:pow")), SoundSource.BLOCKS, 32, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:pow")), SoundSource.BLOCKS, 32, 1, false);
					}
				}
				if (world instanceof ServerLevel _level) {
					// After the area hit and the pow sound, a BlueExplosionEntity is spawned at
					// the impact point.
					Entity entityToSpawn = new BlueExplosionEntity((EntityType<BlueExplosionEntity>) MarioManiaModEntities.BLUE_EXPLOSION.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (entity instanceof FallingDarkPowEntity) {
			if (entity.m_20096_() || world.m_8055_(BlockPos.m_274561_(x + BlockDis, y, z)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x - BlockDis, y, z)).m_60815_()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z + BlockDis)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x, y, z - BlockDis)).m_60815_()) {
				// Dark POW plays the dark blue pow break effect and the pow sound, then spawns a
				// BossStompEntityEntity; this branch deals no area damage itself.
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(MarioManiaModBlocks.DARK_BLUE_POW_BLOCK.get().m_49966_()));
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:pow")), SoundSource.BLOCKS, 32, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:pow")), SoundSource.BLOCKS, 32, 1, false);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BossStompEntityEntity((EntityType<BossStompEntityEntity>) MarioManiaModEntities.BOSS_STOMP_ENTITY.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
