// Stand-in for Forge's LivingFallEvent: posted when a living entity lands, with the fall distance; canceling skips the fall damage.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Cancelable;

@Cancelable
public class LivingFallEvent extends LivingEvent {
	private float distance;
	private float damageMultiplier;

	public LivingFallEvent(LivingEntity entity, float distance, float damageMultiplier) {
		super(entity);
		this.distance = distance;
		this.damageMultiplier = damageMultiplier;
	}

	public float getDistance() {
		return distance;
	}

	public void setDistance(float distance) {
		this.distance = distance;
	}

	public float getDamageMultiplier() {
		return damageMultiplier;
	}

	public void setDamageMultiplier(float damageMultiplier) {
		this.damageMultiplier = damageMultiplier;
	}
}
