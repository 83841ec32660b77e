/*
 * Places a block from a key item in the cell next to the clicked position, stepped by the
 * direction's offsets. Placement happens only if the clicked block lacks the
 * mario_mania:locked_doors tag or m_6144_ holds. The target cell must also hold a LiquidBlock or
 * pass m_46859_. On placement it plays mario_mania:key_place when not on the client side and takes
 * one item from the stack.
 */
package net.mcreator.mariomania.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.registries.ForgeRegistries;

public class KeyItemPkmProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity, ItemStack itemstack) {
		if (direction == null || entity == null)
			return;
		// Both groups must hold: the first decides whether a locked door may be used as the base,
		// and the second decides whether the neighbouring cell may be replaced. For example,
		// clicking the top face with direction UP targets y + 1.
		if (((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("mario_mania:locked_doors"))) == false) || entity.m_6144_())
				&& ((world.m_8055_(BlockPos.m_274561_(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_())).m_60734_() instanceof LiquidBlock)
						|| world.m_46859_(BlockPos.m_274561_(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_())))) {
			// places the block whose id is the item's id without its last five characters
			world.m_7731_(BlockPos.m_274561_(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_()),
					ForgeRegistries.BLOCKS.getValue(new ResourceLocation(ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString()
							.substring(0, ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString().length() - 5).toLowerCase(Locale.ENGLISH))).m_49966_(),
					3);
			// The sound plays only off the client side.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:key_place")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:key_place")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// The stack loses one item only inside the placement branch, so a failed check keeps
			// the item.
			itemstack.m_41774_(1);
		}
	}
}
