/*
 * Steers the calling entity on each call: on a server it shows one GREEN_LIGHT particle 0.5 above
 * itself and snaps every tagged power-up within 1 block to its point with its own motion. Then, if
 * it is a Mob, it paths at speed 2 toward the closest power-up within 16 blocks when none was
 * grabbed, or to 8 blocks above entities whose name matches its persistent "owner" text. Only
 * "owner" carries between calls.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PowerLampTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		 {
			boolean power_up_grabbed = false;
			double dis = 0;
			Entity power_up = null;
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.GREEN_LIGHT.get()), x, y + 0.5, z, 1, 0.1, 0.1, 0.1, 0);
			// Carry any power-up within reach along with the lamp
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(1), e -> true).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
						}
					}.compareDistOf(x, y, z)).collect(Collectors.toList())) {
				// Every tagged entity in the 1-block reach is moved to (x, y, z), not just the
				// nearest, and power_up ends as the last one handled.
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:power_up_entities")))) {
					power_up_grabbed = true;
					power_up = entityiterator;
					{
						Entity _ent = power_up;
						_ent.m_6021_(x, y, z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
					}
					// Copying the caller's motion keeps the grabbed entity travelling with it
					// until the next call snaps it again.
					entityiterator.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
				}
			}
			if (!power_up_grabbed) {
				// Head for the nearest power-up (Manhattan distance)
				dis = 128;
				// dis starts at 128, far above any Manhattan distance found in the 16-block box,
				// so the first tagged match always passes; ties also pass because of >=.
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(16), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList())) {
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:power_up_entities")))) {
						// The list is sorted by straight-line distance but kept by Manhattan
						// distance, so a later entity can take over: one at offset (3,0,3),
						// squared 18 and Manhattan 6, loses to one at (5,0,0), squared 25 and
						// Manhattan 5.
						if (dis >= Math.abs(x - entityiterator.m_20185_()) + Math.abs(z - entityiterator.m_20189_()) + Math.abs(y - entityiterator.m_20186_())) {
							dis = Math.abs(x - entityiterator.m_20185_()) + Math.abs(z - entityiterator.m_20189_()) + Math.abs(y - entityiterator.m_20186_());
							if (entity instanceof Mob _entity)
								_entity.m_21573_().m_26519_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 2);
						}
					}
				}
			} else {
				// Fly back above the owner while carrying a power-up
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(16), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList())) {
					// The owner test compares text with each entity's m_5446_() string, and every
					// match reissues the move, so the farthest match in the sorted list is the
					// last target set.
					if (entity.getPersistentData().m_128461_("owner").equals((entityiterator.m_5446_().getString()))) {
						if (entity instanceof Mob _entity)
							_entity.m_21573_().m_26519_(entityiterator.m_20185_(), entityiterator.m_20186_() + 8, entityiterator.m_20189_(), 2);
					}
				}
			}
		}
	}
}
