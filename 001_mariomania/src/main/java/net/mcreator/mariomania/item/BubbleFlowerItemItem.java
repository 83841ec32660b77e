/*
 * Item whose block-use handler passes the world, player and stack to PowerUpItemPkmProcedure and
 * ignores the clicked position. It returns SUCCESS regardless of the parent's or the procedure's
 * outcome.
 */
package net.mcreator.mariomania.item;

import net.mcreator.mariomania.procedures.PowerUpItemPkmProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class BubbleFlowerItemItem extends Item {
	public BubbleFlowerItemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		PowerUpItemPkmProcedure.execute(context.m_43725_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
