// Stand-in for Minecraft's ArmorItem: an item worn in one of the armour slots.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final Type type;

	public ArmorItem(Type type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	// The material gives the piece its durability.
	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		this(type, properties.m_41499_(material.m_266425_(type)));
	}

	public Type m_266204_() {
		return type;
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
