/*
 * A TamableAnimal whose every m_8119_ call first runs the parent's logic and then
 * BirdoEggTaktProcedure with the level, position and this entity. It has no goals or animation of
 * its own, and its attributes are f_22279_ 0 and f_22276_ 10 over Mob.m_21552_.
 */
package net.mcreator.mariomania.entity;

import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.mcreator.mariomania.procedures.BirdoEggTaktProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BirdoEggEntity extends TamableAnimal {
	public BirdoEggEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MarioManiaModEntities.BIRDO_EGG.get(), world);
	}

	public BirdoEggEntity(EntityType<BirdoEggEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * super runs before the procedure, so the procedure sees the state after the parent's update.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		BirdoEggTaktProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Returns null for any pair of arguments; nothing here creates an AgeableMob.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
