/*
 * Swaps the cap an entity wears for the cap that matches its active power-up effect, and puts back
 * the earlier cap once no power-up effect is active. Five effects are tested in a fixed order
 * (fire, bubble, propeller, super leaf, ice), so when several are active the first match wins.
 * Before a swap to a power-up cap, the worn item's registry name is saved in the stack's
 * "latestCap" string tag. The new stack copies the whole old tag, so "latestCap" travels with
 * every swap and is read back when the original cap is restored.
 */
package net.mcreator.mariomania.procedures;

import java.util.Locale;

import net.mcreator.mariomania.init.MarioManiaModItems;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class PowerUpCapChangeProcedure {
	/**
	 * itemstack is taken as the entity's current cap. It is replaced by a new stack rather than
	 * changed in place, except that its tag gets the latestCap string.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Starts as the empty stack. Each branch that places a cap assigns it first, so the empty
		// value is never put on the entity.
		ItemStack new_cap = ItemStack.f_41583_;
		// Caps in the unchangeable_caps tag end the method with no change and no latestCap write.
		if (!itemstack.m_204117_(ItemTags.create(new ResourceLocation("mario_mania:unchangeable_caps")))) {
			// Only a LivingEntity can carry effects. Other entities skip every power-up branch.
			if (((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) MarioManiaModMobEffects.FIREFLOWEREFFECT.get())))) {
				// Skipped when the fire cap is already worn, so repeat calls neither overwrite
				// latestCap nor place a new stack.
				if (MarioManiaModItems.FIRE_FLOWER_CAP_HELMET.get() != itemstack.m_41720_()) {
					// The worn item is looked up again by its lowercased registry name and tested
					// against power_up_caps. If it is a power-up cap, latestCap is written back
					// unchanged. Otherwise the worn item's own name is stored. Example: a plain
					// cap X goes to fire, so latestCap is X. Fire then goes to bubble, and
					// latestCap stays X.
					if ((new ItemStack((ItemLike) (ForgeRegistries.ITEMS.getValue(new ResourceLocation((ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString()).toLowerCase(Locale.ENGLISH)))))).m_204117_(ItemTags.create(new ResourceLocation("mario_mania:power_up_caps"))))
						itemstack.m_41784_().m_128359_("latestCap", (itemstack.m_41784_().m_128461_("latestCap")));
					else
						itemstack.m_41784_().m_128359_("latestCap", (ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString()));
					// The power-up cap for this effect, built fresh with a count of one.
					new_cap = new ItemStack((ItemLike) MarioManiaModItems.FIRE_FLOWER_CAP_HELMET.get());
					// The tag is copied so the new cap keeps latestCap. Without this copy the
					// later restore would find no stored name.
					CompoundTag nbtTag = itemstack.m_41783_();
					if (nbtTag != null)
						new_cap.m_41751_(nbtTag.m_6426_());
					Entity targetEntity = (entity);
					if (targetEntity instanceof Player player) {
						// Index 3 of the player's armor list is the head slot. Marking the
						// inventory changed right after lets the write be saved.
						player.m_150109_().f_35975_.set(3, (new_cap));
						player.m_150109_().m_6596_();
					} else if (targetEntity instanceof LivingEntity living) {
						// Non-player living entities get the cap through the head equipment slot
						// instead.
						living.m_8061_(EquipmentSlot.HEAD, (new_cap));
					}
				}
			} else if (((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_((MobEffect) MarioManiaModMobEffects.BUBBLE_FLOWER_EFFECT.get())))) {
				// The same steps as the fire branch, for the bubble effect and its cap.
				if (MarioManiaModItems.BUBBLE_FLOWER_CAP_HELMET.get() != itemstack.m_41720_()) {
					if ((new ItemStack((ItemLike) (ForgeRegistries.ITEMS.getValue(new ResourceLocation((ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString()).toLowerCase(Locale.ENGLISH)))))).m_204117_(ItemTags.create(new ResourceLocation("mario_mania:power_up_caps"))))
						itemstack.m_41784_().m_128359_("latestCap", (itemstack.m_41784_().m_128461_("latestCap")));
					else
						itemstack.m_41784_().m_128359_("latestCap", (ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString()));
					new_cap = new ItemStack((ItemLike) MarioManiaModItems.BUBBLE_FLOWER_CAP_HELMET.get());
					CompoundTag nbtTag = itemstack.m_41783_();
					if (nbtTag != null)
						new_cap.m_41751_(nbtTag.m_6426_());
					Entity targetEntity = (entity);
					if (targetEntity instanceof Player player) {
						player.m_150109_().f_35975_.set(3, (new_cap));
						player.m_150109_().m_6596_();
					} else if (targetEntity instanceof LivingEntity living) {
						living.m_8061_(EquipmentSlot.HEAD, (new_cap));
					}
				}
			} else if (((entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_((MobEffect) MarioManiaModMobEffects.PROPELLER_MUSHROOM_EFFECT.get())))) {
				// The same steps as the fire branch, for the propeller effect and its hat.
				if (MarioManiaModItems.PROPELLER_HAT_HELMET.get() != itemstack.m_41720_()) {
					if ((new ItemStack((ItemLike) (ForgeRegistries.ITEMS.getValue(new ResourceLocation((ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString()).toLowerCase(Locale.ENGLISH)))))).m_204117_(ItemTags.create(new ResourceLocation("mario_mania:power_up_caps"))))
						itemstack.m_41784_().m_128359_("latestCap", (itemstack.m_41784_().m_128461_("latestCap")));
					else
						itemstack.m_41784_().m_128359_("latestCap", (ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString()));
					new_cap = new ItemStack((ItemLike) MarioManiaModItems.PROPELLER_HAT_HELMET.get());
					CompoundTag nbtTag = itemstack.m_41783_();
					if (nbtTag != null)
						new_cap.m_41751_(nbtTag.m_6426_());
					Entity targetEntity = (entity);
					if (targetEntity instanceof Player player) {
						player.m_150109_().f_35975_.set(3, (new_cap));
						player.m_150109_().m_6596_();
					} else if (targetEntity instanceof LivingEntity living) {
						living.m_8061_(EquipmentSlot.HEAD, (new_cap));
					}
				}
			} else if (((entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_((MobEffect) MarioManiaModMobEffects.SUPER_LEAF_EFFECT.get())))) {
				// The same steps as the fire branch, for the super leaf effect and the tanooki
				// hat.
				if (MarioManiaModItems.TANOOKI_HAT_HELMET.get() != itemstack.m_41720_()) {
					if ((new ItemStack((ItemLike) (ForgeRegistries.ITEMS.getValue(new ResourceLocation((ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString()).toLowerCase(Locale.ENGLISH)))))).m_204117_(ItemTags.create(new ResourceLocation("mario_mania:power_up_caps"))))
						itemstack.m_41784_().m_128359_("latestCap", (itemstack.m_41784_().m_128461_("latestCap")));
					else
						itemstack.m_41784_().m_128359_("latestCap", (ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString()));
					new_cap = new ItemStack((ItemLike) MarioManiaModItems.TANOOKI_HAT_HELMET.get());
					CompoundTag nbtTag = itemstack.m_41783_();
					if (nbtTag != null)
						new_cap.m_41751_(nbtTag.m_6426_());
					Entity targetEntity = (entity);
					if (targetEntity instanceof Player player) {
						player.m_150109_().f_35975_.set(3, (new_cap));
						player.m_150109_().m_6596_();
					} else if (targetEntity instanceof LivingEntity living) {
						living.m_8061_(EquipmentSlot.HEAD, (new_cap));
					}
				}
			} else if (((entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_((MobEffect) MarioManiaModMobEffects.ICE_FLOWER_EFFECT.get())))) {
				// The same steps as the fire branch, for the ice effect and its cap.
				if (MarioManiaModItems.ICE_FLOWER_CAP_HELMET.get() != itemstack.m_41720_()) {
					if ((new ItemStack((ItemLike) (ForgeRegistries.ITEMS.getValue(new ResourceLocation((ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString()).toLowerCase(Locale.ENGLISH)))))).m_204117_(ItemTags.create(new ResourceLocation("mario_mania:power_up_caps"))))
						itemstack.m_41784_().m_128359_("latestCap", (itemstack.m_41784_().m_128461_("latestCap")));
					else
						itemstack.m_41784_().m_128359_("latestCap", (ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString()));
					new_cap = new ItemStack((ItemLike) MarioManiaModItems.ICE_FLOWER_CAP_HELMET.get());
					CompoundTag nbtTag = itemstack.m_41783_();
					if (nbtTag != null)
						new_cap.m_41751_(nbtTag.m_6426_());
					Entity targetEntity = (entity);
					if (targetEntity instanceof Player player) {
						player.m_150109_().f_35975_.set(3, (new_cap));
						player.m_150109_().m_6596_();
					} else if (targetEntity instanceof LivingEntity living) {
						living.m_8061_(EquipmentSlot.HEAD, (new_cap));
					}
				}
			} else if (!itemstack.m_204117_(ItemTags.create(new ResourceLocation("mario_mania:generic_caps"))) && ((ItemStack.f_41583_).m_41720_() != (ForgeRegistries.ITEMS.getValue(new ResourceLocation((itemstack.m_41784_().m_128461_("latestCap")).toLowerCase(Locale.ENGLISH)))))) {
				// No power-up effect active: restore the cap that was worn before the power-up
				new_cap = new ItemStack((ItemLike) (ForgeRegistries.ITEMS.getValue(new ResourceLocation((itemstack.m_41784_().m_128461_("latestCap")).toLowerCase(Locale.ENGLISH)))));
				// This branch runs only when no listed effect is active, the worn item is not in
				// generic_caps, and latestCap resolves to an item other than the empty stack's.
				// The restored cap also takes the whole tag, latestCap included.
				CompoundTag nbtTag = itemstack.m_41783_();
				if (nbtTag != null)
					new_cap.m_41751_(nbtTag.m_6426_());
				Entity targetEntity = (entity);
				// The restored cap is placed the same way as in the power-up branches.
				if (targetEntity instanceof Player player) {
					player.m_150109_().f_35975_.set(3, (new_cap));
					player.m_150109_().m_6596_();
				} else if (targetEntity instanceof LivingEntity living) {
					living.m_8061_(EquipmentSlot.HEAD, (new_cap));
				}
			}
		}
	}
}
