/*
 * Throwable item stacking to 16. Using it spawns a GunpowderGrenadeEntity on the server just under
 * the player's eyes, heading along the look direction. The item then loses one from the stack
 * unless the player has instant-build abilities.
 */
package net.mcreator.mariomania.item;

import net.mcreator.mariomania.entity.GunpowderGrenadeEntity;
import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GunpowderGrenadeItem extends Item {
	public GunpowderGrenadeItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (world instanceof ServerLevel _level) {
			Entity projectile = new GunpowderGrenadeEntity((EntityType) MarioManiaModEntities.GUNPOWDER_GRENADE.get(), _level);
			// The grenade is placed at the player's position raised to eye height minus 0.1,
			// facing the player's yaw and pitch.
			projectile.m_7678_(x, y + entity.m_20192_() - 0.1, z, entity.m_146908_(), entity.m_146909_());
			// The unit-length look vector scaled by 1 sets the launch velocity to one block per
			// tick.
			projectile.m_20256_(entity.m_20154_().m_82490_(1));
			// Spawn finalisation applies only if the spawned entity is a mob; other projectiles
			// skip it.
			if (projectile instanceof Mob _mob)
				_mob.m_6518_(_level, _level.m_6436_(projectile.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(projectile);
		}
		// This runs on client and server alike, outside the server check, so both copies of the
		// stack shrink.
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		return ar;
	}
}
