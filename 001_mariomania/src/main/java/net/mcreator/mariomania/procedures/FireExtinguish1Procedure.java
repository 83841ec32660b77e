/*
 * Clears fire from one block and gives feedback only if the block changed. The block's current
 * state picks one of three mutually exclusive cases. The extinguished flag carries the result to a
 * shared tail, so particles and sound appear only when a block was rewritten.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Undoes what fire does to the single block at (x, y, z) on the server: fire goes out, candles and
 * campfires are unlit, and a magmatic block cools to its extinguished form.
 */
public class FireExtinguish1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean extinguished = false;
		// A client call returns here, so every edit below runs on the server, which also sends the
		// particles out to clients.
		if (world.m_5776_())
			return;
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockState _bs = world.m_8055_(_bp);
		// Both kinds of fire become air with flag 3, which updates neighbours and sends the change
		// to clients.
		if (Blocks.f_50083_ == _bs.m_60734_() || Blocks.f_50084_ == _bs.m_60734_()) {
			world.m_7731_(_bp, Blocks.f_50016_.m_49966_(), 3);
			extinguished = true;
		} else if (_bs.m_204336_(BlockTags.create(new ResourceLocation("minecraft:candles"))) || _bs.m_204336_(BlockTags.create(new ResourceLocation("minecraft:candle_cakes")))
				|| Blocks.f_50683_ == _bs.m_60734_() || Blocks.f_50684_ == _bs.m_60734_()) {
			// The property is looked up by the name "lit". A block in these tags that has no
			// boolean "lit" property, or is already unlit, stays as it is and gives no feedback.
			if (_bs.m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _booleanProp && (boolean) _bs.m_61143_(_booleanProp)) {
				world.m_7731_(_bp, _bs.m_61124_(_booleanProp, false), 3);
				extinguished = true;
			}
		} else if (MarioManiaModBlocks.MAGMATIC_BLOCK.get() == _bs.m_60734_()) {
			// The extinguished form is placed in its default state, so no property of the magmatic
			// block is carried over.
			world.m_7731_(_bp, MarioManiaModBlocks.EXTINGUISHED_MAGMATIC_BLOCK.get().m_49966_(), 3);
			extinguished = true;
		}
		// No particles or sound when nothing matched or the candle or campfire was already out.
		if (extinguished) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 5, 0.3, 0.3, 0.3, 0.03);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The client returned early, so this server branch is the one taken. The null
					// player means the sound goes to every nearby player.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:block.fire.extinguish")), SoundSource.BLOCKS, 0.5f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:block.fire.extinguish")), SoundSource.BLOCKS, 0.5f, 1, false);
				}
			}
		}
	}
}
