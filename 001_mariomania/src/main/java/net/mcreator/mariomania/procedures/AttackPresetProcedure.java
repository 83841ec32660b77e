/*
 * Drives an attack cycle and keeps all its state in the entity's persistent data: atk_cooldown
 * counts down between cycles, atk_timer counts ticks within a cycle, and atk_num holds the chosen
 * attack. Nothing happens unless the entity is a Mob whose m_5448_ is non-null. Attack 1 turns
 * toward the target and fires melon seeds. After 25 ticks, a new cooldown is set and the next
 * attack is drawn at random from the enabled ones.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.entity.MelonPiranhaPlantEntity;
import net.mcreator.mariomania.entity.MelonSeedEntity;
import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AttackPresetProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		double attack = 0;
		double attack_count = 0;
		double attack_cooldown = 0;
		attack_cooldown = 100;
		attack_count = 5;
		if (null != (entity instanceof Mob _mndEnt ? _mndEnt.m_5448_() : null)) {
			// Missing keys read as 0, so a fresh entity starts its cycle at once.
			if (0 >= entity.getPersistentData().m_128459_("atk_cooldown")) {
				entity.getPersistentData().m_128347_("atk_timer", (entity.getPersistentData().m_128459_("atk_timer") + 1));
				if (entity.getPersistentData().m_128459_("atk_num") == 1) {
					// The entity first turns to the target's position. A seed then spawns one
					// block along the entity's look vector, at y + 0.4, with a random yaw.
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mndEnt ? _mndEnt.m_5448_() : null).m_20185_(),
							(entity instanceof Mob _mndEnt ? _mndEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mndEnt ? _mndEnt.m_5448_() : null).m_20189_()));
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new MelonSeedEntity((EntityType) MarioManiaModEntities.MELON_SEED_PROJECTILE.get(), _level);
						entityToSpawn.m_7678_((entity.m_20185_() + entity.m_20154_().f_82479_ * 1), (y + 0.4), (entity.m_20189_() + entity.m_20154_().f_82481_ * 1),
								world.m_213780_().m_188501_() * 360, 0f);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					if (entity.getPersistentData().m_128459_("atk_timer") < 10) {
						// The shoot animation is set on the server side only, and only while
						// atk_timer is 1 to 9, since it is incremented before this check.
						if (!world.m_5776_()) {
							if (entity instanceof MelonPiranhaPlantEntity) {
								((MelonPiranhaPlantEntity) entity).setAnimation("animation.PiranhaPlant.melon_shoot");
							}
						}
					}
					if (0 == (entity.getPersistentData().m_128459_("atk_timer") / 5)) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new MelonSeedEntity((EntityType) MarioManiaModEntities.MELON_SEED_PROJECTILE.get(), _level);
							entityToSpawn.m_7678_((entity.m_20185_() + entity.m_20154_().f_82479_ * 1), (y + 0.4), (entity.m_20189_() + entity.m_20154_().f_82481_ * 1),
									world.m_213780_().m_188501_() * 360, 0f);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// From the 25th tick on, the cooldown becomes 100 times the speed multiplier; a
				// multiplier of 0.5 gives 50. A positive result sends the following calls into the
				// countdown branch.
				if (entity.getPersistentData().m_128459_("atk_timer") > 24) {
					entity.getPersistentData().m_128347_("atk_cooldown", (attack_cooldown * GetSpeedAiMultiplyProcedure.execute(entity)));
					// Up to 64 draws of 1 to 5 search for an enabled flag. The key is built from a
					// double, so it reads like Attack3.0. If no draw hits, atk_num keeps its old
					// value.
					for (int index0 = 0; index0 < (int) (64); index0++) {
						attack = Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (attack_count));
						if (entity.getPersistentData().m_128471_("Attack" + attack))
							break;
					}
					if (entity.getPersistentData().m_128471_("Attack" + attack)) {
						entity.getPersistentData().m_128347_("atk_num", attack);
					}
				}
			} else {
				// Counting down also holds atk_timer at 0, so each new cycle restarts from tick 1.
				entity.getPersistentData().m_128347_("atk_cooldown", (entity.getPersistentData().m_128459_("atk_cooldown") - 1));
				entity.getPersistentData().m_128347_("atk_timer", 0);
			}
		}
	}
}
