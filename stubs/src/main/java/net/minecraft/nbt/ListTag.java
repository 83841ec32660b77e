// Stand-in for Minecraft's ListTag: an NBT list of tags.
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();

	public byte m_7060_() {
		return TAG_LIST;
	}

	public Tag m_6426_() {
		ListTag copy = new ListTag();
		for (Tag t : list)
			copy.add(t.m_6426_());
		return copy;
	}

	public String m_7916_() {
		return list.toString();
	}

	public Tag get(int i) {
		return list.get(i);
	}

	// The compound at the index, or an empty one when it is not a compound.
	public CompoundTag m_128728_(int i) {
		return i >= 0 && i < list.size() && list.get(i) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public int size() {
		return list.size();
	}

	public Tag set(int i, Tag t) {
		return list.set(i, t);
	}

	/**
	 * Accepts any tag type; Minecraft rejects one unlike the list's.
	 */
	public void add(int i, Tag t) {
		list.add(i, t);
	}

	public Tag remove(int i) {
		return list.remove(i);
	}
}
