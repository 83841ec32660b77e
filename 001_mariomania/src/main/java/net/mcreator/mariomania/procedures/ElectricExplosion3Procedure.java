/*
 * Sends an electric shock out from a point to every nearby entity not tagged
 * mario_mania:technical_entities that passes a line test. The test samples 25 points from the
 * centre to the entity and fails at any sample that is neither water nor waterlogged and lies more
 * than 3 blocks off the centre on some axis. Dry points within 3 blocks on every axis never break
 * the line. Entities that pass get ELECTRIC_SHOCK_HIT for 6 ticks at amplifier 1, a particle burst
 * and a sound, and a final burst marks the centre on a server level.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ElectricExplosion3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean ok = false;
		double step = 0;
		double block_step = 0;
		double radius = 0;
		// Water at the centre widens the reach: the box is inflated by radius/2, so 12 blocks per
		// side in water against 2.5 elsewhere.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_) {
			radius = 24;
		} else {
			radius = 5;
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((radius) / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:technical_entities")))) {
					if (entityiterator.m_20072_() || !((3 < Math.abs(step * (entityiterator.m_20185_() - x))) || (3 < Math.abs(step * (entityiterator.m_20186_() - y))) || (3 < Math.abs(step * (entityiterator.m_20189_() - z))))) {
						ok = true;
						step = 0;
						block_step = 0;
						// walk the line towards the target; it breaks once it leaves water beyond 3 blocks
						for (int index0 = 0; index0 < 25; index0++) {
							// step runs from 0.04 to 1.00 over the 25 passes, so the last sample
							// is the entity's own position and pass 10 checks 40% of the way.
							step = step + 0.04;
							if (!((world.m_8055_(BlockPos.m_274561_(x + step * (entityiterator.m_20185_() - x), y + step * (entityiterator.m_20186_() - y), z + step * (entityiterator.m_20189_() - z))).m_60734_() == Blocks.f_49990_
									|| (((world.m_8055_(BlockPos.m_274561_(x + step * (entityiterator.m_20185_() - x), y + step * (entityiterator.m_20186_() - y), z + step * (entityiterator.m_20189_() - z))).m_60734_()
											.m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _getbp16
													&& (world.m_8055_(BlockPos.m_274561_(x + step * (entityiterator.m_20185_() - x), y + step * (entityiterator.m_20186_() - y), z + step * (entityiterator.m_20189_() - z)))
															.m_61143_(_getbp16)))))
									|| !((3 < Math.abs(step * (entityiterator.m_20185_() - x))) || (3 < Math.abs(step * (entityiterator.m_20186_() - y))) || (3 < Math.abs(step * (entityiterator.m_20189_() - z))))))) {
								ok = false;
								break;
							}
							// A link particle appears only when the offset on some axis has
							// outgrown block_step, which then rises by 0.8. For a target 10 blocks
							// away on x, each sample moves 0.4, so links appear on alternate
							// samples.
							if ((block_step < Math.abs(step * (entityiterator.m_20185_() - x))) || ((block_step < Math.abs(step * (entityiterator.m_20186_() - y))) || (block_step < Math.abs(step * (entityiterator.m_20189_() - z))))) {
								block_step = block_step + 0.8;
								if (world instanceof ServerLevel _level) {
									_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.ELECTRIC_SHOCK_LINK.get()), (x + step * (entityiterator.m_20185_() - x)), (y + step * (entityiterator.m_20186_() - y)),
											(z + step * (entityiterator.m_20189_() - z)), 1, 0.1, 0.1, 0.1, 0.01);
								}
							}
						}
						// ok is still true only when all 25 samples passed, because a break sets
						// it false.
						if (ok) {
							if (entityiterator instanceof LivingEntity _entity) {
								if (!_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MarioManiaModMobEffects.ELECTRIC_SHOCK_HIT.get(), 6, 1, false, false));
							}
							if (world instanceof ServerLevel _level) {
								// The burst sits above the target's feet by half of the calling
								// entity's height.
								_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.ELECTRIC_SHOCK_PARTICLE.get()), (entityiterator.m_20185_()), (entityiterator.m_20186_() + entity.m_20206_() * 0.5),
										(entityiterator.m_20189_()), 6, 0.3, 0.3, 0.3, 0.1);
							}
							if (!world.m_5776_()) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										// The sound plays at the centre at volume 1.6, once for
										// each entity the shock reaches.
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:electric_prepare")),
												SoundSource.NEUTRAL, 1.6f, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:electric_prepare")), SoundSource.NEUTRAL,
												1.6f, 1, false);
									}
								}
							}
						}
					}
				}
			}
		}
		if (world instanceof ServerLevel _level) {
			_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.ELECTRIC_SHOCK_PARTICLE.get()), x, y, z, 8, 0.2, 0.2, 0.2, 0.01);
		}
	}
}
