/*
 * Each call lifts the entity slightly, advances a timer kept in its persistent data, and applies 3
 * damage once the timer runs long or the block at 0.6 of its height holds no water. On every other
 * call it also emits bubble particles. The persistent "timer" value is the only state carried
 * between calls.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class AirBubbleTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A vertical speed below 0.2 gains 0.02 per call, so an entity starting at rest stops
		// accelerating after about ten calls.
		if (entity.m_20184_().m_7098_() < 0.2) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (entity.m_20184_().m_7098_() + 0.02), entity.m_20184_().m_7094_()));
		}
		// The timer is read before this call's increment, so the long-run damage starts on the
		// 242nd call (stored value 241). The water test samples the block at 0.6 of the
		// bounding-box height, and damage applies there when it is neither waterlogged nor water.
		if (240 < entity.getPersistentData().m_128459_("timer")
				|| 0 == Mth.m_216271_(RandomSource.m_216327_(), 1, 100) && 160 < entity.getPersistentData().m_128459_("timer")
				|| !(world.m_8055_(
						BlockPos.m_274561_(x, y + entity.m_20206_() * 0.6, z)).m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _getbp8
								&& world
										.m_8055_(BlockPos.m_274561_(x, y + entity.m_20206_() * 0.6, z))
										.m_61143_(_getbp8)
								? true
								: false)
						&& (Blocks.f_49990_ != world.m_8055_(BlockPos.m_274561_(
								x, (y + entity.m_20206_() * 0.6), z)).m_60734_()
								&& Blocks.f_49990_ != world.m_8055_(BlockPos.m_274561_(x, (y + entity.m_20206_() * 0.6), z)).m_60734_())) {
			{
				Entity _ent = entity;
				_ent.m_6469_(new DamageSource(_ent.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
			}
		}
		entity.getPersistentData().m_128347_("timer", (1 + entity.getPersistentData().m_128459_("timer")));
		// Odd timer values fire the command, so it runs on calls 1, 3, 5 and so on, and only on
		// the server. A particle count of 0 makes the three numbers act as a motion vector, so the
		// bubbles follow the entity's velocity.
		if (1 == entity.getPersistentData().m_128459_("timer") % 2 && !world.m_5776_() && world instanceof ServerLevel _level) {
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + entity.m_20206_() * 0.5, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("particle mario_mania:small_bubble_particle ~ ~ ~ " + (entity.m_20184_().m_7096_()) + " " + (entity.m_20184_().m_7098_()) + " " + (entity.m_20184_().m_7094_()) + " 1 0 normal @a"));
		}
	}
}
