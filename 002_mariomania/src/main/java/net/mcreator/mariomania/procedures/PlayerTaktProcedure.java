/*
 * Runs on a player each call to keep a short Jump Boost applied and clear any built-up fall
 * distance. It also grants the mario_mania:mariomario advancement once the head, chest and leg
 * slots hold items in the matching forge tags.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PlayerTaktProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Jump Boost II lasts only 5 ticks, so it lapses soon unless this is called again.
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.level.isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 5, 1, false, false));
		}
		// Resetting fallDistance on every call keeps fall damage from building up.
		entity.fallDistance = (float) 0;
		// A non-living entity yields ItemStack.EMPTY, which matches none of the tags. The gloves
		// tag is checked against the chest slot.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("forge:mario_trousers")))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("forge:mario_gloves")))
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("forge:mario_cap"))))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.server.getAdvancements().getAdvancement(new ResourceLocation("mario_mania:mariomario"));
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				// Awarding every remaining criterion completes the advancement in one step. Once
				// it is done, this is skipped.
				if (!_ap.isDone()) {
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
		}
	}
}
