/*
 * Bucket holding the mod's poisonous acid fluid, one per stack; crafting with it leaves an empty
 * vanilla bucket behind.
 */
package net.mcreator.mariomania.item;

import net.mcreator.mariomania.init.MarioManiaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PoisonousAcidItem extends BucketItem {
	public PoisonousAcidItem() {
		super(MarioManiaModFluids.POISONOUS_ACID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
