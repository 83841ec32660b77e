/*
 * Turns whatever a living entity holds into an in-world effect at a point, then clears its main
 * hand. execute reads the stack from m_21205_ many times instead of keeping it in a variable, so
 * every test sees the same stack until the hand is replaced at the end. A chain of checks tries
 * the special cases first: liana seed, tagged power-up items, two TNT items, spawn eggs, and a
 * summon tag. Each matching case spawns something, plays the power-up sound and sets special. Only
 * when no case matched is the stack placed as a block or dropped as an item.
 */
package net.mcreator.mariomania.procedures;

import net.mcreator.mariomania.entity.DownLianaChomperEntity;
import net.mcreator.mariomania.entity.LianaChomperEntity;
import net.mcreator.mariomania.init.MarioManiaModEntities;
import net.mcreator.mariomania.init.MarioManiaModItems;
import net.mcreator.mariomania.init.MarioManiaModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ContainerEntityOpenProcedure {
	/**
	 * x, y, z is the spot where the result appears, and entity supplies the held stack. The method
	 * returns at once on a null entity. A non-living entity is treated as holding f_41583_.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack drop_item = ItemStack.f_41583_;
		double lucky_block_drop = 0;
		double displacement_Y = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		boolean special = false;
		// displacement_Y is added to y for every spawn, summon and placement. At 0, everything
		// appears at y itself. Its sign also picks the upward or downward variants further down.
		displacement_Y = 0;
		// The whole body runs only when the held item differs from the item of f_41583_. An entity
		// holding that item gets no particles, no spawn and no change to its hand.
		if (ItemStack.f_41583_.m_41720_() != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			// The particles sit m_20206_ * 0.5 above y, which centres them on the entity's height
			// rather than its feet. Both particle calls need a ServerLevel and are skipped
			// otherwise.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MarioManiaModParticleTypes.YELLOW_SPARKLE.get(), x, y + entity.m_20206_() * 0.5, z, 5, 0.3, 0.3, 0.3, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MarioManiaModParticleTypes.YELLOW_LIGHT.get(), x, y + entity.m_20206_() * 0.5, z, 1, 0.01, 0.01, 0.01, 0);
			// The first four cases demand a stack count of exactly 1. A stack of two liana seeds
			// does not match here and moves on to the later checks.
			if (1 == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() && MarioManiaModItems.LIANA_SEED.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				// The sign of displacement_Y picks the variant: zero or above spawns
				// LianaChomperEntity, and a negative value spawns DownLianaChomperEntity.
				if (0.0 <= displacement_Y) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new LianaChomperEntity(MarioManiaModEntities.LIANA_CHOMPER.get(), _level);
						entityToSpawn.m_7678_(x, y + displacement_Y, z, world.m_213780_().m_188501_() * 360F, 0);
						// m_6518_ runs only for Mob instances, and it runs before m_7967_ adds the
						// entity. That way the MOB_SUMMONED setup is done before the entity enters
						// the level.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new DownLianaChomperEntity(MarioManiaModEntities.DOWN_LIANA_CHOMPER.get(), _level);
						entityToSpawn.m_7678_(x, y + displacement_Y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Setting special keeps the fallback below from also placing or dropping the
				// stack.
				special = true;
				// The same sound pattern recurs in every case. When m_5776_ is false, m_5594_
				// plays the sound with a null first argument at the block position. Otherwise
				// m_7785_ plays it at the exact coordinates.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:power_up_spawn")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:power_up_spawn")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			} else if (1 == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:power_up_name_item")))) {
				// the entity id is the item id without its last five characters
				if (world instanceof ServerLevel _level) {
					// The command runs from a CommandSource.f_80164_ source at permission level 4,
					// positioned at the target point. So ~ ~ ~ resolves to x, y + displacement_Y,
					// z. Example: a held item with id mod:goomba_item loses its last five
					// characters and becomes "summon mod:goomba ~ ~ ~".
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + displacement_Y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"summon " + ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().substring(0,
									ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().length() - 5) + " ~ ~ ~");
				}
				special = true;
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:power_up_spawn")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:power_up_spawn")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			} else if (1 == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() && Blocks.f_50077_.m_5456_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (world instanceof ServerLevel _level) {
					// Fuse:80 gives the summoned TNT an 80-tick fuse, which is four seconds at 20
					// ticks per second. The primed sound then plays right after the power-up
					// sound.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + displacement_Y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"summon minecraft:tnt ~ ~ ~ {Fuse:80}");
				}
				special = true;
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// In this case both sounds use the NEUTRAL category, whereas the other
						// power-up sounds use BLOCKS.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:power_up_spawn")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:power_up_spawn")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (1 == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() && Items.f_42693_ == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (world instanceof ServerLevel _level) {
					// TNTFuse:80 makes the summoned minecart start counting down at once, again
					// for 80 ticks.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + displacement_Y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"summon minecraft:tnt_minecart ~ ~ ~ {TNTFuse:80}");
				}
				special = true;
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:power_up_spawn")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:power_up_spawn")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().endsWith("_spawn_egg")) {
				// one mob per egg, the entity id being the item id without "_spawn_egg"
				for (int index0 = 0; index0 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_(); index0++) {
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + displacement_Y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"summon " + ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().substring(0,
										ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().length() - 10) + " ~ ~ ~");
					}
				}
				special = true;
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:power_up_spawn")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:power_up_spawn")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:question_block_item_spawn_entity")))) {
				for (int index1 = 0; index1 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_(); index1++) {
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + displacement_Y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"summon " + ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString() + " ~ ~ ~");
					}
				}
				special = true;
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:power_up_spawn")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:power_up_spawn")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
			// This is the fallback for stacks that no special case took. A single placeable block
			// goes into the world, and anything else is dropped as an item.
			if (!special) {
				// Placing requires all of these: count 1, no forge:question_block_dont_place tag,
				// a BlockItem whose default state's block is not Blocks.f_50016_, and a target
				// cell that passes m_46859_, holds a LiquidBlock, or whose fluid state passes
				// m_76170_. If any condition fails, the stack is dropped instead.
				if (1 == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() && !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:question_block_dont_place")))
						&& Blocks.f_50016_ != (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) instanceof BlockItem _blk ? _blk.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) instanceof BlockItem && (world.m_46859_(BlockPos.m_274561_(x, y + displacement_Y, z))
								|| world.m_8055_(BlockPos.m_274561_(x, y + displacement_Y, z)).m_60734_() instanceof LiquidBlock || world.m_8055_(BlockPos.m_274561_(x, y + displacement_Y, z)).m_60819_().m_76170_()))) {
					// Flag 3 both notifies neighbours and sends the change to clients.
					world.m_7731_(BlockPos.m_274561_(x, y + displacement_Y, z),
							(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) instanceof BlockItem _blk ? _blk.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()), 3);
					// After placing, the block is turned DOWN for a negative offset and UP
					// otherwise. A "facing" property is used if it accepts that direction;
					// otherwise an "axis" property is set to the direction's axis, which is Y in
					// both cases. Blocks with neither property keep their default state.
					if (0.0 > displacement_Y) {
						{
							Direction _dir = Direction.DOWN;
							BlockPos _pos = BlockPos.m_274561_(x, y + displacement_Y, z);
							// The state is read back from the world after placement, so the
							// rotation starts from what was actually placed there.
							BlockState _bs = world.m_8055_(_pos);
							Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
					} else {
						{
							Direction _dir = Direction.UP;
							BlockPos _pos = BlockPos.m_274561_(x, y + displacement_Y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							else {
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
									world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
							}
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						// The drop is created before the hand is replaced below, so it is built
						// from the stack still held at this point.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y + displacement_Y, z, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Dropping plays coin_pick_up instead of the power-up sound. No other
							// effect follows except the hand change.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:coin_pick_up")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:coin_pick_up")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			}
			// empty the main hand
			if (entity instanceof LivingEntity _entity) {
				// This step runs after every path, including placement and dropping. So the held
				// stack is consumed whenever the outer check passed.
				ItemStack _setstack = ItemStack.f_41583_;
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Only Player entities get the extra m_150109_().m_6596_() call. Other living
				// entities just have the hand set.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
