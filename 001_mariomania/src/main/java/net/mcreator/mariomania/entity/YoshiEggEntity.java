/*
 * An AbstractArrow-based projectile tied to the YOSHI_EGG item. m_7846_, the ItemSupplier method,
 * builds a new YOSHI_EGG stack on every call, while m_7941_ answers ItemStack.f_41583_.
 */
package net.mcreator.mariomania.entity;

import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.mcreator.mariomania.init.MarioManiaModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class YoshiEggEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the registered YOSHI_EGG type is used.
	 */
	public YoshiEggEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MarioManiaModEntities.YOSHI_EGG.get(), world);
	}

	public YoshiEggEntity(EntityType<? extends YoshiEggEntity> type, Level world) {
		super(type, world);
	}

	public YoshiEggEntity(EntityType<? extends YoshiEggEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MarioManiaModItems.YOSHI_EGG.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This is checked after super's update, so a flag set during that update leads to
		// m_146870_ in the same call.
		if (this.f_36703_)
			this.m_146870_();
	}
}
