// Stand-in for Minecraft's CompoundTag: an NBT map from names to tags.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	/**
	 * LinkedHashMap keeps keys in insertion order, unlike Minecraft's CompoundTag, whose HashMap
	 * gives no set order for the keys.
	 */
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	public byte m_7060_() {
		return TAG_COMPOUND;
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v.m_6426_()));
		return copy;
	}

	public String m_7916_() {
		// This stub gives Map.toString form, such as {a=1}, unlike Minecraft, which writes SNBT
		// such as {a:1b}.
		return tags.toString();
	}

	public Tag m_128365_(String key, Tag value) {
		return tags.put(key, value);
	}

	public Tag m_128423_(String key) {
		return tags.get(key);
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public Set<String> m_128431_() {
		return tags.keySet();
	}

	public CompoundTag m_128391_(CompoundTag other) {
		other.tags.forEach((k, v) -> tags.put(k, v instanceof CompoundTag c && tags.get(k) instanceof CompoundTag mine ? mine.m_128391_(c) : v.m_6426_()));
		return this;
	}

	public void m_128344_(String key, byte v) {
		tags.put(key, ByteTag.m_128266_(v));
	}

	public void m_128405_(String key, int v) {
		tags.put(key, IntTag.m_128679_(v));
	}

	public void m_128356_(String key, long v) {
		tags.put(key, LongTag.m_128882_(v));
	}

	public void m_128347_(String key, double v) {
		tags.put(key, DoubleTag.m_128500_(v));
	}

	public void m_128359_(String key, String v) {
		tags.put(key, StringTag.m_129297_(v));
	}

	public void m_128379_(String key, boolean v) {
		m_128344_(key, (byte) (v ? 1 : 0));
	}

	private NumericTag num(String key) {
		return tags.get(key) instanceof NumericTag n ? n : null;
	}

	public byte m_128445_(String key) {
		NumericTag n = num(key);
		return n == null ? 0 : n.m_7063_();
	}

	public int m_128451_(String key) {
		NumericTag n = num(key);
		return n == null ? 0 : n.m_7047_();
	}

	public long m_128454_(String key) {
		NumericTag n = num(key);
		return n == null ? 0 : n.m_7046_();
	}

	public double m_128459_(String key) {
		NumericTag n = num(key);
		return n == null ? 0 : n.m_7061_();
	}

	public boolean m_128471_(String key) {
		return m_128445_(key) != 0;
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof StringTag s ? s.m_7916_() : "";
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	// Readable names of the same getters and setters.

	public double getDouble(String key) {
		return m_128459_(key);
	}

	public boolean getBoolean(String key) {
		return m_128471_(key);
	}

	public String getString(String key) {
		return m_128461_(key);
	}

	public void putDouble(String key, double v) {
		m_128347_(key, v);
	}

	public void putBoolean(String key, boolean v) {
		m_128379_(key, v);
	}

	public void putString(String key, String v) {
		m_128359_(key, v);
	}

	// The list under the key when it holds tags of the given type (or is empty), else a new empty list.
	public ListTag m_128437_(String key, int type) {
		if (tags.get(key) instanceof ListTag list && (list.isEmpty() || list.get(0).m_7060_() == type))
			return list;
		return new ListTag();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		return m_7916_();
	}
}
