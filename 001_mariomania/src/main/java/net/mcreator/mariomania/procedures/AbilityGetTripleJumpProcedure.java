/*
 * Decides whether the triple-jump logic flag is on for an entity. A worn forge:mario_cap item
 * answers from its own data. With character mode on, the entity's item-handler slots are scanned
 * in order and the first tagged cap found answers instead. Finding no cap in either place gives
 * false.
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

public class AbilityGetTripleJumpProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		boolean retTrue = false;
		// The head slot is read only for living entities. Any other entity is treated as wearing
		// the empty stack, which never carries the tag.
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:mario_cap")))) {
			return (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41784_().m_128471_("triple_jump_logic");
		} else if (CharacterMode2Procedure.execute(world)) {
			{
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				// ifPresent fills the reference only when the capability exists, so the null check
				// below covers entities without an item handler.
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
				if (_iitemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						// Each slot's stack is copied before its tag is read, so creating a tag
						// for the read leaves the inventory stack untouched.
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
						if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("forge:mario_cap")))) {
							retTrue = itemstackiterator.m_41784_().m_128471_("triple_jump_logic");
							return retTrue;
						}
					}
				}
			}
		}
		return false;
	}
}
