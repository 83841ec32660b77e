/*
 * Swaps the leg-slot item between three jeans variants according to which effect the entity
 * carries, then copies the damage value of the passed stack onto the new leggings. The fire effect
 * is checked first and the super leaf effect second; with neither, the plain JEANS_LEGGINGS are
 * put back. A swap happens only when the worn item differs from the wanted one. When the tanooki
 * leggings are already worn and the entity is off the ground, an animation name is written into
 * the stack's tag under the key geckoAnim.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModItems;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.mcreator.mariomania.item.TanookiJeansItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.animatable.GeoItem;

public class JeansTaktProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double durability = 0;
		// Read before any swap because the replacement is a fresh stack; a value of 37 here is
		// written back onto the new leggings at the end of the branch.
		durability = (itemstack.m_41773_());
		if (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MarioManiaModMobEffects.FIREFLOWEREFFECT.get())) {
			// Comparing items rather than stacks means the swap and the damage copy run only on
			// the call where the wanted variant changes, not on every call.
			if (MarioManiaModItems.FIRE_JEANS_LEGGINGS.get() != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MarioManiaModItems.FIRE_JEANS_LEGGINGS.get());
						// Players get the new stack written straight into index 1 of the f_35975_
						// list, and the inventory is marked changed; other living entities go
						// through the LEGS equipment slot.
						_player.m_150109_().f_35975_.set(1, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MarioManiaModItems.FIRE_JEANS_LEGGINGS.get()));
					}
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41721_((int) (durability));
			}
		} else if (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MarioManiaModMobEffects.SUPER_LEAF_EFFECT.get())) {
			// Same swap as the fire branch; the else-if below runs only once the tanooki leggings
			// are already on.
			if (MarioManiaModItems.TANOOKI_JEANS_LEGGINGS.get() != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MarioManiaModItems.TANOOKI_JEANS_LEGGINGS.get());
						_player.m_150109_().f_35975_.set(1, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MarioManiaModItems.TANOOKI_JEANS_LEGGINGS.get()));
					}
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41721_((int) (durability));
			} else if (!entity.m_20096_()) {
				// Play the tanooki animation while airborne
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() instanceof TanookiJeansItem _e && _e instanceof GeoItem) {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "animation.mario_armor.tanooki_use");
				}
			}
		} else {
			// With neither power-up effect, the plain jeans are restored, again keeping the damage
			// value.
			if (MarioManiaModItems.JEANS_LEGGINGS.get() != (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MarioManiaModItems.JEANS_LEGGINGS.get());
						_player.m_150109_().f_35975_.set(1, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MarioManiaModItems.JEANS_LEGGINGS.get()));
					}
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41721_((int) (durability));
			}
		}
	}
}
