/*
 * Defines a plain, unanimated wandering mob that strolls at 0.8 times its base speed, looks at
 * nearby players and floats. After the base behaviour, each run of its update hook passes the
 * level, the entity's position and the entity to StackOfLittleBirdsTaktProcedure.
 */
package net.mcreator.mariomania.entity;

import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.mcreator.mariomania.procedures.StackOfLittleBirdsTaktProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StackOfLittleBirdsEntity extends PathfinderMob {
	public StackOfLittleBirdsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MarioManiaModEntities.STACK_OF_LITTLE_BIRDS.get(), world);
	}

	public StackOfLittleBirdsEntity(EntityType<StackOfLittleBirdsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Lower priority numbers win: stroll first, then looking at players within 8 blocks,
		// random looking, and floating last.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 8));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public void m_8119_() {
		// Base update runs first, so the procedure sees the position left by that step.
		super.m_8119_();
		StackOfLittleBirdsTaktProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob defaults with 0.25 for f_22279_ and 20 for f_22276_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}
}
