// Stand-in for Minecraft's DamageType: the kind of a damage, named by its message id.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
	public DamageType(String msgId) {
		this(msgId, 0.1f);
	}
}
