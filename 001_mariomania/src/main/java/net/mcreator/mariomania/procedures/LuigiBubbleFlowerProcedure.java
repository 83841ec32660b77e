/*
 * Shoots one small bubble along the entity's look direction, slower while it sneaks and with a
 * little random spread, then puts the power-up on cooldown. The bubble is spawned only on a server
 * level. The cooldown of 8 is written through the player variables capability and synced whenever
 * that capability is present.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.entity.SmallBubbleEntity;
import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class LuigiBubbleFlowerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean tanooki_attack = false;
		double speed = 0;
		// Sneaking uses the slower multiplier.
		if (entity.m_6144_()) {
			speed = 0.5;
		} else {
			speed = 0.9;
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new SmallBubbleEntity(MarioManiaModEntities.SMALL_BUBBLE.get(), _level);
			// The spawn point sits 1.8 blocks out along the horizontal look components and 1.6
			// blocks up plus 0.4 of the vertical look, so the bubble starts in front of the head.
			entityToSpawn.m_7678_((entity.m_20185_() + entity.m_20154_().f_82479_ * 1.8), (entity.m_20186_() + 1.6 + entity.m_20154_().f_82480_ * 0.4), (entity.m_20189_() + entity.m_20154_().f_82481_ * 1.8), entity.m_146908_(),
					entity.m_146909_());
			entityToSpawn.m_5618_(entity.m_146908_());
			entityToSpawn.m_5616_(entity.m_146908_());
			// Each axis gets look times speed plus a jitter in (-0.09, 0.09]. Example: standing
			// and looking level due east gives an X velocity of about 0.9 and Y and Z near 0.
			entityToSpawn.m_20334_(speed * entity.m_20154_().f_82479_ + (0.5 - Math.random()) * 0.18, speed * entity.m_20154_().f_82480_ + (0.5 - Math.random()) * 0.18, speed * entity.m_20154_().f_82481_ + (0.5 - Math.random()) * 0.18);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
		double setval = 8;
		entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.power_up_cooldown = setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
