/*
 * Toggles a fishing action on the entity's fishing_rod_empty flag each call. With the flag clear,
 * it spawns a FishingRodHookEntity 1.3 above the given point, launched along the entity's m_20154_
 * vector, sets the flag, and hands the entity to hooks near the spawn point through m_6710_. With
 * the flag set, it only clears it; the Takt procedures then react to the new value.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mariomania.entity.FishingRodHookEntity;
import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FishingRodPkmProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing capability reads as a default PlayerVariables, and the writes below go through
		// ifPresent, so they are skipped in that case.
		if (!(entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).fishing_rod_empty) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new FishingRodHookEntity((EntityType) MarioManiaModEntities.FISHING_ROD_HOOK.get(), _level);
				// The hook takes the entity's m_146908_ yaw for its position and for both rotation
				// setters, with pitch 0.
				entityToSpawn.m_7678_(x, y + 1.3, z, entity.m_146908_(), 0);
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				// Launch velocity is 1.3 times each component of m_20154_; a vector of (0, 0, 1)
				// gives a z speed of 1.3.
				entityToSpawn.m_20334_(1.3 * entity.m_20154_().f_82479_, 1.3 * entity.m_20154_().f_82480_, 1.3 * entity.m_20154_().f_82481_);
				// m_6518_ runs only when the hook is a Mob, with MOB_SUMMONED and no extra spawn
				// data.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			{
				// The flag is set even when world is not a ServerLevel and no hook was spawned;
				// syncPlayerVariables then sends the change.
				boolean _setval = true;
				entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fishing_rod_empty = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Every FishingRodHookEntity within 1 of the spawn point, including any older one,
				// gets the entity through m_6710_. The hook procedure reads its m_5448_ entity for
				// the chain and the flag.
				Vec3 _center = new Vec3(x, y + 1.3, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof FishingRodHookEntity) {
						if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
					}
				}
			}
		} else {
			{
				// Clearing the flag is the second half of the toggle. FishingRodHookTaktProcedure
				// reads this value on the hook's m_5448_ entity to switch the hook from bobbing to
				// returning.
				boolean _setval = false;
				entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fishing_rod_empty = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
