// Stand-in for Minecraft's FriendlyByteBuf: a growable byte buffer that network messages are written to and read back from.
package net.minecraft.network;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.ByteTag;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.DoubleTag;
import net.minecraft.nbt.FloatTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.LongTag;
import net.minecraft.nbt.NumericTag;
import net.minecraft.nbt.ShortTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.nbt.Tag;

import javax.annotation.Nullable;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class FriendlyByteBuf {
	private byte[] bytes = new byte[64];
	private int writerIndex;
	private int readerIndex;

	public FriendlyByteBuf() {
	}

	/** Starts from the bytes the given buffer can still read. */
	public FriendlyByteBuf(ByteBuf source) {
		// Copies and consumes the source's readable bytes; Minecraft's buffer wraps the source
		// instead, so reads and writes go through to it.
		while (source.isReadable())
			put(source.readByte(), 1);
	}

	public int readableBytes() {
		return writerIndex - readerIndex;
	}

	private void put(long value, int size) {
		if (writerIndex + size > bytes.length)
			bytes = Arrays.copyOf(bytes, Math.max(bytes.length * 2, writerIndex + size));
		for (int i = size - 1; i >= 0; i--)
			bytes[writerIndex++] = (byte) (value >>> (8 * i));
	}

	private long take(int size) {
		if (readerIndex + size > writerIndex)
			throw new IndexOutOfBoundsException("Reading " + size + " bytes with " + readableBytes() + " left");
		long value = 0;
		for (int i = 0; i < size; i++)
			value = (value << 8) | (bytes[readerIndex++] & 0xFF);
		return value;
	}

	public FriendlyByteBuf writeByte(int value) {
		put(value, 1);
		return this;
	}

	public byte readByte() {
		return (byte) take(1);
	}

	/** writeBlockPos: x, y and z as ints. */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Three ints, 12 bytes in all; Minecraft packs a position into one long.
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		put(value ? 1 : 0, 1);
		return this;
	}

	public boolean readBoolean() {
		return take(1) != 0;
	}

	public FriendlyByteBuf writeInt(int value) {
		put(value, 4);
		return this;
	}

	public int readInt() {
		return (int) take(4);
	}

	public FriendlyByteBuf writeDouble(double value) {
		put(Double.doubleToRawLongBits(value), 8);
		return this;
	}

	public double readDouble() {
		return Double.longBitsToDouble(take(8));
	}

	/**
	 * Writes an int length and plain UTF-8 bytes, where NBT strings take a two-byte length and
	 * modified UTF-8, so this data is not in the NBT binary form.
	 */
	private void writeString(String value) {
		byte[] utf = value.getBytes(StandardCharsets.UTF_8);
		writeInt(utf.length);
		for (byte b : utf)
			put(b, 1);
	}

	private String readString() {
		int length = readInt();
		if (readerIndex + length > writerIndex)
			throw new IndexOutOfBoundsException("String of " + length + " bytes with " + readableBytes() + " left");
		String value = new String(bytes, readerIndex, length, StandardCharsets.UTF_8);
		readerIndex += length;
		return value;
	}

	/** writeNbt: a tag-type byte (0 for null), then the compound's entries. */
	public FriendlyByteBuf m_130079_(@Nullable CompoundTag tag) {
		if (tag == null)
			put(0, 1);
		else
			writeTag(tag);
		return this;
	}

	/** readNbt: the compound written by m_130079_, or null. */
	@Nullable
	public CompoundTag m_130260_() {
		// No size limit is applied here, unlike Minecraft's reader, which bounds how many bytes a
		// tag may take.
		byte type = (byte) take(1);
		if (type == 0)
			return null;
		if (type != Tag.TAG_COMPOUND)
			throw new IllegalStateException("Expected a compound tag, found type " + type);
		return (CompoundTag) readPayload(type);
	}

	private void writeTag(Tag tag) {
		put(tag.m_7060_(), 1);
		writePayload(tag);
	}

	private void writePayload(Tag tag) {
		switch (tag.m_7060_()) {
			case Tag.TAG_BYTE -> put(((NumericTag) tag).m_7063_(), 1);
			case Tag.TAG_SHORT -> put(((NumericTag) tag).m_7053_(), 2);
			case Tag.TAG_INT -> put(((NumericTag) tag).m_7047_(), 4);
			case Tag.TAG_LONG -> put(((NumericTag) tag).m_7046_(), 8);
			case Tag.TAG_FLOAT -> put(Float.floatToRawIntBits(((NumericTag) tag).m_7057_()), 4);
			case Tag.TAG_DOUBLE -> put(Double.doubleToRawLongBits(((NumericTag) tag).m_7061_()), 8);
			case Tag.TAG_STRING -> writeString(tag.m_7916_());
			// Each element carries its own type byte here; in NBT a list gives one element type
			// before its length.
			case Tag.TAG_LIST -> {
				ListTag list = (ListTag) tag;
				writeInt(list.size());
				for (Tag element : list)
					writeTag(element);
			}
			case Tag.TAG_COMPOUND -> {
				CompoundTag compound = (CompoundTag) tag;
				for (String key : compound.m_128431_()) {
					Tag value = compound.m_128423_(key);
					put(value.m_7060_(), 1);
					writeString(key);
					writePayload(value);
				}
				put(0, 1);
			}
			default -> throw new IllegalArgumentException("Cannot write tag type " + tag.m_7060_());
		}
	}

	private Tag readPayload(byte type) {
		return switch (type) {
			case Tag.TAG_BYTE -> ByteTag.m_128266_((byte) take(1));
			case Tag.TAG_SHORT -> ShortTag.m_129258_((short) take(2));
			case Tag.TAG_INT -> IntTag.m_128679_((int) take(4));
			case Tag.TAG_LONG -> LongTag.m_128882_(take(8));
			case Tag.TAG_FLOAT -> FloatTag.m_128566_(Float.intBitsToFloat((int) take(4)));
			case Tag.TAG_DOUBLE -> DoubleTag.m_128500_(Double.longBitsToDouble(take(8)));
			case Tag.TAG_STRING -> StringTag.m_129297_(readString());
			case Tag.TAG_LIST -> {
				ListTag list = new ListTag();
				for (int i = readInt(); i > 0; i--)
					list.add(readPayload((byte) take(1)));
				yield list;
			}
			case Tag.TAG_COMPOUND -> {
				CompoundTag compound = new CompoundTag();
				for (byte t = (byte) take(1); t != 0; t = (byte) take(1)) {
					String key = readString();
					compound.m_128365_(key, readPayload(t));
				}
				yield compound;
			}
			default -> throw new IllegalStateException("Unknown tag type " + type);
		};
	}
}
