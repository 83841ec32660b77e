/*
 * Runs one attack choice for a Birdo mob, and only when the entity is a Mob whose m_5448_ result
 * is non-null. A random attack number decides what happens. Numbers 1 to 3 set the spit animation
 * on a BirdoEntity and queue egg spawns, each with the spit sound, through
 * MarioManiaMod.queueServerWork. Number 4 queues an effect on nearby players. Number 5 plays a
 * hurt sound at once and may send a chat line to a Player target. The queued lambdas capture
 * world, x, y, z and entity, so angles are read from the entity when the work runs, not when it is
 * queued.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mariomania.MarioManiaMod;
import net.mcreator.mariomania.entity.BirdoEggEntity;
import net.mcreator.mariomania.entity.BirdoEntity;
import net.mcreator.mariomania.entity.GreenBirdoEggEntity;
import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BirdoAttackProcedure {

	/**
	 * The values of x, y and z passed in here are the egg spawn point (with y raised by 1.2) and
	 * the centre for sounds and the player search; every delayed lambda keeps these values even if
	 * the entity moves in the meantime.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both variables are doubles holding whole numbers from the random draws; the later ==
		// checks compare them numerically with int literals.
		double attack = 0;
		double phrase = 0;
		// Any entity that is not a Mob yields null here and skips every attack, as does a Mob
		// whose m_5448_ returns null.
		if (null != ((entity instanceof Mob _mbAttTgt1) ? _mbAttTgt1.m_5448_() : null)) {
			// A non-living entity yields -1 and takes the else branch. At 40 or more the draw is 2
			// to 5 inclusive, so the triple-egg attack 1 cannot happen; below 40 it is 1 to 5,
			// each value equally likely.
			if (40 <= (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1)) {
				attack = Mth.m_216271_(RandomSource.m_216327_(), 2, 5);
			} else {
				attack = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
			}
			// Attack 2 spawns one plain BirdoEgg after a delay of 7.
			if (2 == attack) {
				if (entity instanceof BirdoEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.Birdo.spit");
				// The spawn and sound are queued rather than run now, so they come after the spit
				// animation has been set.
				MarioManiaMod.queueServerWork(7, () -> {
					// Spawning needs a ServerLevel; on any other LevelAccessor no egg is made,
					// though the sound block below still runs if the world is a Level.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BirdoEggEntity((EntityType<BirdoEggEntity>) MarioManiaModEntities.BIRDO_EGG.get(), _level);
						// The egg is placed 1.2 above y, taking its two angles from the entity's
						// m_146908_ and m_146909_; the next two calls reuse the m_146908_ value.
						entityToSpawn.m_7678_(x, (y + 1.2), z, entity.m_146908_(), entity.m_146909_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						// Only an egg that is a Mob gets m_6518_, called with m_6436_ at its block
						// position and MOB_SUMMONED.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof Level _level) {
						// The sound is looked up by registry name on each play; m_5594_ is used
						// when m_5776_ is false and m_7785_ otherwise, both with the HOSTILE
						// source and both trailing floats at 1.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:birdo_spit")), SoundSource.HOSTILE, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:birdo_spit")), SoundSource.HOSTILE, 1, 1, false);
						}
					}
				});
			}
			// Attack 3 makes a second draw from 1 to 3 to pick the egg: only 3 (one chance in
			// three) gives a plain BirdoEgg, while 1 or 2 give a GreenBirdoEgg.
			if (3 == attack) {
				if (3 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
					if (entity instanceof BirdoEntity _datEntSetS)
						_datEntSetS.setAnimation("animation.Birdo.spit");
					MarioManiaMod.queueServerWork(7, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new BirdoEggEntity((EntityType<BirdoEggEntity>) MarioManiaModEntities.BIRDO_EGG.get(), _level);
							entityToSpawn.m_7678_(x, (y + 1.2), z, entity.m_146908_(), entity.m_146909_());
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:birdo_spit")), SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:birdo_spit")), SoundSource.HOSTILE, 1, 1,
										false);
							}
						}
					});
				} else {
					if (entity instanceof BirdoEntity _datEntSetS)
						_datEntSetS.setAnimation("animation.Birdo.spit");
					MarioManiaMod.queueServerWork(7, () -> {
						if (world instanceof ServerLevel _level) {
							// The steps match the plain egg's, but the egg is built from the
							// GREEN_BIRDO_EGG type.
							Entity entityToSpawn = new GreenBirdoEggEntity((EntityType<GreenBirdoEggEntity>) MarioManiaModEntities.GREEN_BIRDO_EGG.get(), _level);
							entityToSpawn.m_7678_(x, (y + 1.2), z, entity.m_146908_(), entity.m_146909_());
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:birdo_spit")), SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:birdo_spit")), SoundSource.HOSTILE, 1, 1,
										false);
							}
						}
					});
				}
			}
			// Attack 1 can only be drawn below 40 and fires three plain eggs. Each egg's work is
			// queued from inside the previous one's, so with a delay of 7 each they come at 7, 14
			// and 21 after this call, all at the same captured x, y, z.
			if (1 == attack) {
				if (entity instanceof BirdoEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.Birdo.spit");
				MarioManiaMod.queueServerWork(7, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BirdoEggEntity((EntityType<BirdoEggEntity>) MarioManiaModEntities.BIRDO_EGG.get(), _level);
						entityToSpawn.m_7678_(x, (y + 1.2), z, entity.m_146908_(), entity.m_146909_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:birdo_spit")), SoundSource.HOSTILE, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:birdo_spit")), SoundSource.HOSTILE, 1, 1, false);
						}
					}
					// This is queued only once the first egg has spawned, so its delay of 7 starts
					// from that moment.
					MarioManiaMod.queueServerWork(7, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new BirdoEggEntity((EntityType<BirdoEggEntity>) MarioManiaModEntities.BIRDO_EGG.get(), _level);
							entityToSpawn.m_7678_(x, (y + 1.2), z, entity.m_146908_(), entity.m_146909_());
							entityToSpawn.m_5618_(entity.m_146908_());
							entityToSpawn.m_5616_(entity.m_146908_());
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:birdo_spit")), SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:birdo_spit")), SoundSource.HOSTILE, 1, 1,
										false);
							}
						}
						MarioManiaMod.queueServerWork(7, () -> {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new BirdoEggEntity((EntityType<BirdoEggEntity>) MarioManiaModEntities.BIRDO_EGG.get(), _level);
								entityToSpawn.m_7678_(x, (y + 1.2), z, entity.m_146908_(), entity.m_146909_());
								entityToSpawn.m_5618_(entity.m_146908_());
								entityToSpawn.m_5616_(entity.m_146908_());
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:birdo_spit")), SoundSource.HOSTILE, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:birdo_spit")), SoundSource.HOSTILE, 1, 1,
											false);
								}
							}
						});
					});
				});
			}
			// Attack 4 sets the air_kiss animation; after a delay of 12, every Player in the
			// search box gets BIRDO_ATTRACTION.
			if (4 == attack) {
				if (entity instanceof BirdoEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.Birdo.air_kiss");
				MarioManiaMod.queueServerWork(12, () -> {
					{
						Vec3 _center = new Vec3(x, y, z);
						// The box starts as the single point at x, y, z and is passed through
						// m_82400_(7). The hits are sorted ascending by m_20238_ against that
						// centre, and the order only decides which Player is handled first.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center)))
								.collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// Only Player entities are affected; every other entity found in the
							// box is skipped.
							if (entityiterator instanceof Player) {
								// The effect lasts 100 at amplifier 0 and is applied only when
								// m_5776_ on the player's level is false.
								if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance((MobEffect) MarioManiaModMobEffects.BIRDO_ATTRACTION.get(), 100, 0));
							}
						}
					}
				});
			}
			// Attack 5 plays the hurt sound immediately, with no animation and no queued delay.
			if (5 == attack) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:birdo_hurt")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:birdo_hurt")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
				// A phrase is drawn only when m_5448_ gives a Player; each value from 1 to 5
				// selects the message key with the same number.
				if (((entity instanceof Mob _mbAttTgt2) ? _mbAttTgt2.m_5448_() : null) instanceof Player) {
					phrase = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
					if (1 == phrase) {
						// m_5448_ is read again at this point, so a message is sent only if it
						// still gives a Player. The key's text from getString is wrapped by
						// Component.m_237113_ and passed to m_5661_ with false.
						if ((entity instanceof Mob _mbTgt ? _mbTgt.m_5448_() : null) instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_((Component.m_237115_("msg.birdo.phrase_1").getString())), false);
					}
					if (2 == phrase) {
						if ((entity instanceof Mob _mbTgt ? _mbTgt.m_5448_() : null) instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_((Component.m_237115_("msg.birdo.phrase_2").getString())), false);
					}
					if (3 == phrase) {
						if ((entity instanceof Mob _mbTgt ? _mbTgt.m_5448_() : null) instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_((Component.m_237115_("msg.birdo.phrase_3").getString())), false);
					}
					if (4 == phrase) {
						if ((entity instanceof Mob _mbTgt ? _mbTgt.m_5448_() : null) instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_((Component.m_237115_("msg.birdo.phrase_4").getString())), false);
					}
					if (5 == phrase) {
						if ((entity instanceof Mob _mbTgt ? _mbTgt.m_5448_() : null) instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_((Component.m_237115_("msg.birdo.phrase_5").getString())), false);
					}
				}
			}
		}
	}
}
