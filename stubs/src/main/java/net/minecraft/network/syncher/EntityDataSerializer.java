// Stand-in for Minecraft's EntityDataSerializer: how a synced value is sent (here only its kind).
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
