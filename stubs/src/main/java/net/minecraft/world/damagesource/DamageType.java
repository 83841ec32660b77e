// Stand-in for Minecraft's DamageType: the kind of a damage: message id, scaling, exhaustion, effects, death message.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, DamageScaling f_268501_, float f_268663_, DamageEffects f_268686_, DeathMessageType f_268472_) {
	public DamageType(String msgId, float exhaustion) {
		this(msgId, DamageScaling.WHEN_CAUSED_BY_LIVING_NON_PLAYER, exhaustion, DamageEffects.HURT, DeathMessageType.DEFAULT);
	}

	public DamageScaling scaling() {
		return f_268501_;
	}

	public float exhaustion() {
		return f_268663_;
	}

	public DamageEffects effects() {
		return f_268686_;
	}

	public DeathMessageType deathMessageType() {
		return f_268472_;
	}
}
