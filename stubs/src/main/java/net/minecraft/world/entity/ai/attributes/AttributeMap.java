// Stand-in for Minecraft's AttributeMap: an entity's attribute values, from its type's attribute set.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap() {
		this(null);
	}

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	// getValue: the set's value, else the attribute's default.
	public double m_22181_(Attribute attribute) {
		return supplier != null && supplier.m_22246_(attribute) ? supplier.m_22245_(attribute) : attribute.m_22082_();
	}
}
