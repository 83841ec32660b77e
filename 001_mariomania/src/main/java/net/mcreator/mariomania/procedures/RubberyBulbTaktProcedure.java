package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mariomania.entity.RubberyBulbEntity;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class RubberyBulbTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double i = 0;
		// hitTimer 0 means idle; any positive value advances the hit sequence by one per tick.
		if (0 < entity.getPersistentData().m_128459_("hitTimer")) {
			// The sound plays only on the first tick of a hit, and only server-side.
			if (1 == entity.getPersistentData().m_128459_("hitTimer") && !world.m_5776_()) {
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:rub_bulb_hit")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:rub_bulb_hit")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			entity.getPersistentData().m_128347_("hitTimer", (entity.getPersistentData().m_128459_("hitTimer") + 1));
			// The hit animation is reapplied each tick while the timer is below 20.
			if (20 > entity.getPersistentData().m_128459_("hitTimer") && !world.m_5776_()) {
				if (entity instanceof RubberyBulbEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.rubbery_bulb.hit");
			}
			// On timer values 2 to 5, i runs 1 to 4, so the strike box moves one block further
			// along the facing each tick.
			if (1 < entity.getPersistentData().m_128459_("hitTimer") && 5 >= entity.getPersistentData().m_128459_("hitTimer")) {
				i = (-1 + entity.getPersistentData().m_128459_("hitTimer"));
				{
					final Vec3 _center = new Vec3((x + i * (entity.m_20154_().f_82479_)), (y + 0.5), (z + i * (entity.m_20154_().f_82481_)));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Skips itself and technical entities; power-ups are pushed but not
						// damaged.
						if (entityiterator != entity && !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:technical_entities")))) {
							if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:power_ups")))) {
								{
									Entity _ent = entityiterator;
									// Deals 7 damage per struck tick to each entity in the 1-block
									// box.
									_ent.m_6469_(new DamageSource(_ent.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 7);
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.KICK_WHITE.get()), (x + i * (entity.m_20154_().f_82479_)), (y + 0.5), (z + i * (entity.m_20154_().f_82481_)), 1, 0.25, 0.15, 0.25, 0);
							}
							// Only entities narrower than 1.2 are knocked back, with horizontal
							// force 0.6 at i=1 down to 0.3 at i=4, and 0.4 upward.
							if (entityiterator.m_20205_() < 1.2)
								entityiterator.m_20256_(new Vec3(((0.7 - 0.1 * i) * (entity.m_20154_().f_82479_)), 0.4, ((0.7 - 0.1 * i) * (entity.m_20154_().f_82481_))));
						}
					}
				}
			}
			// After the timer passes 27 it resets to 0, ending the sequence.
			if (27 < entity.getPersistentData().m_128459_("hitTimer"))
				entity.getPersistentData().m_128347_("hitTimer", 0);
		}
	}
}
