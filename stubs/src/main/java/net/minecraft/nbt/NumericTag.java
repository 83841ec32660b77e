// Stand-in for Minecraft's NumericTag: a numeric NBT value readable as any number type.
package net.minecraft.nbt;

public abstract class NumericTag implements Tag {
	public abstract Number m_7974_();

	public long m_7046_() {
		return m_7974_().longValue();
	}

	public int m_7047_() {
		return m_7974_().intValue();
	}

	public short m_7053_() {
		return m_7974_().shortValue();
	}

	public byte m_7063_() {
		return m_7974_().byteValue();
	}

	public double m_7061_() {
		return m_7974_().doubleValue();
	}

	public float m_7057_() {
		return m_7974_().floatValue();
	}

	public Tag m_6426_() {
		return this;
	}

	/**
	 * Gives the bare number here; Minecraft gives SNBT with a type suffix, such as 5L for a long.
	 */
	public String m_7916_() {
		return String.valueOf(m_7974_());
	}

	@Override
	public boolean equals(Object o) {
		return o != null && o.getClass() == getClass() && ((NumericTag) o).m_7974_().equals(m_7974_());
	}

	@Override
	public int hashCode() {
		return m_7974_().hashCode();
	}

	@Override
	public String toString() {
		return m_7916_();
	}
}
