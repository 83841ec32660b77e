/*
 * Armor item with a weak anonymous material and one concrete Boots subclass. Each armor tick calls
 * PlayerTaktProcedure with the world, the wearer's x, y and z, and the wearer, which is the same
 * call ElegantBootsItem's boots make. Its tables are indexed by the slot index m_20749_ gives.
 */
package net.mcreator.mariomania.item;

import net.mcreator.mariomania.procedures.PlayerTaktProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BurnedShoesItem extends ArmorItem {
	public BurnedShoesItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Per-slot base times 5, a third of the bubble items' multiplier; an index of 3
				// gives 11 × 5 = 55.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 5;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Every slot gets 1, so the armor type doesn't change this value.
				return new int[]{1, 1, 1, 1}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Returns 5, lower than the 9 of the bubble items and the 15 of the elegant boots.
				return 5;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43929_();
			}

			@Override
			public String m_6082_() {
				return "burned_shoes";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Boots extends BurnedShoesItem {
		public Boots() {
			// Boots fixes the type to BOOTS and passes fresh default properties.
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The wearer's coordinates are read fresh on each tick.
			PlayerTaktProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
