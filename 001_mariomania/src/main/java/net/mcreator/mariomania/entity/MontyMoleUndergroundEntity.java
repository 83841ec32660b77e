/*
 * Defines a monster without GeckoLib animation or synced entries that targets players, looks at
 * players within 8 blocks, and runs JumpAttackProcedure when m_6123_ receives a player. It adds no
 * m_8119_ override, so it has no per-call procedure of its own.
 */
package net.mcreator.mariomania.entity;

import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.mcreator.mariomania.procedures.JumpAttackProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MontyMoleUndergroundEntity extends Monster {
	/**
	 * Ignores the packet and builds from the registered MONTY_MOLE_UNDERGROUND type.
	 */
	public MontyMoleUndergroundEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MarioManiaModEntities.MONTY_MOLE_UNDERGROUND.get(), world);
	}

	public MontyMoleUndergroundEntity(EntityType<MontyMoleUndergroundEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 5;
	}

	/**
	 * Player targeting in f_21346_ does not require line of sight; the look goal sits in f_21345_.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 8));
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		JumpAttackProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
	}

	/**
	 * Monster base builder with overrides of 0, 5, 4 and 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
