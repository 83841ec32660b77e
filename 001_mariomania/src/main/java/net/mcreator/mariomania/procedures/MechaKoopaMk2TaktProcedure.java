/*
 * Drives mecha koopas each tick through three exclusive states. An entity whose type is in the
 * mario_mania:working_mecha_koopas tag does something only if it is the purple Mk2, which steers
 * back to the point saved in its Xposition, Yposition and Zposition data. An entity holding the
 * TIMER_TRIGGER_1 effect shakes while that timer is low and plays the revive sound once. Any other
 * entity that is a dead shell is replaced, on the server, by a working koopa of the matching kind
 * with the same position and facing, and the shell's spawner data is copied onto it. The shell is
 * then removed.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mariomania.entity.MechaKoopaDeadEntity;
import net.mcreator.mariomania.entity.MechaKoopaEntity;
import net.mcreator.mariomania.entity.MechaKoopaMk2DeadEntity;
import net.mcreator.mariomania.entity.MechaKoopaMk2Entity;
import net.mcreator.mariomania.entity.MechaKoopaMk2PurpleDeadEntity;
import net.mcreator.mariomania.entity.MechaKoopaMk2PurpleEntity;
import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MechaKoopaMk2TaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Working koopas that are not the purple Mk2 match this branch but do nothing in it, so
		// they never reach the revive code below.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:working_mecha_koopas")))) {
			if (entity instanceof MechaKoopaMk2PurpleEntity) {
				// The doubles are compared exactly, so any offset from the saved point, however
				// small, starts the homing.
				if (((x != entity.getPersistentData().m_128459_("Xposition") || y != entity.getPersistentData().m_128459_("Yposition")) || z != entity.getPersistentData().m_128459_("Zposition"))) {
					// Within 2 blocks on every axis, the gap is closed by setting motion directly
					// to one fifteenth of it. For example, 1.5 blocks short in x gives 0.1 per
					// tick. Farther away, the navigator paths to the point at speed 1.2 instead.
					if ((2 > Math.abs(x - entity.getPersistentData().m_128459_("Xposition"))) && (2 > Math.abs(y - entity.getPersistentData().m_128459_("Yposition")))
							&& (2 > Math.abs(z - entity.getPersistentData().m_128459_("Zposition")))) {
						entity.m_20256_(new Vec3((entity.getPersistentData().m_128459_("Xposition") - x) / 15, (entity.getPersistentData().m_128459_("Yposition") - y) / 15,
								(entity.getPersistentData().m_128459_("Zposition") - z) / 15));
					} else {
						if (entity instanceof Mob _entity)
							_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("Xposition"), entity.getPersistentData().m_128459_("Yposition"), entity.getPersistentData().m_128459_("Zposition"),
									1.2);
					}
				}
			}
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MarioManiaModMobEffects.TIMER_TRIGGER_1.get())) {
			// The nested conditionals give the timer effect's remaining duration, or 0 if it is
			// missing. Shaking only happens once that value is below 36.
			if (((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MarioManiaModMobEffects.TIMER_TRIGGER_1.get()))
					? (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MarioManiaModMobEffects.TIMER_TRIGGER_1.get())
							? _livEnt1.m_21124_(MarioManiaModMobEffects.TIMER_TRIGGER_1.get()).m_19557_()
							: 0)
					: 0) < 36) {
				// Only a remaining duration of exactly 35, and only off the client side, plays the
				// sound, so it fires once per timer and not on every tick.
				if (35 == ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MarioManiaModMobEffects.TIMER_TRIGGER_1.get()))
						? (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MarioManiaModMobEffects.TIMER_TRIGGER_1.get()) ? _livEnt3.m_21124_(MarioManiaModMobEffects.TIMER_TRIGGER_1.get()).m_19557_() : 0)
						: 0) && !world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:mecha_koopa_revive")), SoundSource.HOSTILE, (float) 1, (float) 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:mecha_koopa_revive")), SoundSource.HOSTILE, (float) 1,
									(float) 1, false);
						}
					}
				}
				// Shake left and right on alternating ticks while the timer runs out
				if (0 == (((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MarioManiaModMobEffects.TIMER_TRIGGER_1.get()))
						? (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MarioManiaModMobEffects.TIMER_TRIGGER_1.get())
								? _livEnt7.m_21124_(MarioManiaModMobEffects.TIMER_TRIGGER_1.get()).m_19557_()
								: 0)
						: 0)) % 2) {
					{
						Entity _ent = entity;
						// An even remaining duration adds 3 degrees of yaw and an odd one
						// subtracts 3, so the yaw swings back and forth and nets zero over each
						// pair of ticks. The following lines copy the new yaw into the other
						// rotation values so they all show the same angle.
						_ent.m_146922_(entity.m_146908_() + 3);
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
				} else {
					{
						Entity _ent = entity;
						_ent.m_146922_(entity.m_146908_() - 3);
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
		} else {
			// Replace the dead shell with a working koopa and pass on the spawner data
			if (entity instanceof MechaKoopaMk2DeadEntity) {
				// Spawning happens only on a server level. The data copy below still runs on any
				// level, but it only finds an entity if one was actually spawned.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new MechaKoopaMk2Entity(MarioManiaModEntities.MECHA_KOOPA_MK_2.get(), _level);
					entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				{
					final Vec3 _center = new Vec3(x, y, z);
					// The box reaches 0.5 blocks each way from the spawn point, and results are
					// sorted nearest first, so the koopa just added at exactly x, y, z comes
					// first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_enp -> _enp.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// There is no break here, so every plain Mk2 in the box with MMage under 2
						// receives the shell's spawner data.
						if (entityiterator instanceof MechaKoopaMk2Entity && entityiterator.getPersistentData().m_128459_("MMage") < 2) {
							entityiterator.getPersistentData().m_128379_("spawnedWithEnemySpawner", entity.getPersistentData().m_128471_("spawnedWithEnemySpawner"));
							entityiterator.getPersistentData().m_128347_("enemySpawnerX", entity.getPersistentData().m_128459_("enemySpawnerX"));
							entityiterator.getPersistentData().m_128347_("enemySpawnerY", entity.getPersistentData().m_128459_("enemySpawnerY"));
							entityiterator.getPersistentData().m_128347_("enemySpawnerZ", entity.getPersistentData().m_128459_("enemySpawnerZ"));
						}
					}
				}
			} else if (entity instanceof MechaKoopaMk2PurpleDeadEntity) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new MechaKoopaMk2PurpleEntity(MarioManiaModEntities.MECHA_KOOPA_MK_2_PURPLE.get(), _level);
					entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				{
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_enp -> _enp.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Besides the spawner data, the purple koopa also gets New set to 5 and
						// inherits the shell's home point. The break means only the nearest match
						// is written.
						if (entityiterator instanceof MechaKoopaMk2PurpleEntity && entityiterator.getPersistentData().m_128459_("MMage") < 2) {
							entityiterator.getPersistentData().m_128379_("spawnedWithEnemySpawner", entity.getPersistentData().m_128471_("spawnedWithEnemySpawner"));
							entityiterator.getPersistentData().m_128347_("enemySpawnerX", entity.getPersistentData().m_128459_("enemySpawnerX"));
							entityiterator.getPersistentData().m_128347_("enemySpawnerY", entity.getPersistentData().m_128459_("enemySpawnerY"));
							entityiterator.getPersistentData().m_128347_("enemySpawnerZ", entity.getPersistentData().m_128459_("enemySpawnerZ"));
							entityiterator.getPersistentData().m_128347_("New", 5);
							entityiterator.getPersistentData().m_128347_("Xposition", entity.getPersistentData().m_128459_("Xposition"));
							entityiterator.getPersistentData().m_128347_("Yposition", entity.getPersistentData().m_128459_("Yposition"));
							entityiterator.getPersistentData().m_128347_("Zposition", entity.getPersistentData().m_128459_("Zposition"));
							break;
						}
					}
				}
			} else if (entity instanceof MechaKoopaDeadEntity) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new MechaKoopaEntity(MarioManiaModEntities.MECHA_KOOPA.get(), _level);
					entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				{
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_enp -> _enp.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Same copy as the Mk2 case: every matching koopa in the box is written,
						// with no break.
						if (entityiterator instanceof MechaKoopaEntity && entityiterator.getPersistentData().m_128459_("MMage") < 2) {
							entityiterator.getPersistentData().m_128379_("spawnedWithEnemySpawner", entity.getPersistentData().m_128471_("spawnedWithEnemySpawner"));
							entityiterator.getPersistentData().m_128347_("enemySpawnerX", entity.getPersistentData().m_128459_("enemySpawnerX"));
							entityiterator.getPersistentData().m_128347_("enemySpawnerY", entity.getPersistentData().m_128459_("enemySpawnerY"));
							entityiterator.getPersistentData().m_128347_("enemySpawnerZ", entity.getPersistentData().m_128459_("enemySpawnerZ"));
						}
					}
				}
			} else if (entity instanceof MechaKoopaMk2PurpleEntity) {
				// A purple Mk2 that is not in the working tag arrives here. It runs the same
				// homing as above and is then removed by the check at the end of this branch.
				if (((x != entity.getPersistentData().m_128459_("Xposition") || y != entity.getPersistentData().m_128459_("Yposition")) || z != entity.getPersistentData().m_128459_("Zposition"))) {
					if ((2 > Math.abs(x - entity.getPersistentData().m_128459_("Xposition"))) && (2 > Math.abs(y - entity.getPersistentData().m_128459_("Yposition")))
							&& (2 > Math.abs(z - entity.getPersistentData().m_128459_("Zposition")))) {
						entity.m_20256_(new Vec3((entity.getPersistentData().m_128459_("Xposition") - x) / 15, (entity.getPersistentData().m_128459_("Yposition") - y) / 15,
								(entity.getPersistentData().m_128459_("Zposition") - z) / 15));
					} else {
						if (entity instanceof Mob _entity)
							_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("Xposition"), entity.getPersistentData().m_128459_("Yposition"), entity.getPersistentData().m_128459_("Zposition"),
									1.2);
					}
				}
			}
			// Removal runs only off the client side. It applies to every entity that reaches this
			// branch, including one that matched none of the type checks.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
