/*
 * Turns an entity's active mod effects and worn items into changes to its motion. A dive comes out
 * of a ground-pound start, a delayed power jump and a wall jump off nearby solid blocks depend on
 * wearing the mario_trousers or mario_gloves tags, and a sneak leap depends on the trousers as
 * well. Mob effects are the state shared with other procedures. Cooldown effects gate each move
 * and are only added when the level is not client side. GROUND_POUND_STARTING, GROUND_POUND and
 * SPEED_SNEAK are removed here, so the dive must read GROUND_POUND_STARTING before the later
 * removal step clears it.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.MarioManiaMod;
import net.mcreator.mariomania.init.MarioManiaModBlocks;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ExtrajumpStartProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double wall_dis = 0;
		double vXwalljump = 0;
		double vZwalljump = 0;
		boolean walljump = false;
		// Standing in the yellow quick sand block at the given position gives a 3-tick
		// TIMER_TRIGGER_1 effect, on the server side only.
		if ((MarioManiaModBlocks.YELLOW_QUICK_SAND.get()) == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) MarioManiaModMobEffects.TIMER_TRIGGER_1.get(), 3, 0, false, false));
		}
		// The dive needs GROUND_POUND_STARTING and no DIVE_COOLDOWN, and which version runs
		// depends on whether the entity is in water.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) MarioManiaModMobEffects.GROUND_POUND_STARTING.get()) : false) {
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) MarioManiaModMobEffects.DIVE_COOLDOWN.get()))) {
				if (entity.m_20072_()) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:mario_gloves")))) {
						// In water with gloves, the new speed is 0.7 times the look vector on all
						// three axes, so looking straight down gives (0, -0.7, 0).
						entity.m_20256_(
								new Vec3(0.7 * entity.m_20154_().f_82479_, 0.7 * entity.m_20154_().f_82480_, 0.7 * entity.m_20154_().f_82481_));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(
									new MobEffectInstance((MobEffect) MarioManiaModMobEffects.DIVE_COOLDOWN.get(), 20, 1, false, false));
					}
				} else {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("forge:mario_trousers")))) {
						// On land with trousers, the horizontal push is 0.7 times the look vector
						// with a fixed upward 0.4, and the cooldown lasts 200 ticks instead of 20.
						entity.m_20256_(new Vec3(0.7 * entity.m_20154_().f_82479_, 0.4, 0.7 * entity.m_20154_().f_82481_));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(
									new MobEffectInstance((MobEffect) MarioManiaModMobEffects.DIVE_COOLDOWN.get(), 200, 1, false, false));
					}
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:mario_trousers")))) {
			if (entity.m_20096_()) {
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) MarioManiaModMobEffects.POWER_JUMP.get()) : false) {
					if (!(entity instanceof LivingEntity _livEnt
							&& _livEnt.m_21023_((MobEffect) MarioManiaModMobEffects.POWER_JUMP_COOLDOWN.get()))) {
						// The power jump runs two ticks later through the mod's server work queue,
						// so it acts on the captured entity as it is at that time.
						MarioManiaMod.queueServerWork(2, () -> {
							// This launches the entity straight up at 0.95 with no horizontal
							// speed, then removes POWER_JUMP and its cooldown.
							entity.m_20256_(new Vec3(0, 0.95, 0));
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_((MobEffect) MarioManiaModMobEffects.POWER_JUMP.get());
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_((MobEffect) MarioManiaModMobEffects.POWER_JUMP_COOLDOWN.get());
							// POWER_JUMP_ON is added one tick after the jump's own effects are
							// gone, with a very long duration.
							MarioManiaMod.queueServerWork(1, () -> {
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance((MobEffect) MarioManiaModMobEffects.POWER_JUMP_ON.get(),
											(int) 19999980, 1, false, false));
							});
						});
					}
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:mario_gloves")))) {
			if (!entity.m_20096_()) {
				if (!(entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_((MobEffect) MarioManiaModMobEffects.WALLJUMP_COLLDOWN.get()))) {
					walljump = false;
					// The probe reaches 0.35 from the position, and block positions round down: at
					// z = 10.7 the +z probe checks block 11 (11.05) and the -z probe checks block
					// 10 (10.35).
					wall_dis = 0.35;
					vZwalljump = 0;
					vXwalljump = 0;
					// Look for a solid block on each side at chest height and push away from it
					if (world.m_8055_(BlockPos.m_274561_(x, y + 0.7, z + wall_dis)).m_60815_()) {
						walljump = true;
						// A wall on the +z side pushes toward -z, and each side below follows the
						// same pattern.
						vZwalljump = vZwalljump - 0.4;
					}
					if (world.m_8055_(BlockPos.m_274561_(x, y + 0.7, z - wall_dis)).m_60815_()) {
						walljump = true;
						vZwalljump = vZwalljump + 0.4;
					}
					if (world.m_8055_(BlockPos.m_274561_(x + wall_dis, y + 0.7, z)).m_60815_()) {
						walljump = true;
						vXwalljump = vXwalljump - 0.4;
					}
					if (world.m_8055_(BlockPos.m_274561_(x - wall_dis, y + 0.7, z)).m_60815_()) {
						walljump = true;
						vXwalljump = vXwalljump + 0.4;
					}
					// Opposite walls cancel each other: blocks at +x and -x give vX = -0.4 + 0.4 =
					// 0, yet walljump is still true, so the entity only rises at 0.5. A 5-tick
					// cooldown follows.
					if (walljump) {
						entity.m_20256_(new Vec3(vXwalljump, 0.5, vZwalljump));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) MarioManiaModMobEffects.WALLJUMP_COLLDOWN.get(), 5, 0, false, false));
					}
				}
			}
		}
		// Clearing happens after the dive check above has read the ground-pound start.
		// GROUND_POUND is cleared together with it.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) MarioManiaModMobEffects.GROUND_POUND_STARTING.get()) : false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((MobEffect) MarioManiaModMobEffects.GROUND_POUND_STARTING.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((MobEffect) MarioManiaModMobEffects.GROUND_POUND.get());
		}
		// Speed sneak is only used up when trousers are worn, and the leap (0.9 times the look
		// vector, upward 0.4) only happens on the ground.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) MarioManiaModMobEffects.SPEED_SNEAK.get()) : false) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("forge:mario_trousers")))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((MobEffect) MarioManiaModMobEffects.SPEED_SNEAK.get());
				if (entity.m_20096_()) {
					entity.m_20256_(new Vec3(0.9 * entity.m_20154_().f_82479_, 0.4, 0.9 * entity.m_20154_().f_82481_));
				}
			}
		}
		// GROUND_POUND is removed here even when no ground-pound start was present.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) MarioManiaModMobEffects.GROUND_POUND.get()) : false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((MobEffect) MarioManiaModMobEffects.GROUND_POUND.get());
		}
	}
}
