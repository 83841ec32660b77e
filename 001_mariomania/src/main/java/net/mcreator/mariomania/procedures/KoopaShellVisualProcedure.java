/*
 * Produces a shell's visuals and sound and handles what a grabbed shell hits. Yellow shells,
 * falling white blocks and all other shells each take their own particle branch. Yellow shells and
 * the other shells get dust while on the ground and a rolling sound on every third value of the
 * world timer. A grabbed non-yellow shell scans the entities touching it: a shield block turns it
 * around and arms the bounce timers used by the wall-bounce logic, and any other target is hurt.
 * Either way, the shell itself takes 50 damage. HalloweenTaktProcedure runs first and
 * GrabProjectileProcedure runs last for every entity.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mariomania.entity.BlueKoopaShellEntity;
import net.mcreator.mariomania.entity.FallingWhiteBlockEntity;
import net.mcreator.mariomania.entity.KoopaShellEntity;
import net.mcreator.mariomania.entity.RedKoopaShellEntity;
import net.mcreator.mariomania.entity.YellowKoopaShellEntity;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class KoopaShellVisualProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double block_dis = 0;
		BlockState block_str = Blocks.AIR.defaultBlockState();
		Entity koopa = null;
		HalloweenTaktProcedure.execute(world, entity);
		if (entity instanceof YellowKoopaShellEntity) {
			// An entity without the effect reads as 0 remaining, so it gets no sparkles; with the
			// 12000-tick start effect, sparkles stop in the final 100 ticks.
			if ((entity instanceof LivingEntity _livEnt18 && _livEnt18.hasEffect(MarioManiaModMobEffects.TIMER_TRIGGER_3.get()) ? _livEnt18.getEffect(MarioManiaModMobEffects.TIMER_TRIGGER_3.get()).getDuration() : 0) > 100) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(MarioManiaModParticleTypes.RAINBOW_SPARKLE.get(), x, y, z, 1, 0.6, 0.6, 0.6, 0.05);
			}
			if (entity.isOnGround()) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(MarioManiaModParticleTypes.DUST_PARTICLE.get(), x, y, z, 1, 0.2, 0.04, 0.2, 0.01);
			}
			// The timer is shared by the whole world, so all shells play their rolling sound on
			// the same third-value ticks rather than each on its own schedule.
			if (MarioManiaModVariables.WorldVariables.get(world).ultra_global_timer % 3 == 0) {
				if (!(world.isClientSide())) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:shell_roll")), SoundSource.NEUTRAL, 1.6f, 1);
						} else {
							_level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:shell_roll")), SoundSource.NEUTRAL, 1.6f, 1, false);
						}
					}
				}
			}
		} else if (entity instanceof FallingWhiteBlockEntity) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(MarioManiaModParticleTypes.RAINBOW_TRAIL_SMALL.get(), x, (y + 0.5), z, (int) 8, 0.4, 0.4, 0.4, 0.02);
		} else {
			// Only green, red and blue shells get a trail; other shell types in this branch still
			// get dust, the roll sound and the grab handling.
			if (entity instanceof KoopaShellEntity) {
				// Subtracting the delta movement places the trail one step behind the shell's
				// current position.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(MarioManiaModParticleTypes.SHELL_PARTICLE_GREEN.get(), x - entity.getDeltaMovement().x(), y - entity.getDeltaMovement().y(), z - entity.getDeltaMovement().z(), 3, 0.2, 0.2, 0.2, 0.01);
			} else if (entity instanceof RedKoopaShellEntity) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(MarioManiaModParticleTypes.SHELL_PARTICLE_RED.get(), x - entity.getDeltaMovement().x(), y - entity.getDeltaMovement().y(), z - entity.getDeltaMovement().z(), 3, 0.2, 0.2, 0.2, 0.01);
			} else if (entity instanceof BlueKoopaShellEntity) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(MarioManiaModParticleTypes.SHELL_PARTICLE_BLUE.get(), x - entity.getDeltaMovement().x(), y - entity.getDeltaMovement().y(), z - entity.getDeltaMovement().z(), 3, 0.2, 0.2, 0.2, 0.01);
			}
			if (entity.isOnGround()) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(MarioManiaModParticleTypes.DUST_PARTICLE.get(), x, y, z, 1, 0.2, 0.04, 0.2, 0.01);
			}
			if (MarioManiaModVariables.WorldVariables.get(world).ultra_global_timer % 3 == 0) {
				if (!(world.isClientSide())) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:shell_roll")), SoundSource.NEUTRAL, 1.6f, 1);
						} else {
							_level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:shell_roll")), SoundSource.NEUTRAL, 1.6f, 1, false);
						}
					}
				}
			}
			// Blue shells also get a white sparkle 0.3 above their position on every call.
			if (entity instanceof BlueKoopaShellEntity) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(MarioManiaModParticleTypes.WHITE_SPARKLE.get(), x, y + 0.3, z, 1, 0.1, 0.1, 0.1, 0);
			}
			if (entity.getPersistentData().getBoolean("grabbed")) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// Collects every entity in a 1x1x1 box centred on the shell, nearest first, so
					// closer targets are handled first.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("mario_mania:technical_entities"))))) {
							// The grabber is stored and compared by display name text, so a
							// different entity with the same display name is skipped too.
							if (!(entity.getPersistentData().getString("grabber").equals(entityiterator.getDisplayName().getString()))) {
								if (entityiterator != entity) {
									if (!(entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("forge:power_ups"))))) {
										if (world instanceof ServerLevel _level)
											_level.sendParticles(MarioManiaModParticleTypes.KICK_WHITE.get(), (entityiterator.getX() + 0.6 * entity.getLookAngle().x), (y + 0.4), (entityiterator.getZ() + 0.6 * entity.getLookAngle().z), 1, 0, 0, 0, 0);
										// A shield block makes the shell face the way the blocker
										// faces, which turns the shell back toward where it came
										// from.
										if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.isBlocking() : false)) {
											{
												Entity _ent = entity;
												_ent.setYRot(entityiterator.getYRot());
												_ent.setXRot(0);
												_ent.setYBodyRot(_ent.getYRot());
												_ent.setYHeadRot(_ent.getYRot());
												_ent.yRotO = _ent.getYRot();
												_ent.xRotO = _ent.getXRot();
												if (_ent instanceof LivingEntity _entity) {
													_entity.yBodyRotO = _entity.getYRot();
													_entity.yHeadRotO = _entity.getYRot();
												}
											}
											// Setting both timers to 2 blocks wall-bounce
											// reversals on either axis for two decrements, and the
											// wall-bounce logic counts one hit on each axis at
											// value 2 for natural shells.
											entity.getPersistentData().putDouble("XbounceTimer", 2);
											entity.getPersistentData().putDouble("ZbounceTimer", 2);
											if (!(world.isClientSide())) {
												if (world instanceof Level _level) {
													if (!_level.isClientSide()) {
														_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1, 1);
													} else {
														_level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.NEUTRAL, 1, 1, false);
													}
												}
											}
											// The main-hand shield is preferred; the off-hand one
											// is used only if the main hand holds no shield.
											if ((((entityiterator instanceof LivingEntity _livEnt1 ? _livEnt1.getMainHandItem() : ItemStack.EMPTY)).getItem() instanceof ShieldItem)) {
												ItemStack _ist = (entityiterator instanceof LivingEntity _respondingEntity ? _respondingEntity.getMainHandItem() : ItemStack.EMPTY);
												// Each block costs 16 durability. When that breaks
												// the shield, one item is removed and the damage is
												// reset so that any remaining stack starts fresh.
												if (_ist.hurt(16, RandomSource.create(), null)) {
													_ist.shrink(1);
													_ist.setDamageValue(0);
												}
											} else if ((((entityiterator instanceof LivingEntity _livEnt2 ? _livEnt2.getOffhandItem() : ItemStack.EMPTY)).getItem() instanceof ShieldItem)) {
												ItemStack _ist = (entityiterator instanceof LivingEntity _respondingEntity ? _respondingEntity.getOffhandItem() : ItemStack.EMPTY);
												if (_ist.hurt(16, RandomSource.create(), null)) {
													_ist.shrink(1);
													_ist.setDamageValue(0);
												}
											}
										} else {
											// Other shells take 50 damage and everything else
											// takes 8.
											if (entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("forge:shell")))) {
												entityiterator.hurt(new DamageSource(entityiterator.level.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC)), 50);
											} else {
												entityiterator.hurt(new DamageSource(entityiterator.level.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC)), 8);
											}
										}
										// The grabbed shell takes 50 damage for every qualifying
										// entity it touches in a call, whether or not that entity
										// blocked.
										entity.hurt(new DamageSource(entity.level.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC)), 50);
									}
								}
							}
						}
					}
				}
			}
		}
		// Runs for every entity that passes the null check, including yellow shells and falling
		// white blocks.
		GrabProjectileProcedure.execute(world, x, y, z, entity);
	}
}
