/*
 * Defines a TamableAnimal-based entity whose behaviour comes from two procedures.
 * TurnipStartProcedure runs once from m_6518_, and TurnipTaktProcedure runs on every m_8119_ call
 * with the entity's level and coordinates. The class keeps no state of its own beyond what the
 * parent holds.
 */
package net.mcreator.mariomania.entity;

import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.mcreator.mariomania.procedures.TurnipStartProcedure;
import net.mcreator.mariomania.procedures.TurnipTaktProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class TurnipProjectileEntity extends TamableAnimal {
	/**
	 * Ignores the packet's contents and builds the entity from the type held in
	 * MarioManiaModEntities.
	 */
	public TurnipProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MarioManiaModEntities.TURNIP_PROJECTILE.get(), world);
	}

	public TurnipProjectileEntity(EntityType<TurnipProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The parent builds its SpawnGroupData first and it is returned as built, because the
		// procedure is handed only this entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TurnipStartProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the parent's m_8119_ and reads the coordinates as they stand at that point in
		// the call.
		TurnipTaktProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Returns null whatever level and partner are passed in.
		return null;
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Starts from Mob.m_21552_ and overrides two values: f_22279_ becomes 0 and f_22276_
		// becomes 10.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
