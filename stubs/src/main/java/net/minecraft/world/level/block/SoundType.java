// Stand-in for Minecraft's SoundType: a block's sound set (sounds are not played here).
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Every set here has volume 1 and pitch 1, with none of Minecraft's break, step, place, hit
	 * and fall sounds.
	 */
	public static final SoundType STONE = new SoundType(1f, 1f);
	public static final SoundType f_56742_ = STONE;
	public static final SoundType f_56718_ = new SoundType(1f, 1f);
	public static final SoundType f_56740_ = new SoundType(1f, 1f);
	public static final SoundType f_56743_ = new SoundType(1f, 1f);
	public static final SoundType f_154660_ = new SoundType(1f, 1f);
	public static final SoundType f_154663_ = new SoundType(1f, 1f);
	public static final SoundType f_244244_ = new SoundType(1f, 1f);
	public static final SoundType f_56736_ = new SoundType(1f, 1f);
	public static final SoundType f_56744_ = new SoundType(1f, 1f);
	public static final SoundType f_56745_ = new SoundType(1f, 1f);
	public static final SoundType f_56746_ = new SoundType(1f, 1f);

	private final float volume;
	private final float pitch;

	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}

	public float volume() {
		return volume;
	}

	public float pitch() {
		return pitch;
	}
}
