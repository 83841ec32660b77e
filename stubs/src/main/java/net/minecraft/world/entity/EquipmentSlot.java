// Stand-in for Minecraft's EquipmentSlot: the hand and armour slots of a living entity.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	// The slot's index within its kind (hands, or armour from the feet up).
	public int m_20749_() {
		return index;
	}
}
