/*
 * Replaces a dying enemy with its next form. Depending on the dying entity's class, it spawns one
 * or two successor entities at the death point and may add particles, item drops or a sound. Each
 * branch stores the successor's registry id in new_entity, and for koopas the shell's id in
 * new_entity_2; some branches also widen radius. If a successor id was stored, entities near the
 * point are then scanned to pass on the dying entity's spawner data. Spawning happens only on a
 * ServerLevel, but the id strings are set on any level, so the scan still runs elsewhere.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mariomania.entity.BigGoombaEntity;
import net.mcreator.mariomania.entity.BlueLilCinderEntity;
import net.mcreator.mariomania.entity.BonyBeetleDeadEntity;
import net.mcreator.mariomania.entity.BonyBeetleEntity;
import net.mcreator.mariomania.entity.BuzzyBeetleEntity;
import net.mcreator.mariomania.entity.BuzzyBeetleShellEntity;
import net.mcreator.mariomania.entity.ExtinguishedLilCinderEntity;
import net.mcreator.mariomania.entity.FlyingGoombaEntity;
import net.mcreator.mariomania.entity.GoombaEntity;
import net.mcreator.mariomania.entity.KoopaShellEntity;
import net.mcreator.mariomania.entity.KoopaTroopaEntity;
import net.mcreator.mariomania.entity.KoopaTroopaNakedEntity;
import net.mcreator.mariomania.entity.KoopaTroopaNakedRedEntity;
import net.mcreator.mariomania.entity.LilCinderEntity;
import net.mcreator.mariomania.entity.MegaGoombaEntity;
import net.mcreator.mariomania.entity.RedKoopaShellEntity;
import net.mcreator.mariomania.entity.RedKoopaTroopaEntity;
import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FirstPhaseEntityDeathProcedure {
	/**
	 * Called with the death position and the dying entity. A null entity returns at once, with
	 * nothing spawned and nothing scanned.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The search box for the scan uses half of radius, so radius 1 gives 0.5 and radius 3
		// gives 1.5. The split branches need the larger value to reach goombas placed up to 1
		// block away.
		double radius = 0;
		// new_entity is the registry id of the successor that the scan matches. It stays empty
		// when no branch applies, and then the whole handoff block at the end is skipped.
		String new_entity = "";
		// new_entity_2 is the id of the second spawned thing, currently only the koopa shells;
		// entities matching it get flagged rather than given spawner data.
		String new_entity_2 = "";
		radius = 1;
		// The branches are separate if statements, not else-if, so an entity matching several
		// classes runs each matching branch and the last one to assign new_entity decides what is
		// scanned for.
		if (entity instanceof FlyingGoombaEntity) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GoombaEntity((EntityType<GoombaEntity>) MarioManiaModEntities.GOOMBA.get(), _level);
				entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				// Every spawned successor goes through the same steps: it is built on the
				// ServerLevel, given the death coordinates, initialised through m_6518_ with
				// MOB_SUMMONED and the difficulty at its block position if it is a Mob, and only
				// then added with m_7967_.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			new_entity = "mario_mania:goomba";
			// Ten FALLING_FEATHER particles with 0.2 spread on each axis and speed 0.5.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.FALLING_FEATHER.get()), x, y, z, (int) 10, 0.2, 0.2, 0.2, 0.5);
			// Item drops depend on the f_46135_ game rule. When it is on, a random count between 2
			// and 4 of Items.f_42402_ is dropped, each as its own ItemEntity with m_32010_(10)
			// applied.
			if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
				// The loop bound is drawn once when the loop starts, so a roll of 3 spawns exactly
				// three item entities.
				for (int index0 = 0; index0 < (int) Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index0++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42402_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Buzzy beetles leave a shell entity in their place with the same orientation values; no
		// drops or particles.
		if (entity instanceof BuzzyBeetleEntity) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new BuzzyBeetleShellEntity((EntityType<BuzzyBeetleShellEntity>) MarioManiaModEntities.BUZZY_BEETLE_SHELL.get(),
						_level);
				entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			new_entity = "mario_mania:buzzy_beetle_shell";
		}
		// Both cinder variants turn into the same extinguished cinder.
		if (entity instanceof LilCinderEntity || entity instanceof BlueLilCinderEntity) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ExtinguishedLilCinderEntity((EntityType<ExtinguishedLilCinderEntity>) MarioManiaModEntities.EXTINGUISHED_LIL_CINDER.get(),
						_level);
				entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			new_entity = "mario_mania:extinguished_lil_cinder";
		}
		// Bony beetles leave a dead-form entity and play the dry_bones_death sound, looked up by
		// id in the Forge sound registry, in the HOSTILE category at volume 1 and pitch 1.
		if (entity instanceof BonyBeetleEntity) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new BonyBeetleDeadEntity((EntityType<BonyBeetleDeadEntity>) MarioManiaModEntities.R_BONY_BEETLE_DEAD.get(), _level);
				entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			new_entity = "mario_mania:bony_beetle_dead";
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:dry_bones_death")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:dry_bones_death")), SoundSource.HOSTILE, 1, 1,
							false);
				}
			}
		}
		// Koopa branches run only when m_6060_ on the dying entity is false; otherwise a koopa
		// spawns nothing and new_entity keeps whatever an earlier branch set.
		if (!entity.m_6060_()) {
			if (entity instanceof KoopaTroopaEntity) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new KoopaTroopaNakedEntity((EntityType<KoopaTroopaNakedEntity>) MarioManiaModEntities.KOOPA_TROOPA_NAKED.get(), _level);
					entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				new_entity = "mario_mania:koopa_troopa_naked";
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new KoopaShellEntity((EntityType<KoopaShellEntity>) MarioManiaModEntities.KOOPA_SHELL.get(), _level);
					// The shell gets a random angle of up to 360 from the world's random source
					// and 0 for the second angle, instead of the koopa's own values.
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				// Recording the shell id lets the scan flag that shell as natural_shell, while the
				// naked koopa in new_entity receives the spawner data.
				new_entity_2 = "mario_mania:koopa_shell";
			}
			if (entity instanceof RedKoopaTroopaEntity) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new KoopaTroopaNakedRedEntity((EntityType<KoopaTroopaNakedRedEntity>) MarioManiaModEntities.KOOPA_TROOPA_NAKED_RED.get(),
							_level);
					entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				new_entity = "mario_mania:koopa_troopa_naked_red";
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new RedKoopaShellEntity((EntityType<RedKoopaShellEntity>) MarioManiaModEntities.RED_KOOPA_SHELL.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				new_entity_2 = "mario_mania:red_koopa_shell";
			}
		}
		// A big goomba splits into two goombas. Each is placed at a random offset of -1 to 1 on x
		// and z, with random angles between -180 and 180, and is given (0, 0.7, 0) through
		// m_20334_.
		if (entity instanceof BigGoombaEntity) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GoombaEntity((EntityType<GoombaEntity>) MarioManiaModEntities.GOOMBA.get(), _level);
				entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y, z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1),
						Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
				entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				// The same vector is given to both halves; only the random offsets and angles tell
				// them apart.
				entityToSpawn.m_20334_(0, 0.7, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GoombaEntity((EntityType<GoombaEntity>) MarioManiaModEntities.GOOMBA.get(), _level);
				entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y, z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1),
						Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
				entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				entityToSpawn.m_20334_(0, 0.7, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			new_entity = "mario_mania:goomba";
			// radius 3 makes the scan box half-extent 1.5, covering the ±1 offsets used for the
			// two goombas.
			radius = 3;
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, (int) 3, 1, 1, 1, 0);
		}
		// A mega goomba splits the same way into two big goombas, with more and wider particles:
		// count 7 and spread 2, against count 3 and spread 1 for the big goomba.
		if (entity instanceof MegaGoombaEntity) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new BigGoombaEntity((EntityType<BigGoombaEntity>) MarioManiaModEntities.GOOMBA_BIG.get(), _level);
				entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y, z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1),
						Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
				entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				entityToSpawn.m_20334_(0, 0.7, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new BigGoombaEntity((EntityType<BigGoombaEntity>) MarioManiaModEntities.GOOMBA_BIG.get(), _level);
				entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y, z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1),
						Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
				entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				entityToSpawn.m_20334_(0, 0.7, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			// Both big goombas match this id, so each one inherits the mega goomba's spawner data
			// in the scan below.
			new_entity = "mario_mania:goomba_big";
			radius = 3;
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, (int) 7, 2, 2, 2, 0);
		}
		// Only runs when some branch recorded a successor; otherwise the dying entity is left
		// untouched by this procedure.
		if (!new_entity.isEmpty()) {
			// Hand the dying entity's spawner data to its fresh replacements and flag dropped shells as natural
			{
				Vec3 _center = new Vec3(x, y, z);
				// All entities in the box are fetched with an always-true filter, then sorted
				// nearest first by m_20238_ to the death point. Every match is handled, so the
				// order only sets the sequence of writes.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(radius / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// The type must match the successor id exactly, and MMage must be below 2.
					// Older entities of the same type standing nearby are left alone; only the
					// ones just spawned qualify.
					if (new_entity.equals((ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString()))
							&& (entityiterator.getPersistentData().m_128459_("MMage") < 2)) {
						// Copies the spawner flag, the three spawner coordinates and var from the
						// dying entity's persistent data. A successor later killed in turn can
						// pass these values on again.
						entityiterator.getPersistentData().m_128379_("spawnedWithEnemySpawner", (entity.getPersistentData().m_128471_("spawnedWithEnemySpawner")));
						entityiterator.getPersistentData().m_128347_("enemySpawnerX", (entity.getPersistentData().m_128459_("enemySpawnerX")));
						entityiterator.getPersistentData().m_128347_("enemySpawnerY", (entity.getPersistentData().m_128459_("enemySpawnerY")));
						entityiterator.getPersistentData().m_128347_("enemySpawnerZ", (entity.getPersistentData().m_128459_("enemySpawnerZ")));
						entityiterator.getPersistentData().m_128347_("var", (entity.getPersistentData().m_128459_("var")));
					}
					// A shell is flagged only if its type equals new_entity_2 and also carries the
					// forge:shell entity type tag.
					if (new_entity_2.equals((ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString()))
							&& (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:shell"))))) {
						entityiterator.getPersistentData().m_128379_("natural_shell", true);
					}
				}
			}
			// This last call on the dying entity is made only when its level's m_5776_ check is
			// false, and only after its data has been copied to the successors.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
