/*
 * Cycles a tower block through numbered variants when a player right-clicks it with the lithium
 * chisel. The Forge event is filtered by hand and forwarded to the private execute. That method
 * requires the chisel as the entity's m_21205_ stack and the block to be in the
 * mario_mania:tower_blocks tag. It replaces the final character of the block's registry id:
 * endings 1 to 5 step up by one and any other ending becomes 1, so the run wraps from 6 back to 1.
 * The new default state gets the old state's shared properties, is written with flag 3, and the
 * hand is swung.
 */
package net.mcreator.mariomania.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.mariomania.init.MarioManiaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class TowerBrickPkmProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Only the event whose hand equals the one m_7655_ reports goes on, so one click is not
		// processed once for each hand.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The current state is read from the level at the event position and passed as blockstate.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getLevel().m_8055_(event.getPos()), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it passes null as the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		execute(null, world, x, y, z, blockstate, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		double var = 0;
		// A non-living entity yields the empty stack here and so never matches the chisel.
		if ((MarioManiaModItems.LITHIUM_CHISEL.get()) == (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_())
				&& blockstate.m_204336_(BlockTags.create(new ResourceLocation("mario_mania:tower_blocks")))) {
			// The id string includes the namespace, such as "mario_mania:brick_3". Only its last
			// character is tested, so "mario_mania:brick_13" also counts as ending in 3.
			if (ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().endsWith("1")) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// The new id is the old one without its last character, plus "2", so
					// "mario_mania:brick_1" becomes "mario_mania:brick_2". Lowercasing with
					// Locale.ENGLISH keeps the result the same whatever the default locale, which
					// matters because ResourceLocation paths must be lowercase.
					BlockState _bs = ((Block) ForgeRegistries.BLOCKS.getValue(new ResourceLocation(
							(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().substring(0, ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().length() - 1)
									+ "2").toLowerCase(java.util.Locale.ENGLISH)))).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Properties the new block shares by key with the old state are carried over.
					// Ones it lacks, or whose value it rejects, stay at their defaults.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception ignored) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().endsWith("2")) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Same rule with suffix "3", so "mario_mania:brick_2" becomes
					// "mario_mania:brick_3".
					BlockState _bs = ((Block) ForgeRegistries.BLOCKS.getValue(new ResourceLocation(
							(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().substring(0, ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().length() - 1)
									+ "3").toLowerCase(java.util.Locale.ENGLISH)))).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception ignored) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().endsWith("3")) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ((Block) ForgeRegistries.BLOCKS.getValue(new ResourceLocation(
							(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().substring(0, ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().length() - 1)
									+ "4").toLowerCase(java.util.Locale.ENGLISH)))).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception ignored) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().endsWith("4")) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Same rule with suffix "5"; the next branch continues the same way up to "6".
					BlockState _bs = ((Block) ForgeRegistries.BLOCKS.getValue(new ResourceLocation(
							(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().substring(0, ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().length() - 1)
									+ "5").toLowerCase(java.util.Locale.ENGLISH)))).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception ignored) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().endsWith("5")) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ((Block) ForgeRegistries.BLOCKS.getValue(new ResourceLocation(
							(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().substring(0, ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().length() - 1)
									+ "6").toLowerCase(java.util.Locale.ENGLISH)))).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception ignored) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else {
				{
					// Any other ending, such as 6 or a letter, has that character replaced by "1",
					// so "mario_mania:brick_6" becomes "mario_mania:brick_1" and the cycle starts
					// over.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ((Block) ForgeRegistries.BLOCKS.getValue(new ResourceLocation(
							(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().substring(0, ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().length() - 1)
									+ "1").toLowerCase(java.util.Locale.ENGLISH)))).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception ignored) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Swings whichever hand holds the chisel, checking the main hand first.
			if ((MarioManiaModItems.LITHIUM_CHISEL.get()) == (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			} else if ((MarioManiaModItems.LITHIUM_CHISEL.get()) == (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
		}
	}
}
