/*
 * While POWER_UP_COOLDOWN is absent, keeps Slow Falling on the entity and sometimes emits tanooki
 * particles. Touching the ground clears that cooldown, so it lasts only until the entity lands.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SuperLeafEffectTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _ent2 && _ent2.hasEffect(MarioManiaModMobEffects.POWER_UP_COOLDOWN.get()))) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level.isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 20, 0, false, false));
			}
			// Particles appear only when the mario_trousers leg item is not worn. nextInt(1, 4) is
			// inclusive, so 1 comes up one time in four.
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("forge:mario_trousers"))) && 1 == Mth.nextInt(RandomSource.create(), 1, 4)
					&& world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (MarioManiaModParticleTypes.TANOOKI_PARTICLE.get()), x, y, z, 1, 1, 2, 1, 0.2);
		}
		// This runs whether or not the cooldown was active.
		if (entity.isOnGround()) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MarioManiaModMobEffects.POWER_UP_COOLDOWN.get());
		}
	}
}
