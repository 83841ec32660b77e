/*
 * Resolves one hammer swing by the swinging entity and branches on whether it stands on the
 * ground. On the ground, with the Bathammer enchantment and a positive crouch_on_ground charge, it
 * probes five points along the look direction. There it turns projectiles around and hurts and
 * launches the nearest other target. In the air, when moving fast enough with no crouch charge, it
 * probes up to four points, hurts every target in the first box that has any, and pushes the
 * swinger backwards. The locals hit, dead and ray_length carry over between probe steps and decide
 * the particles, sounds and item cooldown.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mariomania.init.MarioManiaModEnchantments;
import net.mcreator.mariomania.init.MarioManiaModItems;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class HammerSwingProcedure {
	/**
	 * x, y, z are the origin of the probe ray and the position where the sounds play. entity is
	 * the swinger whose look vector, capability data and cooldowns are used.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		boolean hit = false;
		boolean dead = false;
		double speed = 0;
		double dmg_amount = 0;
		double ray_length = 0;
		double bounce_modifier = 0;
		// Only the wooden hammer gets base damage 5. Any other item keeps 0, so its hurt calls
		// deal 0 and its death threshold below becomes health of 0 or less.
		if (MarioManiaModItems.WOODEN_HAMMER.get() == itemstack.getItem()) {
			dmg_amount = 5;
		}
		if (entity.isOnGround()) {
			// Grounded swing while crouching with Bathammer: bat away whatever is in front
			if (EnchantmentHelper.getItemEnchantmentLevel(MarioManiaModEnchantments.BATHAMMER.get(), itemstack) != 0) {
				// An entity without the capability is read through a fresh PlayerVariables
				// instance.
				if (0 < (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).crouch_on_ground) {
					// ray_length runs 1 to 5, so the probe centres step one look-vector length
					// further out each time.
					for (int index0 = 0; index0 < 5; index0++) {
						ray_length = ray_length + 1;
						{
							final Vec3 _center = new Vec3(x + entity.getLookAngle().x * ray_length, y + entity.getLookAngle().y * ray_length, z + entity.getLookAngle().z * ray_length);
							// inflate(1) on a zero-size box gives a 2×2×2 search box around the
							// probe point. Sorting nearest first makes the break further down pick
							// the closest launchable target.
							List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
									.collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								// Projectiles always pass this test. Other entities pass unless
								// they carry the power-up, technical or npc tag, or are the
								// swinger itself.
								if (!(!entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("forge:projectiles")))
										&& (entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("forge:power_ups")))
												|| entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("mario_mania:technical_entities")))
												|| entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("mario_mania:npcs"))) || entity == entityiterator))) {
									// With the wooden hammer the threshold is 5 × 3.4 = 17 health.
									// A non-living entity is compared against -1, so it always
									// counts, and so does any projectile. dead only suppresses the
									// cooldown later.
									if (entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("forge:projectiles"))) || dmg_amount * 3.4 >= (entityiterator instanceof LivingEntity _livActor ? _livActor.getHealth() : -1)) {
										dead = true;
									}
									if (!entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("forge:projectiles")))) {
										entityiterator.hurt(
												new DamageSource(entityiterator.level.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC)), (float) dmg_amount);
										if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
											_entity.setTarget(_ent);
										// The effect lasts 200 ticks at amplifier 1 and is only
										// added on the server side.
										if (entityiterator instanceof LivingEntity _entity && !entityiterator.level.isClientSide())
											_entity.addEffect(new MobEffectInstance(MarioManiaModMobEffects.WARIO_THROW.get(), 200, 1, false, false));
									}
									hit = true;
									if (!world.isClientSide()) {
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:hammer_strike")), SoundSource.PLAYERS, 1.2f, 1);
											} else {
												_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:hammer_strike")), SoundSource.PLAYERS, 1.2f, 1, false);
											}
										}
									}
									// A crouch charge above 20 launches at 2 times the look
									// vector, anything from 1 to 20 at 1.4 times.
									if (20 < (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).crouch_on_ground) {
										bounce_modifier = 2;
									} else {
										bounce_modifier = 1.4;
									}
									// Projectiles are turned around and sent along the player's look direction
									if (entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("forge:projectiles")))) {
										{
											// The current and previous-tick rotations are both
											// copied from the swinger, so the projectile faces the
											// swinger's view at once.
											Entity _ent = entityiterator;
											_ent.setYRot(entity.getYRot());
											_ent.setXRot(entity.getXRot());
											_ent.setYBodyRot(_ent.getYRot());
											_ent.setYHeadRot(_ent.getYRot());
											_ent.yRotO = _ent.getYRot();
											_ent.xRotO = _ent.getXRot();
											if (_ent instanceof LivingEntity _entity) {
												_entity.yBodyRotO = _entity.getYRot();
												_entity.yHeadRotO = _entity.getYRot();
											}
										}
										// Horizontal launch along the look direction with a fixed
										// upward 0.2. The vertical look component is not used
										// here.
										entityiterator.setDeltaMovement(new Vec3(entity.getLookAngle().x * bounce_modifier, 0.2, entity.getLookAngle().z * bounce_modifier));
										{
											Entity _ent = entityiterator;
											// The launch data is also written to persistent data
											// under speed, MovementOverride, VX, VY and VZ. VY
											// keeps the vertical look component that the motion
											// set above leaves out.
											_ent.getPersistentData().putDouble("speed", bounce_modifier);
										}
										entityiterator.getPersistentData().putDouble("MovementOverride", 2);
										{
											Entity _ent = entityiterator;
											_ent.getPersistentData().putDouble("VX", bounce_modifier * entity.getLookAngle().x);
										}
										entityiterator.getPersistentData().putDouble("VY", bounce_modifier * entity.getLookAngle().y);
										{
											Entity _ent = entityiterator;
											_ent.getPersistentData().putDouble("VZ", bounce_modifier * entity.getLookAngle().z);
										}
									} else {
										// A grounded target is first moved up 0.1. For a server
										// player the teleport is also sent through its connection
										// so the client position agrees.
										if (entityiterator.isOnGround()) {
											{
												Entity _ent = entityiterator;
												_ent.teleportTo((entityiterator.getX()), (entityiterator.getY() + 0.1), (entityiterator.getZ()));
												if (_ent instanceof ServerPlayer _serverPlayer)
													_serverPlayer.connection.teleport((entityiterator.getX()), (entityiterator.getY() + 0.1), (entityiterator.getZ()), _ent.getYRot(), _ent.getXRot());
											}
											entityiterator.setDeltaMovement(new Vec3(entity.getLookAngle().x * bounce_modifier, 0.2, entity.getLookAngle().z * bounce_modifier));
										} else {
											// An airborne target is launched along the full 3D
											// look vector, including its vertical part.
											entityiterator.setDeltaMovement(new Vec3(entity.getLookAngle().x * bounce_modifier, entity.getLookAngle().y * bounce_modifier, entity.getLookAngle().z * bounce_modifier));
										}
										// Only the nearest non-projectile target per probe step is
										// launched. Projectiles do not break the loop, so all
										// projectiles sorted before that target are turned around.
										break;
									}
								}
							}
						}
						// hit is never reset inside the loop. Once one step hits, every later step
						// (up to ray_length 5) repeats the particles, sound and cooldown check at
						// its own distance.
						if (hit) {
							if (20 < (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).crouch_on_ground) {
								// The particle appears ray_length along the look vector from the
								// swinger's position, raised to 70% of its bounding-box height.
								if (world instanceof ServerLevel _level)
									_level.sendParticles(MarioManiaModParticleTypes.POWER_GROUND_POUND.get(), entity.getLookAngle().x * ray_length + entity.getX(), entity.getLookAngle().y * ray_length + entity.getY() + entity.getBbHeight() * 0.7,
											entity.getLookAngle().z * ray_length + entity.getZ(), 1, 0.1, 0.1, 0.1, 0);
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:rank_excellent")), SoundSource.PLAYERS, 1.2f, 1);
									} else {
										_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:rank_excellent")), SoundSource.PLAYERS, 1.2f, 1, false);
									}
								}
							} else {
								if (world instanceof ServerLevel _level)
									_level.sendParticles(MarioManiaModParticleTypes.POWER_STOMP.get(), entity.getLookAngle().x * ray_length + entity.getX(), entity.getLookAngle().y * ray_length + entity.getY() + entity.getBbHeight() * 0.7,
											entity.getLookAngle().z * ray_length + entity.getZ(), 1, 0.1, 0.1, 0.1, 0);
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:rank_good")), SoundSource.PLAYERS, 1.2f, 1);
									} else {
										_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:rank_good")), SoundSource.PLAYERS, 1.2f, 1, false);
									}
								}
							}
							// A 40-tick cooldown is set only when no struck target counted as
							// dead, so finishing a target keeps the hammer ready.
							if (!dead) {
								if (entity instanceof Player _player)
									_player.getCooldowns().addCooldown(itemstack.getItem(), 40);
							}
						}
					}
				}
			}
		} else {
			// Non-players have no cooldown tracker, so they are never blocked here.
			if (!(entity instanceof Player _plr ? _plr.getCooldowns().isOnCooldown(itemstack.getItem()) : false)) {
				// Swing speed is taken from the dominant axis of the current motion
				if (Math.abs(entity.getDeltaMovement().z()) <= Math.abs(entity.getDeltaMovement().x()) && Math.abs(entity.getDeltaMovement().y()) <= Math.abs(entity.getDeltaMovement().x())) {
					speed = Math.abs(entity.getDeltaMovement().x()) * 1.4;
				} else if (Math.abs(entity.getDeltaMovement().x()) <= Math.abs(entity.getDeltaMovement().z()) && Math.abs(entity.getDeltaMovement().y()) <= Math.abs(entity.getDeltaMovement().z())) {
					speed = Math.abs(entity.getDeltaMovement().z()) * 1.4;
				} else if (Math.abs(entity.getDeltaMovement().x()) <= Math.abs(entity.getDeltaMovement().y()) && Math.abs(entity.getDeltaMovement().z()) <= Math.abs(entity.getDeltaMovement().y())) {
					speed = Math.abs(entity.getDeltaMovement().y());
				}
				if (0.5 < speed) {
					// The air attack needs speed above 0.5 and a crouch charge of 0 or less, the
					// opposite of the grounded case.
					if (0 >= (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).crouch_on_ground) {
						// Four probe steps at 1 to 4 look-vector lengths. The break further down
						// ends the loop at the first step that hits.
						for (int index1 = 0; index1 < 4; index1++) {
							ray_length = ray_length + 1;
							{
								final Vec3 _center = new Vec3(x + entity.getLookAngle().x * ray_length, y + entity.getLookAngle().y * ray_length, z + entity.getLookAngle().z * ray_length);
								List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
										.collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									// Unlike the grounded branch, projectiles are not singled out
									// here and are hurt like any other target.
									if (!entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("forge:power_ups")))
											&& !entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("mario_mania:technical_entities")))
											&& !entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("mario_mania:npcs"))) && entity != entityiterator) {
										// The death threshold still uses 3.4 times the base, while
										// the damage dealt below uses 3.8 or 2.2.
										if (dmg_amount * 3.4 >= (entityiterator instanceof LivingEntity _livActor ? _livActor.getHealth() : -1)) {
											dead = true;
										}
										// With the wooden hammer, speed above 0.7 deals 19 damage
										// and anything else deals 11.
										if (0.7 < speed) {
											entityiterator.hurt(
													new DamageSource(entityiterator.level.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC)), (float) (dmg_amount * 3.8));
										} else {
											entityiterator.hurt(
													new DamageSource(entityiterator.level.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC)), (float) (dmg_amount * 2.2));
										}
										// Entities tagged forge:peaceful are hurt but not set to
										// target the swinger.
										if (!entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("forge:peaceful")))) {
											if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
												_entity.setTarget(_ent);
										}
										hit = true;
									}
								}
								// Every target in this box has already been hurt, since the inner
								// loop has no break. The effects below run once for the box.
								if (hit) {
									if (!world.isClientSide()) {
										// The 160-tick cooldown is set only on the server and only
										// when no target counted as dead.
										if (!dead) {
											if (entity instanceof Player _player)
												_player.getCooldowns().addCooldown(itemstack.getItem(), 160);
										}
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:hammer_strike")), SoundSource.PLAYERS, 1.2f, 1);
											} else {
												_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:hammer_strike")), SoundSource.PLAYERS, 1.2f, 1, false);
											}
										}
									}
									if (0.7 < speed) {
										if (world instanceof ServerLevel _level)
											_level.sendParticles(MarioManiaModParticleTypes.POWER_GROUND_POUND.get(), entity.getLookAngle().x * ray_length + entity.getX(), entity.getLookAngle().y * ray_length + entity.getY() + entity.getBbHeight() * 0.7,
													entity.getLookAngle().z * ray_length + entity.getZ(), 1, 0.1, 0.1, 0.1, 0);
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:rank_excellent")), SoundSource.PLAYERS, 1.2f, 1);
											} else {
												_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:rank_excellent")), SoundSource.PLAYERS, 1.2f, 1, false);
											}
										}
										// Recoil away from the hit, stronger with Jack Hammering
										bounce_modifier = -1 + (EnchantmentHelper.getItemEnchantmentLevel(MarioManiaModEnchantments.JACK_HAMMERING.get(), itemstack) != 0
												? (-0.3 * itemstack.getEnchantmentLevel(MarioManiaModEnchantments.JACK_HAMMERING.get()))
												: 0);
										// Recoil is the look vector times a negative factor, so
										// the swinger is pushed back. Example: Jack Hammering
										// level 2 gives -1 - 0.6 = -1.6, so the swinger moves 1.6
										// look lengths backwards per tick of motion.
										entity.setDeltaMovement(new Vec3(entity.getLookAngle().x * bounce_modifier, entity.getLookAngle().y * bounce_modifier, entity.getLookAngle().z * bounce_modifier));
									} else {
										if (world instanceof ServerLevel _level)
											_level.sendParticles(MarioManiaModParticleTypes.POWER_STOMP.get(), entity.getLookAngle().x * ray_length + entity.getX(), entity.getLookAngle().y * ray_length + entity.getY() + entity.getBbHeight() * 0.7,
													entity.getLookAngle().z * ray_length + entity.getZ(), 1, 0.1, 0.1, 0.1, 0);
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:rank_good")), SoundSource.PLAYERS, 1.2f, 1);
											} else {
												_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:rank_good")), SoundSource.PLAYERS, 1.2f, 1, false);
											}
										}
										bounce_modifier = -0.7 + (EnchantmentHelper.getItemEnchantmentLevel(MarioManiaModEnchantments.JACK_HAMMERING.get(), itemstack) != 0
												? (-0.2 * itemstack.getEnchantmentLevel(MarioManiaModEnchantments.JACK_HAMMERING.get()))
												: 0);
										// The slower hit always recoils at a fixed 0.8 look
										// lengths backwards, whatever the enchantment level.
										entity.setDeltaMovement(new Vec3(entity.getLookAngle().x * -0.8, entity.getLookAngle().y * -0.8, entity.getLookAngle().z * -0.8));
									}
									// Stops probing further steps once a box produced a hit.
									break;
								}
							}
						}
					}
				}
			}
		}
	}
}
