/*
 * Declares twelve custom game rules, six boolean and six integer, each built as a key with a name,
 * a category and a default value. The keys are static final fields, so every rule is created in
 * one pass when the class initialises. The category only decides where the rule is grouped.
 */
package net.mcreator.mariomania.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

/**
 * The rules exist only once this class has been loaded, because each key is built in its static
 * initialiser. The name strings are the ones used with the gamerule command, so renaming one
 * changes the rule players set.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MarioManiaModGameRules {
    public static final GameRules.Key<GameRules.BooleanValue> PERSONALIZATION = GameRules.m_46189_("personalization", GameRules.Category.MISC,
            GameRules.BooleanValue.m_46250_(false));
    public static final GameRules.Key<GameRules.BooleanValue> MM_SPAWN_ENTITIES = GameRules.m_46189_("mmSpawnEntities", GameRules.Category.SPAWNING,
            GameRules.BooleanValue.m_46250_(true));
    public static final GameRules.Key<GameRules.BooleanValue> MM_STRUCTURE_GENERATORS_WORK = GameRules.m_46189_("mmStructureGeneratorsWork",
            GameRules.Category.SPAWNING,
            GameRules.BooleanValue.m_46250_(true));
    /**
     * Integer defaults are stored exactly as given, 19200 for mmPowerUpDuration and 427 for
     * mmSpecialPowerUpDuration. This class fixes no unit for either value.
     */
    public static final GameRules.Key<GameRules.IntegerValue> MM_POWER_UP_DURATION = GameRules.m_46189_("mmPowerUpDuration", GameRules.Category.PLAYER,
            GameRules.IntegerValue.m_46312_(19200));
    public static final GameRules.Key<GameRules.IntegerValue> MM_POWER_MODIFIER = GameRules.m_46189_("mmPowerModifier", GameRules.Category.PLAYER,
            GameRules.IntegerValue.m_46312_(83));
    /**
     * mmFallDamage defaults to 0 and blockCheckAura to 4. As IntegerValue rules they accept any
     * int a player sets, and no range is enforced here.
     */
    public static final GameRules.Key<GameRules.IntegerValue> MM_FALL_DAMAGE = GameRules.m_46189_("mmFallDamage", GameRules.Category.PLAYER,
            GameRules.IntegerValue.m_46312_(0));
    public static final GameRules.Key<GameRules.IntegerValue> MM_ENEMY_VANILLA_ATTACK_RESISTANCE = GameRules.m_46189_("mmEnemyVanillaAttackResistance",
            GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(25));
    public static final GameRules.Key<GameRules.BooleanValue> MM_ENEMIES_DROP_COINS = GameRules.m_46189_("mmEnemiesDropCoins", GameRules.Category.MOBS,
            GameRules.BooleanValue.m_46250_(true));
    public static final GameRules.Key<GameRules.IntegerValue> BLOCK_CHECK_AURA = GameRules.m_46189_("blockCheckAura", GameRules.Category.PLAYER,
            GameRules.IntegerValue.m_46312_(4));
    public static final GameRules.Key<GameRules.BooleanValue> MM_JUMP_ATTACKS_DAMAGE_PLAYERS = GameRules.m_46189_("mmJumpAttacksDamagePlayers",
            GameRules.Category.PLAYER,
            GameRules.BooleanValue.m_46250_(false));
    public static final GameRules.Key<GameRules.BooleanValue> MM_NATURAL_SHELLS_BREAK = GameRules.m_46189_("mmNaturalShellsBreak", GameRules.Category.MOBS,
            GameRules.BooleanValue.m_46250_(true));
    public static final GameRules.Key<GameRules.IntegerValue> MM_SPECIAL_POWER_UP_DURATION = GameRules.m_46189_("mmSpecialPowerUpDuration", GameRules.Category.PLAYER,
            GameRules.IntegerValue.m_46312_(427));
}
