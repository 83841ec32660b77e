/*
 * Turns a defeated enemy into its next form. Based on the runtime type of the dying entity, it
 * spawns a replacement at the given coordinates and removes the original. A flying goomba becomes
 * a plain goomba and also leaves a feather particle burst and a dropped item. A buzzy beetle
 * leaves a shell, a bony beetle leaves a dead body and plays a death sound, and each koopa kind
 * leaves a naked koopa above a shell of its own kind. The type checks are separate ifs, so an
 * entity matching more than one class goes through each matching branch.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.entity.BonyBeetleDeadEntity;
import net.mcreator.mariomania.entity.BonyBeetleEntity;
import net.mcreator.mariomania.entity.BuzzyBeetleEntity;
import net.mcreator.mariomania.entity.BuzzyBeetleShellEntity;
import net.mcreator.mariomania.entity.FlyingGoombaEntity;
import net.mcreator.mariomania.entity.GoombaEntity;
import net.mcreator.mariomania.entity.KoopaShellEntity;
import net.mcreator.mariomania.entity.KoopaTroopaEntity;
import net.mcreator.mariomania.entity.KoopaTroopaNakedEntity;
import net.mcreator.mariomania.entity.RedKoopaShellEntity;
import net.mcreator.mariomania.entity.RedKoopaTroopaEntity;
import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FirstPhaseEntityDeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FlyingGoombaEntity) {
			if (world instanceof ServerLevel _level) {
				// Spawning happens only on a ServerLevel; with a client-side accessor no
				// replacement appears, but the rest of the branch still runs.
				Entity entityToSpawn = new GoombaEntity(MarioManiaModEntities.GOOMBA.get(), _level);
				// Copies the dead entity's yaw and pitch so the goomba faces the same way; the
				// next two calls set body and head yaw to that same yaw.
				entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				// Finalises the spawn as a summoned mob using the local difficulty at the new
				// entity's block, before the entity is added to the level.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			// Removal depends on the dying entity's own level being server-side, separately from
			// the ServerLevel check used for spawning.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MarioManiaModParticleTypes.FALLING_FEATHER.get(), x, y, z, 10, 0.2, 0.2, 0.2, 0.5);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42402_));
				// The dropped item cannot be picked up for 10 ticks after it appears.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof BuzzyBeetleEntity) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new BuzzyBeetleShellEntity(MarioManiaModEntities.BUZZY_BEETLE_SHELL.get(), _level);
				entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
		if (entity instanceof BonyBeetleEntity) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new BonyBeetleDeadEntity(MarioManiaModEntities.R_BONY_BEETLE_DEAD.get(), _level);
				entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// On the server the sound is broadcast with no excluded player; on a client it plays
			// only locally. Both use volume 12 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:dry_bones_death")), SoundSource.HOSTILE, 12, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:dry_bones_death")), SoundSource.HOSTILE, 12, 1, false);
				}
			}
		}
		if (entity instanceof KoopaTroopaEntity) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new KoopaTroopaNakedEntity(MarioManiaModEntities.KOOPA_TROOPA_NAKED.get(), _level);
				// The naked koopa appears 1.4 blocks above the death point, leaving the shell
				// below at the original height. Its yaw is a random float in [0,1) times 360, so
				// 0.25 gives 90 degrees, and its pitch is 0.
				entityToSpawn.m_7678_(x, (y + 1.4), z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// The shell is spawned after the original is removed, at the exact death position and
			// with its own random yaw.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new KoopaShellEntity(MarioManiaModEntities.KOOPA_SHELL.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Same sequence as the green koopa; only the shell type differs.
		if (entity instanceof RedKoopaTroopaEntity) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new KoopaTroopaNakedEntity(MarioManiaModEntities.KOOPA_TROOPA_NAKED.get(), _level);
				entityToSpawn.m_7678_(x, (y + 1.4), z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new RedKoopaShellEntity(MarioManiaModEntities.RED_KOOPA_SHELL.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
