/*
 * Tells whether wall jumping is enabled for an entity, using the walljumping flag of a
 * forge:mario_cap item. The worn cap is checked first. Only in character mode is the first cap
 * found in the entity's item-handler slots used instead. Any other case gives false, including a
 * cap whose tag lacks the key.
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

public class AbilityGetWalljumpingProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		boolean retTrue = false;
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:mario_cap")))) {
			return (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41784_().m_128471_("walljumping");
		} else if (CharacterMode2Procedure.execute(world)) {
			{
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				// The reference stays null when the entity exposes no item handler, and the check
				// below then skips the scan.
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
				if (_iitemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
						if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("forge:mario_cap")))) {
							retTrue = itemstackiterator.m_41784_().m_128471_("walljumping");
							return retTrue;
						}
					}
				}
			}
		}
		// Reached when character mode is off or when the scan turns up no cap.
		return false;
	}
}
