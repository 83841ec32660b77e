// Stand-in for Minecraft's IntTag: an NBT int value.
package net.minecraft.nbt;

public class IntTag extends NumericTag {
	private final int value;

	private IntTag(int value) {
		this.value = value;
	}

	public static IntTag m_128679_(int value) {
		return new IntTag(value);
	}

	public Number m_7974_() {
		return value;
	}

	public byte m_7060_() {
		return TAG_INT;
	}
}
