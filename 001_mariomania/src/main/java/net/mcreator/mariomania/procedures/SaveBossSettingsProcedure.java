package net.mcreator.mariomania.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SaveBossSettingsProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		// Writes each checkbox state as a boolean tag on the held main-hand item; a missing
		// checkbox stores false, and a non-living entity writes to the empty stack instead.
		if (entity == null || guistate == null)
			return;
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Attack1", (boolean) (guistate.containsKey("checkbox:Attack1") ? ((Checkbox) guistate.get("checkbox:Attack1")).m_93840_() : false));
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Attack2", (boolean) (guistate.containsKey("checkbox:Attack2") ? ((Checkbox) guistate.get("checkbox:Attack2")).m_93840_() : false));
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Attack3", (boolean) (guistate.containsKey("checkbox:Attack3") ? ((Checkbox) guistate.get("checkbox:Attack3")).m_93840_() : false));
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Attack4", (boolean) (guistate.containsKey("checkbox:Attack4") ? ((Checkbox) guistate.get("checkbox:Attack4")).m_93840_() : false));
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Attack5", (boolean) (guistate.containsKey("checkbox:Attack5") ? ((Checkbox) guistate.get("checkbox:Attack5")).m_93840_() : false));
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Ability1", (boolean) (guistate.containsKey("checkbox:Ability1") ? ((Checkbox) guistate.get("checkbox:Ability1")).m_93840_() : false));
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Ability2", (boolean) (guistate.containsKey("checkbox:Ability2") ? ((Checkbox) guistate.get("checkbox:Ability2")).m_93840_() : false));
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("LootDrop", (boolean) (guistate.containsKey("checkbox:drop_loot") ? ((Checkbox) guistate.get("checkbox:drop_loot")).m_93840_() : false));
	}
}
