/*
 * Performs a tail-spin attack centred on (x, y, z) for the given entity. On the client it plays a
 * keyframe animation. On the server it spawns particles, a sound and a block-breaking helper
 * entity, and gives an airborne attacker a small upward push. Entities in a cube around the centre
 * and within a vertical band are then handled nearest first. Parryable projectiles are sent off
 * along the attacker's facing, and four known kinds are swapped for a player-owned counterpart;
 * other entities take 8 damage unless they are tagged as power-ups or tanooki-proof, in which case
 * small ones are bounced up.
 */
package net.mcreator.mariomania.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mariomania.entity.AcidFireballEntity;
import net.mcreator.mariomania.entity.BlockDestroy3x1Entity;
import net.mcreator.mariomania.entity.FireBroFireballEntity;
import net.mcreator.mariomania.entity.FireflowerFireballEntity;
import net.mcreator.mariomania.entity.HammerEntity;
import net.mcreator.mariomania.entity.LuigiFireballEntity;
import net.mcreator.mariomania.entity.PiranhaFireballEntity;
import net.mcreator.mariomania.entity.PlayerAcidFireballEntity;
import net.mcreator.mariomania.entity.PlayerHammerEntity;
import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.player.AbstractClientPlayer;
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TailAttackProcedure {

	/**
	 * The centre passed in drives the particles, sound, helper and search box, while the vertical
	 * band check and the airborne push use the entity's own position and motion.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean tanooki_attack = false;
		// The animation branch runs only when the world's m_5776_ check is true and the entity is
		// a client player; when it is skipped, everything after it still runs.
		if (world.m_5776_() && entity instanceof AbstractClientPlayer _player) {
			ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_player)
					.get(new ResourceLocation("mario_mania", "player_animation"));
			// A player with no layer stored under mario_mania:player_animation yields null here,
			// and no animation is played.
			if (animation != null)
				animation.setAnimation(new KeyframeAnimationPlayer(
						PlayerAnimationRegistry.getAnimation(new ResourceLocation("mario_mania", "tanooki_attack"))));
		}
		// Both particle bursts need a ServerLevel, so nothing is emitted when world is any other
		// level type.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.TANOOKI_PARTICLE.get()), x, (y + 0.5), z, 16, 1.3, 0.1, 1.3, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.TWIRL.get()), x, (y + 1), z, 4, 0.8, 0.3, 0.8, 0);
		// Plays mario_mania:tail_attack at the block containing the centre with volume 1.3 and
		// pitch 1, passing a null player.
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:tail_attack")), SoundSource.PLAYERS, 1.3f,
						1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:tail_attack")),
						SoundSource.PLAYERS, 1.3f, 1, false);
			}
		}
		entity.m_20095_();
		// Helper entity that breaks the blocks around the attack
		if (world instanceof ServerLevel _level) {
			// A fresh BlockDestroy3x1Entity is placed half a block above the centre with a random
			// yaw (a random float times 360, so 0 up to 360 degrees) and pitch 0, then added to
			// the level.
			Entity _ent = new BlockDestroy3x1Entity((EntityType) MarioManiaModEntities.BLOCK_DESTROY_3X_1.get(), _level);
			_ent.m_7678_(x, y + 0.5, z, world.m_213780_().m_188501_() * 360F, 0);
			// Spawn setup with MOB_SUMMONED runs only if the helper is a Mob; otherwise it is
			// added as is.
			if (_ent instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(_ent);
		}
		// Only when m_20096_ is false does the attacker get new motion: x and z are multiplied by
		// 1.45 and y is set to a fixed 0.3, e.g. (0.2, -0.5, -0.1) becomes (0.29, 0.3, -0.145).
		if (!entity.m_20096_()) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 1.45), 0.3, (entity.m_20184_().m_7094_() * 1.45)));
		}
		// The search box starts with zero size at the centre and is grown by 3 on every side,
		// giving a 6x6x6 cube. The always-true filter keeps every entity in it, the attacker
		// included, and the list is sorted by distance from the centre, nearest first.
		Vec3 _center = new Vec3(x, y + 0.5, z);
		List<Entity> _entfound = world
				.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			// The band is measured from the attacker's own y plus 0.5, not from the y argument:
			// with the attacker at y=64, targets whose y lies from 63.2 to 65.8 are handled and
			// the rest of the cube is ignored.
			if (Math.abs((entity.m_20186_() + 0.5) - entityiterator.m_20186_()) <= 1.3) {
				// This call reaches every entity in the band, the attacker included, because the
				// self and npcs exclusions only come after it.
				entityiterator.m_20095_();
				// The attacker and any entity whose type is tagged mario_mania:npcs are never
				// parried, damaged or bounced.
				if ((entityiterator != entity) && !(entityiterator.m_6095_()
						.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:npcs"))))) {
					// Parryable projectiles are turned around and replaced by the player's own version
					if (entityiterator.m_6095_()
							.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:tanooki_parry")))) {
						// When the attacker is a server player whose parry advancement is not yet
						// done, each criterion string from m_8219_ is awarded, so the first parry
						// completes it.
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("mario_mania:tanooki_parry_advancement"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
						(entityiterator).m_146922_(entity.m_146908_());
						(entityiterator).m_146926_(entity.m_146909_());
						(entityiterator).m_5618_((entityiterator).m_146908_());
						(entityiterator).m_5616_((entityiterator).m_146908_());
						(entityiterator).f_19859_ = (entityiterator).m_146908_();
						(entityiterator).f_19860_ = (entityiterator).m_146909_();
						if (entityiterator instanceof LivingEntity _entity) {
							_entity.f_20884_ = (entityiterator).m_146908_();
							_entity.f_20886_ = (entityiterator).m_146908_();
						}
						// New motion follows the attacker's look vector horizontally with a fixed
						// 0.7 upward, and the look vector's y is dropped; e.g. an attacker looking
						// straight along +x sends it off at (1, 0.7, 0).
						entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_, 0.7, entity.m_20154_().f_82481_));
						// The parry sound plays once for each parried projectile, so several
						// parries in one swing each play mario_mania:tail_parry at the attack
						// centre.
						if (!world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:tail_parry")), SoundSource.PLAYERS,
										1.5f, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:tail_parry")), SoundSource.PLAYERS,
										1.5f, 1, false);
							}
						}
						// Four enemy projectile kinds are swapped for player versions: FireBro to
						// Fireflower, Piranha to Luigi, Acid to PlayerAcid and Hammer to
						// PlayerHammer. The new entity copies only the old one's position and the
						// attacker's rotation, not the motion set above; other tagged projectiles
						// keep that motion and stay in the world.
						if (entityiterator instanceof FireBroFireballEntity) {
							if (world instanceof ServerLevel _level) {
								Entity _ent = new FireflowerFireballEntity((EntityType) MarioManiaModEntities.FIREFLOWER_FIREBALL.get(), _level);
								_ent.m_7678_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), entity.m_146908_(), entity.m_146909_());
								_ent.m_5618_(entity.m_146908_());
								_ent.m_5616_(entity.m_146908_());
								if (_ent instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(_ent.m_20183_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(_ent);
							}
							// The original is removed only when its own level passes this check,
							// and only after its replacement has been spawned.
							if (!entityiterator.f_19853_.m_5776_()) {
								entityiterator.m_146870_();
							}
						}
						if (entityiterator instanceof PiranhaFireballEntity) {
							if (world instanceof ServerLevel _level) {
								Entity _ent = new LuigiFireballEntity((EntityType) MarioManiaModEntities.LUIGI_FIREBALL.get(), _level);
								_ent.m_7678_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), entity.m_146908_(), entity.m_146909_());
								_ent.m_5618_(entity.m_146908_());
								_ent.m_5616_(entity.m_146908_());
								if (_ent instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(_ent.m_20183_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(_ent);
							}
							if (!entityiterator.f_19853_.m_5776_()) {
								entityiterator.m_146870_();
							}
						}
						if (entityiterator instanceof AcidFireballEntity) {
							if (world instanceof ServerLevel _level) {
								Entity _ent = new PlayerAcidFireballEntity((EntityType) MarioManiaModEntities.PLAYER_ACID_FIREBALL.get(), _level);
								_ent.m_7678_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), entity.m_146908_(), entity.m_146909_());
								_ent.m_5618_(entity.m_146908_());
								_ent.m_5616_(entity.m_146908_());
								if (_ent instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(_ent.m_20183_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(_ent);
							}
							if (!entityiterator.f_19853_.m_5776_()) {
								entityiterator.m_146870_();
							}
						}
						if (entityiterator instanceof HammerEntity) {
							if (world instanceof ServerLevel _level) {
								Entity _ent = new PlayerHammerEntity((EntityType) MarioManiaModEntities.PLAYER_HAMMER.get(), _level);
								// Unlike the other three replacements, the hammer gets pitch 0
								// instead of the attacker's pitch.
								_ent.m_7678_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), entity.m_146908_(), 0);
								_ent.m_5618_(entity.m_146908_());
								_ent.m_5616_(entity.m_146908_());
								if (_ent instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(_ent.m_20183_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(_ent);
							}
							if (!entityiterator.f_19853_.m_5776_()) {
								entityiterator.m_146870_();
							}
						}
					} else if (!entityiterator.m_6095_()
							.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:power_ups")))
							&& !entityiterator.m_6095_()
									.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:tanooki_proof")))) {
						// Any other entity in the band that is not excluded takes 8 damage from a
						// source built from the level's damage type registry; entities tagged
						// forge:power_ups or forge:tanooki_proof fall through to the next branch
						// instead.
						entityiterator.m_6469_(new DamageSource(entityiterator.f_19853_.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(DamageTypes.f_268433_)), 8);
					} else if (entityiterator.m_20206_() < 2 && entityiterator.m_20205_() < 2) {
						// Small immune entities are only bounced up
						entityiterator.m_20256_(
								new Vec3(entityiterator.m_20184_().m_7096_(), 0.4, entityiterator.m_20184_().m_7094_()));
					}
				}
			}
		}
	}
}
