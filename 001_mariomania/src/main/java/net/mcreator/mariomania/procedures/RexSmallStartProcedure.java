package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.entity.RexSmallEntity;
import net.minecraft.world.entity.Entity;

public class RexSmallStartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof RexSmallEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.Rex.small");
	}
}
