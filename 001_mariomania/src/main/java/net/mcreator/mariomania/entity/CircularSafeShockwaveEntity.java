/*
 * Declares a PathfinderMob without goals or animations whose only behaviour runs in m_8119_. After
 * the inherited logic, it passes the level, its coordinates and itself to
 * CircularSafeShockwaveTaktProcedure. The constructor passes true to m_20242_, and attributes
 * start from the Mob.m_21552_ defaults.
 */
package net.mcreator.mariomania.entity;

import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.mcreator.mariomania.procedures.CircularSafeShockwaveTaktProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CircularSafeShockwaveEntity extends PathfinderMob {
	public CircularSafeShockwaveEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the entity type comes from the CIRCULAR_SAFE_SHOCKWAVE registry
		// entry.
		this(MarioManiaModEntities.CIRCULAR_SAFE_SHOCKWAVE.get(), world);
	}

	public CircularSafeShockwaveEntity(EntityType<CircularSafeShockwaveEntity> type, Level world) {
		super(type, world);
		// Applied straight after super, so every instance starts with m_20242_ set to true.
		this.m_20242_(true);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The coordinates are read after the superclass call, so the procedure receives the
		// position as it stands after the inherited update.
		CircularSafeShockwaveTaktProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides two defaults, setting f_22279_ to 0 and f_22276_ to 10.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
