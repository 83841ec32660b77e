/*
 * Keeps the leggings worn in the legs slot in step with the entity's current power-up effect. It
 * picks the jeans variant for the effect and puts it in the slot if a different item is there. It
 * then carries over the damage and NBT tag from the given item stack.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModItems;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class JeansTaktProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The damage is read from the stack passed in, not from whatever is equipped.
		double damage = 0;
		ItemStack needed_item = ItemStack.f_41583_;
		damage = itemstack.m_41773_();
		// The effects are checked in a fixed order: fire, leaf, bubble, propeller, ice. If an
		// entity has several, the first one in that order wins.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MarioManiaModMobEffects.FIREFLOWEREFFECT.get()) : false) {
			needed_item = new ItemStack(MarioManiaModItems.FIRE_JEANS_LEGGINGS.get());
		} else if (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21023_(MarioManiaModMobEffects.SUPER_LEAF_EFFECT.get()) : false) {
			needed_item = new ItemStack(MarioManiaModItems.TANOOKI_JEANS_LEGGINGS.get());
		} else if (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21023_(MarioManiaModMobEffects.BUBBLE_FLOWER_EFFECT.get()) : false) {
			needed_item = new ItemStack(MarioManiaModItems.BUBBLE_JEANS_LEGGINGS.get());
		} else if (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21023_(MarioManiaModMobEffects.PROPELLER_MUSHROOM_EFFECT.get()) : false) {
			needed_item = new ItemStack(MarioManiaModItems.PROPELLER_MUSHROOM_JEANS_LEGGINGS.get());
		} else if (entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21023_(MarioManiaModMobEffects.ICE_FLOWER_EFFECT.get()) : false) {
			needed_item = new ItemStack(MarioManiaModItems.ICE_JEANS_LEGGINGS.get());
		} else {
			// With none of the listed effects, the plain jeans are used.
			needed_item = new ItemStack(MarioManiaModItems.JEANS_LEGGINGS.get());
		}
		// Only the item types are compared, so a matching item is left alone even if its damage or
		// tag differ.
		if (needed_item.m_41720_() != (entity instanceof LivingEntity _getArmor ? _getArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()) {
			{
				Entity _setval = entity;
				if (_setval instanceof Player _player) {
					// Armor index 1 is the legs slot in the player's armor list. The inventory is
					// then marked as changed.
					_player.m_150109_().f_35975_.set(1, needed_item);
					_player.m_150109_().m_6596_();
				} else if (_setval instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, needed_item);
			}
			(entity instanceof LivingEntity _getDamage ? _getDamage.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41721_((int) damage);
			// When the given stack has no tag, the new leggings keep their own tag.
			CompoundTag nbtTag = itemstack.m_41783_();
			if (nbtTag != null)
				(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41751_(nbtTag.m_6426_());
		}
	}
}
