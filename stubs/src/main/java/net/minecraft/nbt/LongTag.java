// Stand-in for Minecraft's LongTag: an NBT long value.
package net.minecraft.nbt;

public class LongTag extends NumericTag {
	private final long value;

	private LongTag(long value) {
		this.value = value;
	}

	public static LongTag m_128882_(long value) {
		return new LongTag(value);
	}

	public Number m_7974_() {
		return value;
	}

	public byte m_7060_() {
		return TAG_LONG;
	}
}
