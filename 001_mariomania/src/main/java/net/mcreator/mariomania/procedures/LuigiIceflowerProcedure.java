/*
 * Throws an ice ball from one block above the given position, turned to the caster's yaw with zero
 * pitch, and sets the power-up cooldown to 10. A lookup in a one-block cube around the spawn point
 * then gives each ice ball found there, if it is a Mob, the caster as its target. Only the spawn
 * depends on a server level. The swing, the lookup and the cooldown sync run on either side.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mariomania.entity.IceBallLuigiEntity;
import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LuigiIceflowerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean tanooki_attack = false;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new IceBallLuigiEntity(MarioManiaModEntities.ICE_BALL_LUIGI.get(), _level);
			// Zero pitch keeps the starting orientation level no matter where the caster looks.
			entityToSpawn.m_7678_(x, (y + 1), z, entity.m_146908_(), 0);
			entityToSpawn.m_5618_(entity.m_146908_());
			entityToSpawn.m_5616_(entity.m_146908_());
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
		{
			Vec3 _center = new Vec3(x, (y + 1), z);
			// Searching 0.5 blocks each way from the spawn point catches the ice ball just added
			// and any others sitting there.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.0 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_t -> _t.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof IceBallLuigiEntity) {
					// Targeting is applied to every ice ball found, so older ones at that spot are
					// redirected too.
					if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
				}
			}
		}
		double setval = 10;
		entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.power_up_cooldown = setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
