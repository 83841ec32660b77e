/*
 * Applies a fire impact to one block position on the server. It lights unlit candles, candle cakes
 * and two other block types, and flags nearby gunpowder cloud entities as burning. It also melts a
 * meltable block, sets fire on a fitting base and re-ignites an extinguished magmatic block. The
 * steps run in a fixed order against the same position, so an earlier step changes what a later
 * one sees; a melted block leaves air, which the fire step needs. Each block change plays the
 * fireball hit sound at the given coordinates.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.Map;

import net.mcreator.mariomania.entity.GunpowderCloudEntity;
import net.mcreator.mariomania.init.MarioManiaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FireCreate1BlockProcedure {
	/**
	 * X, Y and Z are copied from the arguments unchanged, so every block check targets the block
	 * containing (x, y, z).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean froze = false;
		double Xrepeats = 0;
		double Ystart = 0;
		double Xend = 0;
		double Yend = 0;
		double Zend = 0;
		double Ydifference = 0;
		double Zstart = 0;
		double Xdifference = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		double Zdifference = 0;
		double Yrepeats = 0;
		double Zrepeats = 0;
		double Xstart = 0;
		double Zwater = 0;
		double Ywater = 0;
		double Xwater = 0;
		double iceEntities = 0;
		// All work happens only when the world is not client side; a client-side call does
		// nothing.
		if (world.m_5776_() == false) {
			X = x;
			Y = y;
			Z = z;
			// Candles and candle cakes are matched by their vanilla block tags rather than by
			// block type.
			if (world.m_8055_(BlockPos.m_274561_(X, Y, Z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:candles"))) || world.m_8055_(BlockPos.m_274561_(X, Y, Z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:candle_cakes")))) {
				// The test passes when the block has no boolean lit property or has it set to
				// false, so already lit blocks are left alone and make no sound.
				if (!(world.m_8055_(BlockPos.m_274561_(X, Y, Z)).m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _getbp31 && (boolean) world.m_8055_(BlockPos.m_274561_(X, Y, Z)).m_61143_(_getbp31))) {
					{
						BlockPos _bp = BlockPos.m_274561_(X, Y, Z);
						BlockState _bs = world.m_8055_(_bp);
						// Lit is set to true only if the property exists; a tagged block without
						// it still reaches the sound below unchanged.
						if (_bs.m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _booleanProp)
							world.m_7731_(_bp, _bs.m_61124_(_booleanProp, true), 3);
					}
					if (world.m_5776_() == false) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:fireball_hit")), SoundSource.BLOCKS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:fireball_hit")), SoundSource.BLOCKS, 1, 1, false);
							}
						}
					}
				}
			}
			// The zero-size box around the point is grown by 3 in every direction, giving a 6 by 6
			// by 6 search. The distance sort puts the nearest entity first, but each entity is
			// handled on its own, so the order does not change the result.
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(3.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
				// Only gunpowder clouds whose Y is within one block of y count. Example: with y =
				// 64, a cloud at 64.8 is flagged but one at 65.5 is not.
				if (entityiterator instanceof GunpowderCloudEntity && entityiterator.m_20186_() >= y + -1) {
					if (entityiterator.m_20186_() <= y + 1) {
						// Sets the boolean key fire to true in the cloud's persistent data;
						// nothing here clears it again.
						entityiterator.getPersistentData().m_128379_("fire", true);
					}
				}
			}
			// A meltable block is replaced by air with particles, the hit sound and the melt
			// sound. The air left here lets the fire step below place fire in the same call.
			if (world.m_8055_(BlockPos.m_274561_(X, Y, Z)).m_204336_(BlockTags.create(new ResourceLocation("mario_mania:meltable")))) {
				world.m_7731_(BlockPos.m_274561_(X, Y, Z), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, X, Y, Z, 5, 0.4, 0.4, 0.4, 0.1);
				if (world.m_5776_() == false) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:fireball_hit")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:fireball_hit")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
				if (world.m_5776_() == false) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:ice_melt")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:ice_melt")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			}
			// Same unlit-then-light pattern as the candle step, applied to two specific vanilla
			// block types instead of tags.
			if (Blocks.f_50683_ == world.m_8055_(BlockPos.m_274561_(X, Y, Z)).m_60734_() || Blocks.f_50684_ == world.m_8055_(BlockPos.m_274561_(X, Y, Z)).m_60734_()) {
				if (!(world.m_8055_(BlockPos.m_274561_(X, Y, Z)).m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _getbp41 && (boolean) world.m_8055_(BlockPos.m_274561_(X, Y, Z)).m_61143_(_getbp41))) {
					{
						BlockPos _bp = BlockPos.m_274561_(X, Y, Z);
						BlockState _bs = world.m_8055_(_bp);
						if (_bs.m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _booleanProp)
							world.m_7731_(_bp, _bs.m_61124_(_booleanProp, true), 3);
					}
					if (world.m_5776_() == false) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:fireball_hit")), SoundSource.BLOCKS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:fireball_hit")), SoundSource.BLOCKS, 1, 1, false);
							}
						}
					}
				}
			}
			// Fire needs a suitable base for the current dimension and an empty block to go into
			if (((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46429_ && world.m_8055_(BlockPos.m_274561_(X, Y - 1, Z)).m_60783_(world, BlockPos.m_274561_(X, Y - 1, Z), Direction.UP)
					|| (world instanceof Level _lvl1 ? _lvl1.m_46472_() : Level.f_46428_) == Level.f_46430_ && world.m_8055_(BlockPos.m_274561_(X, Y - 1, Z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:infiniburn_end")))
					|| (world instanceof Level _lvl2 ? _lvl2.m_46472_() : Level.f_46428_) != Level.f_46429_ && (world instanceof Level _lvl3 ? _lvl3.m_46472_() : Level.f_46428_) != Level.f_46430_
							&& world.m_8055_(BlockPos.m_274561_(X, Y - 1, Z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:infiniburn_overworld"))))
					&& world.m_46859_(BlockPos.m_274561_(X, Y, Z))) {
				// A base in the soul_fire_base_blocks tag gets soul fire; any other qualifying
				// base gets ordinary fire.
				if (world.m_8055_(BlockPos.m_274561_(X, Y - 1, Z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:soul_fire_base_blocks")))) {
					{
						BlockPos _bp = BlockPos.m_274561_(X, Y, Z);
						BlockState _bso = Blocks.f_50084_.m_49966_();
						BlockState _bsn = world.m_8055_(_bp);
						// Copies each property of the current state at the target whose name the
						// new fire state also defines. Values the fire state rejects are skipped
						// by the empty catch, leaving that property at its default.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bsn.m_61148_().entrySet()) {
							Property _propertyOldSta = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_propertyOldSta != null && _bso.m_61143_(_propertyOldSta) != null)
								try {
									_bso = _bso.m_61124_(_propertyOldSta, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Flag 3 updates neighbours and clients, so the new fire is shown to
						// players at once.
						world.m_7731_(_bp, _bso, 3);
					}
				} else {
					{
						BlockPos _bp = BlockPos.m_274561_(X, Y, Z);
						// Same property copy as the soul fire branch, starting from ordinary
						// fire's default state.
						BlockState _bso = Blocks.f_50083_.m_49966_();
						BlockState _bsn = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bsn.m_61148_().entrySet()) {
							Property _propertyOldSta = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_propertyOldSta != null && _bso.m_61143_(_propertyOldSta) != null)
								try {
									_bso = _bso.m_61124_(_propertyOldSta, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bso, 3);
					}
				}
				if (world.m_5776_() == false) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:fireball_hit")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:fireball_hit")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			}
			// Last step: an extinguished magmatic block is swapped for the default state of the
			// magmatic block, with the hit sound. This cannot match when fire was just placed,
			// since the spot then holds fire.
			if (MarioManiaModBlocks.EXTINGUISHED_MAGMATIC_BLOCK.get() == world.m_8055_(BlockPos.m_274561_(X, Y, Z)).m_60734_()) {
				world.m_7731_(BlockPos.m_274561_(X, Y, Z), MarioManiaModBlocks.MAGMATIC_BLOCK.get().m_49966_(), 3);
				if (world.m_5776_() == false) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:fireball_hit")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:fireball_hit")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			}
		}
	}
}
