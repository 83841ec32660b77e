/*
 * Decides whether a held key opens a lock block on interaction. The main-hand stack is checked
 * first, and the off-hand stack only when the main hand does not qualify. A qualifying stack may
 * play two sounds, has m_41774_(1) applied, and leads to m_186460_ on the lock's position with
 * SUCCESS. A null entity gives PASS and any other failed match gives FAIL.
 */
package net.mcreator.mariomania.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class LockBlockPkmProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return InteractionResult.PASS;
		boolean is_solid = false;
		// A stack qualifies when it is in the item tag forge:keys and its item's registry key
		// string contains the block's key string with the first 23 characters dropped. A
		// non-living entity is tested with ItemStack.f_41583_ instead of a hand.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:keys")))
				&& ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()).toString()
						.contains(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().substring(23, ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().length()))) {
			is_solid = true;
			// The sounds play only when m_5776_ is false: the lock sound at volume 3 in BLOCKS and
			// the key sound at volume 1 in PLAYERS, both at the lock.
			if (!world.m_5776_()) {
				if (world instanceof Level) {
					if (!((Level) world).m_5776_()) {
						((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:lock_opened")), SoundSource.BLOCKS, 3, 1);
					} else {
						((Level) world).m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:lock_opened")), SoundSource.BLOCKS, 3, 1, false);
					}
				}
				if (world instanceof Level) {
					if (!((Level) world).m_5776_()) {
						((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:key_use")), SoundSource.PLAYERS, 1, 1);
					} else {
						((Level) world).m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:key_use")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41774_(1);
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:keys")))
				&& ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_()).toString()
						.contains(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().substring(23, ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().length()))) {
			// This branch is reached only when the main hand failed, so with matching keys in both
			// hands only the main-hand stack gets m_41774_(1).
			is_solid = true;
			if (!world.m_5776_()) {
				if (world instanceof Level) {
					if (!((Level) world).m_5776_()) {
						((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:lock_opened")), SoundSource.BLOCKS, 3, 1);
					} else {
						((Level) world).m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:lock_opened")), SoundSource.BLOCKS, 3, 1, false);
					}
				}
				if (world instanceof Level) {
					if (!((Level) world).m_5776_()) {
						((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:key_use")), SoundSource.PLAYERS, 1, 1);
					} else {
						((Level) world).m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:key_use")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41774_(1);
		}
		// The flag is set by either hand branch. On success the lock's own block goes to m_186460_
		// with 2 and SUCCESS is returned; without a match nothing in the world changes and FAIL is
		// returned.
		if (is_solid) {
			world.m_186460_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_(), 2);
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}
}
