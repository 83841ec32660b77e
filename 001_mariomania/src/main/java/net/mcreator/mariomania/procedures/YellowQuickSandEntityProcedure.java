/*
 * Applies quicksand motion to an entity touching the block at (x, y, z). Entities typed
 * forge:quick_sand_walkers are lifted at 0.2 upward speed. Others first get a 3-tick effect. On
 * yellow quicksand they sink at −0.01 and keep 90% of their horizontal speed. On any other block
 * state they sink at −0.05 with no horizontal speed, and a submerged head also takes 3 damage. A
 * submerged head gets a 30-tick effect in both cases.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class YellowQuickSandEntityProcedure {
	public static void execute(double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:quick_sand_walkers")))) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (double) 0.2, entity.m_20184_().m_7094_()));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 3, 0, false, false));
			if (blockstate.m_60734_() == MarioManiaModBlocks.YELLOW_QUICK_SAND.get()) {
				// Repeated calls decay horizontal speed: 1.0 falls to about 0.59 after five calls.
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 0.9, -0.01, entity.m_20184_().m_7094_() * 0.9));
				// the entity is inside this block and its head is below the sand surface
				if (0.5 >= Math.abs(entity.m_20185_() - (x + 0.5)) && 0.5 >= Math.abs(entity.m_20189_() - (z + 0.5)) && entity.m_20186_() + entity.m_20206_() - 0.18 <= y + 1) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 30, 0, false, false));
				}
			} else {
				entity.m_20256_(new Vec3(0, -0.05, 0));
				// This is the same head test as above. At y = 64, a 1.8-tall entity with feet at
				// 63.5 gives 63.5 + 1.8 − 0.18 = 65.12 > 65, so nothing happens.
				if (0.5 >= Math.abs(entity.m_20185_() - (x + 0.5)) && 0.5 >= Math.abs(entity.m_20189_() - (z + 0.5)) && entity.m_20186_() + entity.m_20206_() - 0.18 <= y + 1) {
					{
						Entity _ent = entity;
						// Deals 3 damage of a vanilla damage type, looked up in the entity level's
						// registry.
						_ent.m_6469_(new DamageSource(_ent.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268612_)), 3);
					}
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 30, 0, false, false));
				}
			}
		}
	}
}
