/*
 * Creates the boolean game rule enemySpawnEggsFreeze in the spawning category, defaulting to true,
 * when this class's static fields initialize.
 */
package net.mcreator.mariomania.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MarioManiaModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> ENEMY_SPAWN_EGGS_FREEZE = GameRules.m_46189_("enemySpawnEggsFreeze", GameRules.Category.SPAWNING,
			GameRules.BooleanValue.m_46250_(true));
}
