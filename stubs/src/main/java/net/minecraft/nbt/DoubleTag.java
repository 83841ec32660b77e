// Stand-in for Minecraft's DoubleTag: an NBT double value.
package net.minecraft.nbt;

public class DoubleTag extends NumericTag {
	private final double value;

	private DoubleTag(double value) {
		this.value = value;
	}

	public static DoubleTag m_128500_(double value) {
		return new DoubleTag(value);
	}

	public Number m_7974_() {
		return value;
	}

	public byte m_7060_() {
		return TAG_DOUBLE;
	}
}
