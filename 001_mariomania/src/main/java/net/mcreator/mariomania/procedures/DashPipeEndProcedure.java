/*
 * Ends a dash-pipe trip by giving the entity a fixed exit velocity of 1.5 along one axis, chosen
 * by the amplifier of its DASH_PIPE_EFFECT.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class DashPipeEndProcedure {
	/**
	 * Each branch replaces the whole velocity, so motion on the other axes is dropped; amplifiers
	 * above 5 match no branch and leave the motion as it was.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The dash pipe effect amplifier selects the exit direction
		if (0 == ((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MarioManiaModMobEffects.DASH_PIPE_EFFECT.get())
				? _livEnt10.m_21124_(MarioManiaModMobEffects.DASH_PIPE_EFFECT.get()).m_19564_()
				: 0))) {
			// Amplifier 0 sends the entity down, 1 sends it up, 2 and 3 send it along -X and +X,
			// and 4 and 5 along -Z and +Z. An entity without the effect, or one that is not
			// living, reads as 0 and is also pushed down at 1.5.
			entity.m_20256_(new Vec3(0, -1.5, 0));
		} else if (1 == ((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MarioManiaModMobEffects.DASH_PIPE_EFFECT.get())
				? _livEnt22.m_21124_(MarioManiaModMobEffects.DASH_PIPE_EFFECT.get()).m_19564_()
				: 0))) {
			entity.m_20256_(new Vec3(0, 1.5, 0));
		} else if (2 == ((entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MarioManiaModMobEffects.DASH_PIPE_EFFECT.get())
				? _livEnt34.m_21124_(MarioManiaModMobEffects.DASH_PIPE_EFFECT.get()).m_19564_()
				: 0))) {
			entity.m_20256_(new Vec3(-1.5, 0, 0));
		} else if (3 == ((entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MarioManiaModMobEffects.DASH_PIPE_EFFECT.get())
				? _livEnt46.m_21124_(MarioManiaModMobEffects.DASH_PIPE_EFFECT.get()).m_19564_()
				: 0))) {
			entity.m_20256_(new Vec3(1.5, 0, 0));
		} else if (4 == ((entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MarioManiaModMobEffects.DASH_PIPE_EFFECT.get())
				? _livEnt58.m_21124_(MarioManiaModMobEffects.DASH_PIPE_EFFECT.get()).m_19564_()
				: 0))) {
			entity.m_20256_(new Vec3(0, 0, -1.5));
		} else if (5 == ((entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MarioManiaModMobEffects.DASH_PIPE_EFFECT.get())
				? _livEnt70.m_21124_(MarioManiaModMobEffects.DASH_PIPE_EFFECT.get()).m_19564_()
				: 0))) {
			entity.m_20256_(new Vec3(0, 0, 1.5));
		}
	}
}
