/*
 * Defines an AbstractArrow projectile that also supplies an ItemStack of the GUNPOWDER_GRENADE
 * item through m_7846_. Whether it hits an entity or a block, the superclass handles the hit
 * first, and GunpowderGrenadeHitProcedure then receives f_19853_ and the grenade. m_8119_ ends by
 * calling m_146870_ whenever f_36703_ is set after the superclass step.
 */
package net.mcreator.mariomania.entity;

import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.mcreator.mariomania.init.MarioManiaModItems;
import net.mcreator.mariomania.procedures.GunpowderGrenadeHitProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class GunpowderGrenadeEntity extends AbstractArrow implements ItemSupplier {
	public GunpowderGrenadeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MarioManiaModEntities.GUNPOWDER_GRENADE.get(), world);
	}

	public GunpowderGrenadeEntity(EntityType<? extends GunpowderGrenadeEntity> type, Level world) {
		super(type, world);
	}

	public GunpowderGrenadeEntity(EntityType<? extends GunpowderGrenadeEntity> type, LivingEntity entity, Level world) {
		// The LivingEntity is passed straight to the three-argument AbstractArrow constructor.
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new ItemStack is built from the registry entry on every call.
		return new ItemStack(MarioManiaModItems.GUNPOWDER_GRENADE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The superclass hit handling runs first, so the procedure sees the grenade after that
		// step.
		GunpowderGrenadeHitProcedure.execute(this.f_19853_, this);
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		GunpowderGrenadeHitProcedure.execute(this.f_19853_, this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
