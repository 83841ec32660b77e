/*
 * A bare PathfinderMob with no synced data, goals or animation controllers, set apart from
 * FireSnakeBody3Entity and FireSnakeBody4Entity only by its class. It also lacks the spawn-packet
 * constructor that FireSnakeBody1Entity has.
 */
package net.mcreator.mariomania.entity;

import net.mcreator.mariomania.procedures.FiresnakeTaktProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

// Not registered: FiresnakeTaktProcedure tells the trailing segments of a fire snake apart by this class.
public class FireSnakeBody2Entity extends PathfinderMob {
	public FireSnakeBody2Entity(EntityType<FireSnakeBody2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Passes itself, so the procedure gets this concrete class along with the level and the
		// coordinates read after the superclass step.
		FiresnakeTaktProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
