package net.mcreator.mariomania.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Places the power-up of a "<id>_item" item as its "<id>" entity one block in front of the player;
 * picking the entity up gives the item back. Creative players keep the item.
 */
public class PowerUpItemPkmProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		String id = ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString();
		// Items whose id lacks "_item" place nothing and are not used up.
		if (!id.endsWith("_item") || !(world instanceof ServerLevel _level))
			return;
		// Cuts the 5-letter suffix, so "mod:star_item" becomes "mod:star". An id with no entity
		// places nothing and keeps the item.
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id.substring(0, id.length() - 5)));
		Entity entityToSpawn = type == null ? null : type.m_20615_(_level);
		if (entityToSpawn == null)
			return;
		// One facing step ahead and 0.5 up, turned to the player's yaw.
		entityToSpawn.m_7678_(entity.m_20185_() + entity.m_20154_().f_82479_, entity.m_20186_() + 0.5, entity.m_20189_() + entity.m_20154_().f_82481_, entity.m_146908_(), 0);
		_level.m_7967_(entityToSpawn);
		// The item is used up only after a spawn. Creative server players keep it.
		if (!(entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE))
			itemstack.m_41774_(1);
	}
}
