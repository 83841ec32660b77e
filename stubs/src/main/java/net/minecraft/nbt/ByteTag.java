// Stand-in for Minecraft's ByteTag: an NBT byte value.
package net.minecraft.nbt;

public class ByteTag extends NumericTag {
	private final byte value;

	private ByteTag(byte value) {
		this.value = value;
	}

	public static ByteTag m_128266_(byte value) {
		return new ByteTag(value);
	}

	public Number m_7974_() {
		return value;
	}

	public byte m_7060_() {
		return TAG_BYTE;
	}
}
