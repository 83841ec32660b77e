/*
 * Handles interaction with a plushie block. The block at the given position has its "animation"
 * state set to 1, a squeak sound plays, and the player who used it is sent a chat message. The
 * message is chosen by which plushie the passed-in block state belongs to.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.init.MarioManiaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.registries.ForgeRegistries;

public class PlushiePkmProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		double value = 0;
		// The animation frame written to the block is always 1.
		value = 1;
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		BlockState _bs = world.m_8055_(_pos);
		// The state changes only if the block there has an integer property named "animation"
		// whose allowed values include 1. Blocks without it are left as they are. Flag 3 sends the
		// change to clients and updates neighbours.
		if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _prop && _prop.m_6908_().contains((int) value))
			world.m_7731_(_pos, _bs.m_61124_(_prop, (int) value), 3);
		// The outer test lets sound through only when running on the client. The branch taken
		// there plays the squeak locally at the block's coordinates, at volume 0.4 and pitch 1,
		// with no distance delay.
		if (world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:squeak")), SoundSource.BLOCKS, (float) 0.4, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:squeak")), SoundSource.BLOCKS, (float) 0.4, 1, false);
			}
		}
		// The message is picked from the blockstate argument, not from the state just read at the
		// position. Each message goes to chat rather than the action bar, and only on the server
		// side. A block that matches none of these plushies sends no message.
		if ((MarioManiaModBlocks.PLUSHIE_YOSHY.get()) == blockstate.m_60734_()) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("msg.plushie.yoshy").getString())), false);
		} else if ((MarioManiaModBlocks.PLUSHIE_CEBEE.get()) == blockstate.m_60734_()) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("msg.plushie.cebee").getString())), false);
		} else if ((MarioManiaModBlocks.PLUSHIE_SUPERFAN_NBR_1.get()) == blockstate.m_60734_()) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("msg.plushie.superfan_nbr1").getString())), false);
		} else if ((MarioManiaModBlocks.PLUSHIE_ZPHEN.get()) == blockstate.m_60734_()) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("msg.plushie.zphen").getString())), false);
		} else if ((MarioManiaModBlocks.PLUSHIE_STEELES.get()) == blockstate.m_60734_()) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("msg.plushie.steeles").getString())), false);
		} else if ((MarioManiaModBlocks.PLUSHIE_LIN_YAO.get()) == blockstate.m_60734_()) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("msg.plushie.lin_yao").getString())), false);
		} else if ((MarioManiaModBlocks.PLUSHIE_IRISCOM.get()) == blockstate.m_60734_()) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("msg.plushie.iriscom").getString())), false);
		}
	}
}
