/*
 * Handles using an essence item on a plant that sits on a power pot. The clicked block's tag and
 * the suffix of the item's registry name pick a power-up plant, and the block is swapped for it.
 * Mushrooms take _default or _air, flowers take _fire, _ice or _water, and saplings take _air.
 * When any swap happened, one item is consumed, particles and a growth sound play, and SUCCESS is
 * returned; otherwise PASS is returned.
 */
package net.mcreator.mariomania.procedures;

import java.util.Map;

import net.mcreator.mariomania.init.MarioManiaModBlocks;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class EssenceRmbProcedure {
	/**
	 * Tags are tested on the blockstate passed in, while the copied properties come from the state
	 * currently in the world at the position.
	 */
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, ItemStack itemstack) {
		boolean essenceEffect = false;
		// Nothing happens unless the block directly below is in the power_pots tag.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("mario_mania:power_pots")))) {
			if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("mario_mania:powerable_mushrooms")))) {
				// The suffix is tested on the full registry id as text, so an item from any
				// namespace whose id ends in _default qualifies.
				if (ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString().endsWith("_default")) {
					{
						BlockPos pos = BlockPos.m_274561_(x, y, z);
						// The new plant starts from its default state, then takes each property of
						// the old block whose name also exists on the new block.
						BlockState stateAR = ((Block) MarioManiaModBlocks.PLANT_MUSHROOM_1.get()).m_49966_();
						BlockState stateOR = world.m_8055_(pos);
						// carry over matching properties from the replaced block
						for (Map.Entry<Property<?>, Comparable<?>> entry : stateOR.m_61148_().entrySet()) {
							// Properties are matched by name only. A value the new property cannot
							// hold makes the set call throw; the exception is swallowed, so the
							// default value stays.
							Property _property = stateAR.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && stateAR.m_61143_(_property) != null)
								try {
									stateAR = (BlockState) stateAR.m_61124_(_property, entry.getValue());
								} catch (Exception e) {
								}
						}
						// Flag 3 updates neighbours and sends the change to clients.
						world.m_7731_(pos, stateAR, 3);
					}
					// Marks that a swap happened, so the shared effects below run once whichever
					// branch matched.
					essenceEffect = true;
				}
				// _air is also checked for saplings below. A block in both tags would be placed
				// twice with the later placement winning, while the item is still consumed once.
				if (ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString().endsWith("_air")) {
					{
						BlockPos pos = BlockPos.m_274561_(x, y, z);
						BlockState stateAR = ((Block) MarioManiaModBlocks.PLANT_PROPELLER_MUSHROOM_1.get()).m_49966_();
						BlockState stateOR = world.m_8055_(pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : stateOR.m_61148_().entrySet()) {
							Property _property = stateAR.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && stateAR.m_61143_(_property) != null)
								try {
									stateAR = (BlockState) stateAR.m_61124_(_property, entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(pos, stateAR, 3);
					}
					essenceEffect = true;
				}
			}
			if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("mario_mania:powerable_flowers")))) {
				if (ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString().endsWith("_fire")) {
					{
						BlockPos pos = BlockPos.m_274561_(x, y, z);
						BlockState stateAR = ((Block) MarioManiaModBlocks.PLANT_FIRE_FLOWER_1.get()).m_49966_();
						BlockState stateOR = world.m_8055_(pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : stateOR.m_61148_().entrySet()) {
							Property _property = stateAR.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && stateAR.m_61143_(_property) != null)
								try {
									stateAR = (BlockState) stateAR.m_61124_(_property, entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(pos, stateAR, 3);
					}
					essenceEffect = true;
				}
				if (ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString().endsWith("_ice")) {
					{
						BlockPos pos = BlockPos.m_274561_(x, y, z);
						BlockState stateAR = ((Block) MarioManiaModBlocks.PLANT_ICE_FLOWER_1.get()).m_49966_();
						BlockState stateOR = world.m_8055_(pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : stateOR.m_61148_().entrySet()) {
							Property _property = stateAR.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && stateAR.m_61143_(_property) != null)
								try {
									stateAR = (BlockState) stateAR.m_61124_(_property, entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(pos, stateAR, 3);
					}
					essenceEffect = true;
				}
				if (ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString().endsWith("_water")) {
					{
						BlockPos pos = BlockPos.m_274561_(x, y, z);
						BlockState stateAR = ((Block) MarioManiaModBlocks.PLANT_BUBBLE_FLOWER_1.get()).m_49966_();
						BlockState stateOR = world.m_8055_(pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : stateOR.m_61148_().entrySet()) {
							Property _property = stateAR.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && stateAR.m_61143_(_property) != null)
								try {
									stateAR = (BlockState) stateAR.m_61124_(_property, entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(pos, stateAR, 3);
					}
					essenceEffect = true;
				}
			}
			// Saplings with an _air essence become a tanooki leaf plant.
			if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("minecraft:saplings"))) && ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString().endsWith("_air")) {
				{
					BlockPos pos = BlockPos.m_274561_(x, y, z);
					BlockState stateAR = ((Block) MarioManiaModBlocks.PLANT_TANOOKI_LEAF_1.get()).m_49966_();
					BlockState stateOR = world.m_8055_(pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : stateOR.m_61148_().entrySet()) {
						Property _property = stateAR.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && stateAR.m_61143_(_property) != null)
							try {
								stateAR = (BlockState) stateAR.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(pos, stateAR, 3);
				}
				essenceEffect = true;
			}
			// One essence is consumed per successful use, however many branches replaced the
			// block.
			if (essenceEffect) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.RAINBOW_TRAIL_SMALL.get()), x + 0.5, y + 0.2, z + 0.5, 8, 0.1, 0.1, 0.1, 0.05);
				itemstack.m_41774_(1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MarioManiaModParticleTypes.STAR_SHINING_RADIAL.get()), x + 0.5, y + 0.1, z + 0.5, 1, 0.0, 0, 0.0, 0);
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:power_plant_grow")), SoundSource.BLOCKS, (float) 1, 1.2f);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:power_plant_grow")), SoundSource.BLOCKS, (float) 1, 1.2f, false);
					}
				}
				// SUCCESS marks the click as handled. PASS below is returned both when the pot is
				// missing and when no tag and suffix pair matched.
				return InteractionResult.SUCCESS;
			}
		}
		return InteractionResult.PASS;
	}
}
