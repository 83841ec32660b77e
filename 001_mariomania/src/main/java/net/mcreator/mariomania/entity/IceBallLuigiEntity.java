/*
 * Declares a PathfinderMob type with no goals, synced data or animations of its own. It is built
 * from its registered type or from a spawn packet, and its attributes come from createAttributes.
 */
package net.mcreator.mariomania.entity;

import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IceBallLuigiEntity extends PathfinderMob {
	/**
	 * Delegates to the main constructor with the type registered as
	 * MarioManiaModEntities.ICE_BALL_LUIGI.
	 */
	public IceBallLuigiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MarioManiaModEntities.ICE_BALL_LUIGI.get(), world);
	}

	public IceBallLuigiEntity(EntityType<IceBallLuigiEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Starts from Mob.m_21552_() and sets f_22279_ to 0 and f_22276_ to 10.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
