/*
 * Updates the attacker's red sword charge each time it strikes a target, and plays matching
 * feedback. A negative charge is first reset to 0. Below 8, the charge rises by one and a numbered
 * coin particle shows the new value. The target then gets a hit sound, or, if that step reached
 * exactly 8, a charge sound and a large sparkle. At 8 or more nothing is added: the charge sound
 * plays, and a target placed high enough relative to the attacker is pushed upward. Any charge of
 * 8 or more after these steps also adds small sparkles at the target.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SwordOfRedHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Clamping before the increment turns a stored -3 into 0 and then 1, not -2.
		if (0 > (sourceentity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).redsword_charge) {
			{
				double _setval = 0;
				sourceentity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.redsword_charge = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		// Each step re-reads the capability because the previous step wrote to it. If the
		// capability is absent, every read returns a new PlayerVariables and the ifPresent writes
		// are skipped, so no change persists.
		if (8 > (sourceentity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).redsword_charge) {
			{
				double _setval = (sourceentity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).redsword_charge + 1;
				sourceentity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.redsword_charge = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// The particle name carries the rounded new charge, so 3 → 4 spawns red_coin_4. The ~
			// ~ ~ coordinates resolve to the command source's position, which is built from the
			// target's and the attacker's coordinates. The command runs at permission level 4 and
			// targets @a.
			if (world instanceof ServerLevel) {
				((ServerLevel) world).m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_() - (entity.m_20205_() * 0.5 + 0.5) * sourceentity.m_20154_().f_82479_, sourceentity.m_20186_() + (sourceentity.m_20206_() * 0.8) + (sourceentity.m_20154_().f_82480_),
								entity.m_20189_() - (entity.m_20205_() * 0.5 + 0.5) * sourceentity.m_20154_().f_82481_), Vec2.f_82462_, ((ServerLevel) world), 4, "", Component.m_237113_(""), ((ServerLevel) world).m_7654_(), null).m_81324_(),
						"particle mario_mania:red_coin_"
								+ (Math.round((sourceentity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).redsword_charge))
								+ " ~ ~ ~ 0 0.08 0 1 0 normal @a");
			}
			// Exactly 8 means this hit filled the charge (7 → 8). Results from 1 to 7 take the
			// hit-sound branch instead.
			if (8 == (sourceentity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).redsword_charge) {
				if (world instanceof ServerLevel) {
					((ServerLevel) world).m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.RED_SPARKLE.get()), entity.m_20185_(), entity.m_20186_() + (entity.m_20206_() * 0.5), entity.m_20189_(), 12, 0, 0, 0, 1);
				}
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:red_sword_charge")), SoundSource.NEUTRAL, 1.4f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:red_sword_charge")), SoundSource.NEUTRAL, 1.4f, 1, false);
					}
				}
			} else {
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:red_sword_hit")), SoundSource.NEUTRAL, 1.4f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:red_sword_hit")), SoundSource.NEUTRAL, 1.4f, 1, false);
					}
				}
			}
		} else {
			// Reached only when the stored charge was already 8 or more, so the charge is left
			// unchanged.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:red_sword_charge")), SoundSource.NEUTRAL, 1.4f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:red_sword_charge")), SoundSource.NEUTRAL, 1.4f, 1, false);
				}
			}
			// Fully charged: a target hit from below is launched upward
			if (sourceentity.m_20186_() + (sourceentity.m_20206_() * 0.6) < entity.m_20186_()) {
				entity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 0.2, 0.6, sourceentity.m_20154_().f_82481_ * 0.2));
			}
		}
		// Compared against the updated value, so the hit that takes 7 to 8 shows both sparkle
		// types, while hits at full charge show only the small one.
		if (8 <= (sourceentity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).redsword_charge) {
			if (world instanceof ServerLevel) {
				((ServerLevel) world).m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.SMALL_RED_SPARKLE.get()), entity.m_20185_(), entity.m_20186_() + (entity.m_20206_() * 0.5), entity.m_20189_(), 12, 0, 0, 0, 1);
			}
		}
	}
}
