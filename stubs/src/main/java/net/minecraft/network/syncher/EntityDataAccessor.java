// Stand-in for Minecraft's EntityDataAccessor: the key of one synced value of an entity.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
	public int m_135015_() {
		return id;
	}
}
