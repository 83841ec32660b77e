/*
 * Sword item whose hooks each hand off to a procedure after the SwordItem behaviour has run:
 * striking an entity, a hand interaction, a swing, and the hook that receives the slot and
 * selected flag. Every hook returns what super returned, so the procedures add effects without
 * changing those results.
 */
package net.mcreator.mariomania.item;

import net.mcreator.mariomania.procedures.SwordOfRedGlowConditionProcedure;
import net.mcreator.mariomania.procedures.SwordOfRedHitProcedure;
import net.mcreator.mariomania.procedures.SwordOfRedPkmProcedure;
import net.mcreator.mariomania.procedures.SwordOfRedSwingProcedure;
import net.mcreator.mariomania.procedures.SwordOfRedTaktProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Charges with each hit (SwordOfRedHitProcedure); from a charge of 4 it glows, sparkles in hand
 * and its use strikes what is in front.
 */
public class SwordOfRedItem extends SwordItem {
	public SwordOfRedItem() {
		// Anonymous Tier with fixed values and an empty repair ingredient; the 3 and -2.4f after
		// it are SwordItem's own int and float constructor arguments, and EPIC is set on the
		// properties.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1200;
			}

			@Override
			public float m_6624_() {
				return 8f;
			}

			@Override
			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 22;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43929_();
			}
		}, 3, -2.4f, new Item.Properties().m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's boolean is taken before the procedure runs and is returned as is; the procedure
		// gets the first entity's world and coordinates plus both entities.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SwordOfRedHitProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Uses the stack held in super's result, so any change the procedure makes to that stack
		// also shows in the returned holder.
		SwordOfRedPkmProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The swing procedure takes no arguments, so it cannot tell which entity or stack swung.
		SwordOfRedSwingProcedure.execute();
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only a call with selected true reaches the procedure; calls for any other slot run the
		// super behaviour alone.
		if (selected)
			SwordOfRedTaktProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Client-only because it reads the Minecraft client instance; the stack argument is never
	 * read, so every stack of this sword on that client gets the same answer.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// The glow follows the charge of the client's own player.
		Entity entity = Minecraft.m_91087_().f_91074_;
		return SwordOfRedGlowConditionProcedure.execute(entity);
	}
}
