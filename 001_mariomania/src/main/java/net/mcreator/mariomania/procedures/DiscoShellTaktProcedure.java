/*
 * Runs one step of a disco shell: it counts its lifetime in persistent data and discards itself
 * after more than 160 calls, steers toward its mob target, hurts entities it touches, and bounces
 * off walls on X and Z. Horizontal speed is kept in the persistent doubles VX and VZ, and the
 * motion is rebuilt from them. TIMER_TRIGGER_3 and TIMER_TRIGGER_4, added for 5 ticks after a
 * bounce, keep a bounce on that axis from repeating while they last.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mariomania.entity.BlockDestroyEntity;
import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DiscoShellTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// 0.6 out, as for the Koopa shells, so each wall test below looks just past the shell's
		// sides, and the spawned breakers land on either side.
		double block_dis = 0.6;
		{
			Entity _ent = entity;
			// A missing key reads as 0, so the first call stores 1.
			_ent.getPersistentData().m_128347_("timer", (entity.getPersistentData().m_128459_("timer") + 1));
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.RAINBOW_TRAIL_SMALL.get()), x, y, z, 5, 0.6, 0.6, 0.6, 0.05);
		// Removal happens on the call that raises the timer to 161; the rest of this call still
		// runs, so steering, damage and bouncing act once more.
		if (160 < entity.getPersistentData().m_128459_("timer")) {
			if (!entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.RAINBOW_TRAIL_SMALL.get()), x, y, z, 20, 0.6, 0.6, 0.6, 0.25);
		}
		// Steer towards the target, with the speed clamped to [-1, 1] on each axis
		if (entity.getPersistentData().m_128459_("MovementOverride") == 0) {
			// Each call adds one 120th of the gap to the target: a target 12 blocks east adds 0.1
			// to VX, so from rest VX would reach the clamp of 1 after 10 calls at that gap.
			// Without a target, VX and VZ keep their last values.
			if ((((entity instanceof Mob _entity) ? _entity.m_5448_() : null)) != null) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("VX",
							(entity.getPersistentData().m_128459_("VX")
									+ (((((entity instanceof Mob _entity) ? _entity.m_5448_() : null).m_20185_()) - entity.m_20185_()) / 120)));
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("VZ",
							(entity.getPersistentData().m_128459_("VZ")
									+ (((((entity instanceof Mob _entity) ? _entity.m_5448_() : null).m_20189_()) - entity.m_20189_()) / 120)));
				}
			}
			if (1 < entity.getPersistentData().m_128459_("VX")) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("VX", 1);
				}
			}
			if (-1 > entity.getPersistentData().m_128459_("VX")) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("VX", -1);
				}
			}
			if (1 < entity.getPersistentData().m_128459_("VZ")) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("VZ", 1);
				}
			}
			if (-1 > entity.getPersistentData().m_128459_("VZ")) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("VZ", -1);
				}
			}
			// The current vertical motion is kept, while the horizontal motion comes from VX and
			// VZ even when there is no target.
			entity.m_20256_(
					new Vec3((entity.getPersistentData().m_128459_("VX")), (entity.m_20184_().m_7098_()), (entity.getPersistentData().m_128459_("VZ"))));
		}
		Vec3 _center = new Vec3(x, y, z);
		// Finds every entity whose box meets a 1-block cube centred on the shell's position,
		// nearest first; the shell's own box meets it too.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			// Damage of 5 is skipped for everyone while the shell has TIMER_TRIGGER_5, and for
			// entities whose type is tagged forge:shell or forge:power_ups.
			if (!((entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MarioManiaModMobEffects.TIMER_TRIGGER_5.get()))
					|| ((entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:shell"))))
							|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:power_ups")))))) {
				entityiterator.m_6469_(new DamageSource(entityiterator.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
				// Shell-breaking entities destroy the shell on contact
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:shell_breaking")))) {
					// The 50 damage goes to the shell, once for each shell-breaking entity it
					// touches.
					entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 50);
				}
			}
		}
		// Bounce off walls on the X axis
		if (!((entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MarioManiaModMobEffects.TIMER_TRIGGER_3.get())))) {
			// Walls are probed 0.3 above the feet at 0.6 to each side, and a block counts if it
			// occludes or is tagged forge:down_strike_blocks. A hit on either side reverses and
			// halves VX, so 0.8 becomes -0.4.
			if (((world.m_8055_(BlockPos.m_274561_(x + block_dis, y + 0.3, z))).m_60815_()) || ((world.m_8055_(BlockPos.m_274561_(x - block_dis, y + 0.3, z))).m_60815_())
					|| (world.m_8055_(BlockPos.m_274561_(x + block_dis, y + 0.3, z)))
							.m_204336_(BlockTags.create(new ResourceLocation("forge:down_strike_blocks")))
					|| (world.m_8055_(BlockPos.m_274561_(x - block_dis, y + 0.3, z)))
							.m_204336_(BlockTags.create(new ResourceLocation("forge:down_strike_blocks")))) {
				// While TIMER_TRIGGER_3 lasts, the whole X check is skipped, so a shell still
				// against the wall does not flip VX back on the next call; the effect is added
				// only on the server.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.TIMER_TRIGGER_3.get(), 5, 1, false, false));
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("VX", (0 - entity.getPersistentData().m_128459_("VX") * 0.5));
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.KICK.get()), x, (y + 0.3), z, 1, 0, 0, 0, 0);
				// Breakers are spawned on both sides, not only on the side that was hit.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BlockDestroyEntity(MarioManiaModEntities.BLOCK_DESTROY.get(), _level);
					entityToSpawn.m_7678_(x + block_dis, y, z, world.m_213780_().m_188501_() * 360, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BlockDestroyEntity(MarioManiaModEntities.BLOCK_DESTROY.get(), _level);
					entityToSpawn.m_7678_(x - block_dis, y, z, world.m_213780_().m_188501_() * 360, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Bounce off walls on the Z axis
		if (!((entity instanceof LivingEntity _livEnt106 && _livEnt106.m_21023_(MarioManiaModMobEffects.TIMER_TRIGGER_4.get())))) {
			// The same test runs on Z with TIMER_TRIGGER_4 as its own gate, so an X bounce and a Z
			// bounce can both happen in one call, as at a corner.
			if (((world.m_8055_(BlockPos.m_274561_(x, y + 0.3, z + block_dis))).m_60815_()) || ((world.m_8055_(BlockPos.m_274561_(x, y + 0.3, z - block_dis))).m_60815_())
					|| (world.m_8055_(BlockPos.m_274561_(x, y + 0.3, z + block_dis)))
							.m_204336_(BlockTags.create(new ResourceLocation("forge:down_strike_blocks")))
					|| (world.m_8055_(BlockPos.m_274561_(x, y + 0.3, z - block_dis)))
							.m_204336_(BlockTags.create(new ResourceLocation("forge:down_strike_blocks")))) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.TIMER_TRIGGER_4.get(), 5, 1, false, false));
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("VZ", (0 - entity.getPersistentData().m_128459_("VZ") * 0.5));
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.KICK.get()), x, (y + 0.3), z, 1, 0, 0, 0, 0);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BlockDestroyEntity(MarioManiaModEntities.BLOCK_DESTROY.get(), _level);
					entityToSpawn.m_7678_(x, y, z + block_dis, world.m_213780_().m_188501_() * 360, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BlockDestroyEntity(MarioManiaModEntities.BLOCK_DESTROY.get(), _level);
					entityToSpawn.m_7678_(x, y, z - block_dis, world.m_213780_().m_188501_() * 360, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
