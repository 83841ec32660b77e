/*
 * Adds two side effects for an entity. Unless its leg slot holds an item tagged as Mario trousers,
 * a twirl particle is sent around it. While the player's power-up cooldown is non-zero, a short
 * vanilla effect is kept on it.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PropellerMushroomEffectTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are tested with the empty stack instead of a leg item.
		if (!(((entity instanceof LivingEntity _livEnt99 ? _livEnt99.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:mario_trousers"))))) {
			// One particle is sent from the server at half the entity's height, spread by its
			// width and height on each axis, with speed 0.2. On the client side nothing is sent.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.TWIRL.get()), x, y + entity.m_20206_() / 2, z, 1, entity.m_20205_(), entity.m_20206_(), entity.m_20205_(), 0.2);
		}
		// When the capability is missing, a new PlayerVariables is used, so the result rests on
		// that class's default cooldown.
		if (0 != (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).power_up_cooldown) {
			// The effect lasts only 3 ticks at amplifier 1, with no ambient flag and no particles.
			// It stays on only while this keeps being called with a non-zero cooldown.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 3, 1, false, false));
		}
	}
}
