// Stand-in for Minecraft's EntityDataSerializers: the kinds of synced entity values.
package net.minecraft.network.syncher;

public final class EntityDataSerializers {
	/**
	 * Empty markers here; Minecraft's serializers also write, read and copy values.
	 */
	public static final EntityDataSerializer<Boolean> f_135035_ = new EntityDataSerializer<>() {
	};
	public static final EntityDataSerializer<Integer> f_135028_ = new EntityDataSerializer<>() {
	};
	public static final EntityDataSerializer<Float> f_135029_ = new EntityDataSerializer<>() {
	};
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {
	};

	private EntityDataSerializers() {
	}
}
