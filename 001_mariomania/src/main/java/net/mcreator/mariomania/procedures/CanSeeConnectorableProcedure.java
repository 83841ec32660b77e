/*
 * Returns true only for a player whose inventory holds a TELEPORTATION_PIPE_CHAIN or a
 * CONFIGURABLE_BLOCKS_VISOR; null and non-player entities get false.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CanSeeConnectorableProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // Each check builds a new ItemStack of the item to search the inventory with.
        return ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MarioManiaModItems.TELEPORTATION_PIPE_CHAIN.get())) : false) || (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MarioManiaModItems.CONFIGURABLE_BLOCKS_VISOR.get())) : false));
    }
}
