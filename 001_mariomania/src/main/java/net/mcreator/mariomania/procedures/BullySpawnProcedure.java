/*
 * Stores the entity's spawn position as strike_X, strike_Y and strike_Z, so the blue coin launch
 * in BullyTaktProcedure has an origin even if the bully was never struck.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.world.entity.Entity;

public class BullySpawnProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        entity.getPersistentData().m_128347_("strike_X", entity.m_20185_());
        entity.getPersistentData().m_128347_("strike_Y", entity.m_20186_());
        entity.getPersistentData().m_128347_("strike_Z", entity.m_20189_());
    }
}
