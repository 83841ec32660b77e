/*
 * Returns the wall-jump type string for an entity. When a forge:mario_cap item is worn, its
 * walljump_type value is used. With character mode on, the item-handler slots are searched for the
 * first such cap and its value is used. The result is "" for a null entity or when no cap is found
 * in character mode, and "null" when character mode is off.
 */
package net.mcreator.mariomania.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class AbilityGetWalljumpTypeProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		boolean retTrue = false;
		String retText = "";
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:mario_cap")))) {
			return (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41784_().m_128461_("walljump_type");
		} else if (CharacterMode2Procedure.execute(world)) {
			{
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
				if (_iitemhandlerref.get() != null) {
					// The search stops at the first tagged cap in slot order, so later caps are
					// never consulted.
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
						if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("forge:mario_cap")))) {
							retText = itemstackiterator.m_41784_().m_128461_("walljump_type");
							return retText;
						}
					}
				}
			}
			// Still empty here when the entity has no item handler or carries no cap.
			return retText;
		}
		return "null";
	}
}
