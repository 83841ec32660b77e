/*
 * Another EvilHardBlockDestroy variant with no animation and no synced keys, only two procedure
 * calls layered on the PathfinderMob lifecycle. BlockDestroyStartProcedure receives the world
 * accessor and this entity at the end of m_6518_. BlockDestroyTaktProcedure receives this entity
 * at the end of every m_8119_.
 */
package net.mcreator.mariomania.entity;

import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.mcreator.mariomania.procedures.BlockDestroyStartProcedure;
import net.mcreator.mariomania.procedures.BlockDestroyTaktProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class EvilHardBlockDestroy3Entity extends PathfinderMob {
	public EvilHardBlockDestroy3Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet constructor built from the EVIL_HARD_BLOCK_DESTROY_3 type.
		this(MarioManiaModEntities.EVIL_HARD_BLOCK_DESTROY_3.get(), world);
	}

	public EvilHardBlockDestroy3Entity(EntityType<EvilHardBlockDestroy3Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Parent setup comes first, and its result is returned unchanged.
		BlockDestroyStartProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		BlockDestroyTaktProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets two attributes to 0 and 10 on the Mob base builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
