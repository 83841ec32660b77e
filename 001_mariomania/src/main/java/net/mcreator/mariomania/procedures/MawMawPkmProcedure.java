/*
 * Handles interactions with a pet entity, with all pet state kept as doubles in its persistent
 * data under "food", "tamed", "mode", "mode_cooldown", "Xstart" and "Zstart". Feeding it an item
 * tagged forge:maw_maw_food uses up one item and adds a random amount of food. Once food passes 60
 * the pet is tamed or re-tamed for 9600 ticks, and the feeder gets a matching friend effect. Any
 * other item from someone with that friend effect cycles the pet's mode through 0 to 3, each with
 * its own chat message. Feeding returns CONSUME, a mode change returns SUCCESS, and everything
 * else returns PASS.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MawMawPkmProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return InteractionResult.PASS;
		// The tag decides the branch, so an untagged item never feeds the pet, even if it is food.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:maw_maw_food")))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.NEUTRAL,
							(float) 1.2, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.NEUTRAL, (float) 1.2, 1, false);
				}
			}
			(itemstack).m_41774_(1);
			// Gain is round(3 + k * random), where k is 7 if the item's registry id contains
			// "cooked" and 3 otherwise. Cooked items give 3 to 10 and others give 3 to 6. For
			// example, a cooked item with a random value of 0.5 gives 3 + 3.5 = 6.5, which rounds
			// to 7.
			entity.getPersistentData().m_128347_("food", entity.getPersistentData().m_128459_("food")
					+ Math.round(3 + (ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString().contains("cooked") ? 7 : 3) * Math.random()));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// The food total must be strictly above 60, so a total of exactly 60 does not tame the
			// pet.
			if (60 < entity.getPersistentData().m_128459_("food")) {
				// A tamed value of 0 or below means this is a new taming, so the mode is set to 3,
				// which matches the "follow" message sent next.
				if (0 >= entity.getPersistentData().m_128459_("tamed")) {
					entity.getPersistentData().m_128347_("tamed", 9600);
					entity.getPersistentData().m_128347_("mode", 3);
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_((Component.m_237115_("msg.pet.follow").getString())), (true));
					if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.MAW_MAW_FRIEND.get(), 9600, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
					// Resetting food to 30 means roughly another 31 points are needed before the
					// next re-tame.
					entity.getPersistentData().m_128347_("food", 30);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, y + 0.5, z, 12, 0.3, 0.3, 0.3, 0);
				} else {
					// The pet is already tamed, so only the timers, the effects and the food are
					// refreshed, and its current mode is kept.
					entity.getPersistentData().m_128347_("tamed", 9600);
					if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.MAW_MAW_FRIEND.get(), 9600, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
					entity.getPersistentData().m_128347_("food", 30);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, y + 0.5, z, 12, 0.3, 0.3, 0.3, 0);
				}
			}
			// CONSUME is returned for any tagged food, even when the food total is still 60 or
			// below.
			return InteractionResult.CONSUME;
		} else {
			// All three must hold: the interacting entity has the friend effect, tamed is above 0,
			// and mode_cooldown is 0 or below.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MarioManiaModMobEffects.MAW_MAW_FRIEND.get()) : false)
					&& 0 < entity.getPersistentData().m_128459_("tamed") && 0 >= entity.getPersistentData().m_128459_("mode_cooldown")) {
				// Stores the x and z passed in as the pet's reference point.
				entity.getPersistentData().m_128347_("Xstart", x);
				entity.getPersistentData().m_128347_("Zstart", z);
				// The mode only advances on the server. The cooldown and the wrap below still run
				// on both sides.
				if (!world.m_5776_())
					entity.getPersistentData().m_128347_("mode", 1 + entity.getPersistentData().m_128459_("mode"));
				// A mode_cooldown of 3 blocks further cycling until something lowers it to 0 or
				// below.
				entity.getPersistentData().m_128347_("mode_cooldown", 3);
				// Wraps the mode round, so 3 becomes 4, which is reset to 0 and shows the "free"
				// message.
				if (3 < entity.getPersistentData().m_128459_("mode"))
					entity.getPersistentData().m_128347_("mode", 0);
				if (0 == entity.getPersistentData().m_128459_("mode")) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_((Component.m_237115_("msg.pet.free").getString())), (true));
				} else if (1 == entity.getPersistentData().m_128459_("mode")) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_((Component.m_237115_("msg.pet.guard").getString())), (true));
				} else if (2 == entity.getPersistentData().m_128459_("mode")) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_((Component.m_237115_("msg.pet.stay").getString())), (true));
				} else {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_((Component.m_237115_("msg.pet.follow").getString())), (true));
				}
				return InteractionResult.SUCCESS;
			}
		}
		// Reached for non-food interactions that fail any condition of the mode-cycling check.
		return InteractionResult.PASS;
	}
}
