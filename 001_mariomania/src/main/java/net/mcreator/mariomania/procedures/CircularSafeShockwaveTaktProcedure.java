/*
 * Expands a ring-shaped shockwave around (x, y, z) by half a block per call, kicks upward entities
 * that stand on ground along the ring, and spawns earthquake particles on a slightly wider ring.
 * The ring radius is kept in the shockwave entity's persistent data under "radius", so each call
 * continues from the previous call's radius. Ground height at each ring point is found by probing
 * four levels down and then four levels up. The shockwave entity itself takes 1 damage on every
 * call.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CircularSafeShockwaveTaktProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double dir = 0;
		double X = 0;
		double Z = 0;
		double Y = 0;
		boolean earthquake_block_found = false;
		Blocks.f_50016_.m_49966_();
		// A stored radius of 0 means the key is unset, so the first call starts at 2. After the
		// increment below, that first call sweeps a ring of radius 2.5, and later calls use 3.0,
		// 3.5 and so on.
		if (entity.getPersistentData().m_128459_("radius") == 0) {
			entity.getPersistentData().m_128347_("radius", 2);
		}
		{
			Entity _ent = entity;
			_ent.m_6469_(new DamageSource(_ent.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
		}
		entity.getPersistentData().m_128347_("radius", entity.getPersistentData().m_128459_("radius") + 0.5);
		dir = 0;
		// Samples 120 ring points. dir is used as radians and grows by 3 per point, so the points
		// land scattered around the circle rather than in order, and dir ends at 360 before the
		// particle loop.
		for (int index0 = 0; index0 < 120; index0++) {
			X = x + Math.cos(dir) * entity.getPersistentData().m_128459_("radius");
			Z = z + Math.sin(dir) * entity.getPersistentData().m_128459_("radius");
			dir = dir + 3;
			Y = y;
			earthquake_block_found = false;
			// Looks for a standing spot at Y = y, y-1, y-2 and y-3: the block at Y+0.5 must fail
			// the state test and the block at Y-0.3 must have a sturdy top face. Only if none of
			// these match is the same test run upward from y.
			for (int index1 = 0; index1 < 4; index1++) {
				if (!world.m_8055_(BlockPos.m_274561_(X, Y + 0.5, Z)).m_60815_() && world.m_8055_(BlockPos.m_274561_(X, Y - 0.3, Z))
						.m_60783_(world, BlockPos.m_274561_(X, Y - 0.3, Z), Direction.UP)) {
					earthquake_block_found = true;
					break;
				}
				Y = Y - 1;
			}
			if (!earthquake_block_found) {
				Y = y;
				for (int index2 = 0; index2 < 4; index2++) {
					if (!world.m_8055_(BlockPos.m_274561_(X, Y + 0.5, Z)).m_60815_() && world.m_8055_(BlockPos.m_274561_(X, Y - 0.3, Z))
							.m_60783_(world, BlockPos.m_274561_(X, Y - 0.3, Z), Direction.UP)) {
						earthquake_block_found = true;
						break;
					}
					Y = Y + 1;
				}
			}
			if (earthquake_block_found) {
				{
					Vec3 _center = new Vec3(X, Y, Z);
					// Gathers the entities in a 1-block cube centred on the found ground point,
					// nearest first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// The size test reads the shockwave entity's own height and width, not
						// those of the found entity, so launches happen only while the shockwave
						// is under 2 blocks in both.
						if (entity.m_20206_() < 2 && entity.m_20205_() < 2) {
							// The shockwave itself and entities whose type is tagged
							// forge:pow_resistance keep their motion. All others get their
							// velocity replaced by 0.5 straight up.
							if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge", "pow_resistance")))) {
								if (!(entityiterator == entity)) {
									entityiterator.m_20256_(new Vec3(0, 0.5, 0));
								}
							}
						}
					}
				}
			}
		}
		// Draws 30 particles one block outside the ring, using the same ground search, with dir
		// continuing from 360 in steps of 40.
		for (int index3 = 0; index3 < 30; index3++) {
			X = x + Math.cos(dir) * (entity.getPersistentData().m_128459_("radius") + 1);
			Z = z + Math.sin(dir) * (entity.getPersistentData().m_128459_("radius") + 1);
			dir = dir + 40;
			Y = y;
			earthquake_block_found = false;
			for (int index4 = 0; index4 < 4; index4++) {
				if (!world.m_8055_(BlockPos.m_274561_(X, Y + 0.5, Z)).m_60815_() && world.m_8055_(BlockPos.m_274561_(X, Y - 0.3, Z))
						.m_60783_(world, BlockPos.m_274561_(X, Y - 0.3, Z), Direction.UP)) {
					earthquake_block_found = true;
					break;
				}
				Y = Y - 1;
			}
			if (!earthquake_block_found) {
				Y = y;
				for (int index5 = 0; index5 < 4; index5++) {
					if (!world.m_8055_(BlockPos.m_274561_(X, Y + 0.5, Z)).m_60815_() && world.m_8055_(BlockPos.m_274561_(X, Y - 0.3, Z))
							.m_60783_(world, BlockPos.m_274561_(X, Y - 0.3, Z), Direction.UP)) {
						earthquake_block_found = true;
						break;
					}
					Y = Y + 1;
				}
			}
			if (earthquake_block_found) {
				// Particles are sent only from a server level, one per point, placed at
				// floor(Y)+0.6.
				if (!world.m_5776_() && world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.EARTHQUAKEARTICLE.get()), X, Math.floor(Y) + 0.6, Z, 1,
							0.01, 0.01, 0.01, 0);
			}
		}
	}
}
