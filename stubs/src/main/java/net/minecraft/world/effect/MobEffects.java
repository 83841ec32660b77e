// Stand-in for Minecraft's MobEffects: the vanilla effects the mod names (labelled where the callers say what they are).
package net.minecraft.world.effect;

/**
 * Unlike Minecraft, no effect here changes attributes (speed, slowness, haste, strength), and the
 * effects named only by id lack their real categories and colours.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0x33EBFF); // speed
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 0x8BAFE0); // slowness
	public static final MobEffect f_19598_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0xD9C043); // haste
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0xFFC700); // strength
	public static final MobEffect f_19603_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0xFDFF84); // jump boost
	public static final MobEffect JUMP = f_19603_;
	public static final MobEffect f_19607_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0xFF9900); // fire resistance
	public static final MobEffect f_19612_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0x9146F0); // resistance
	/**
	 * Poison and hunger do nothing per tick here, unlike Minecraft, where they hurt the entity or
	 * add exhaustion.
	 */
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 0x87A363); // poison
	public static final MobEffect f_19591_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0xF3CFB9); // slow falling
	public static final MobEffect SLOW_FALLING = f_19591_;
	public static final MobEffect HUNGER = new MobEffect(MobEffectCategory.HARMFUL, 0x587653);
	// Other vanilla effects the callers name only by id.
	public static final MobEffect f_19593_ = new MobEffect(MobEffectCategory.NEUTRAL, 0x808080);
	public static final MobEffect f_19599_ = new MobEffect(MobEffectCategory.NEUTRAL, 0x808080);
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.NEUTRAL, 0x808080);
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.NEUTRAL, 0x808080);
	public static final MobEffect f_19609_ = new MobEffect(MobEffectCategory.NEUTRAL, 0x808080);
	public static final MobEffect f_19610_ = new MobEffect(MobEffectCategory.NEUTRAL, 0x808080);
	public static final MobEffect f_19611_ = new MobEffect(MobEffectCategory.NEUTRAL, 0x808080);
	public static final MobEffect f_19613_ = new MobEffect(MobEffectCategory.NEUTRAL, 0x808080);
	public static final MobEffect f_19619_ = new MobEffect(MobEffectCategory.NEUTRAL, 0x808080);
}
