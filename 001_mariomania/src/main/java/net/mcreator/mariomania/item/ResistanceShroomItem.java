/*
 * Uncommon food, 16 per stack, worth 5 hunger points with a 0.7 saturation modifier and edible
 * even at full hunger, with no further effect.
 */
package net.mcreator.mariomania.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ResistanceShroomItem extends Item {
	public ResistanceShroomItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.7f).m_38765_().m_38767_()));
	}
}
