/*
 * Sword-based hammer with its own inline Tier. Every swing runs HammerSwingProcedure with the
 * swinging entity's world, its position, the entity and the stack. Calls made while the stack is
 * selected run WoodenHammerHandProcedure.
 */
package net.mcreator.mariomania.item;

import net.mcreator.mariomania.procedures.HammerSwingProcedure;
import net.mcreator.mariomania.procedures.WoodenHammerHandProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WoodenHammerItem extends SwordItem {
	public WoodenHammerItem() {
		// Fixed tier values and an empty repair ingredient; 3 and -3f are SwordItem's int and
		// float constructor arguments, and the properties are the defaults.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 180;
			}

			@Override
			public float m_6624_() {
				return 2f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			@Override
			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43929_();
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Super's result is kept and returned, so the procedure does not change what the swing
		// reports.
		HammerSwingProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The selected flag gates the procedure; unselected calls run only the super behaviour.
		if (selected)
			WoodenHammerHandProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
