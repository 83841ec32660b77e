// Stand-in for Minecraft's AttributeSupplier: the attribute set an entity type is created with (built by its Builder).
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier();
		}
	}
}
