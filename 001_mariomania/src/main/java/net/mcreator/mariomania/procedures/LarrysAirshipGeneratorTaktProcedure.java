/*
 * Builds Larry's arena from a generator block, but only when GeneratorsWorkCheckProcedure allows
 * it for this world. It swaps the two blocks below the generator for a cannon pipe and a magmatic
 * bluestone block, keeping matching properties of the old states, and overwrites the generator
 * position. It then places the "larry_arena" template offset by (-17, +32, +8), plays a sound at
 * that corner, and messages players within 128 blocks while recording "larry." in the shared map
 * variables.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.mariomania.init.MarioManiaModBlocks;
import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class LarrysAirshipGeneratorTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (GeneratorsWorkCheckProcedure.execute(world)) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = MarioManiaModBlocks.CANNONPIPE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Each property of the old state is copied by name when the new block has a
				// property of that name; values the new block rejects throw and are silently
				// skipped.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 both notifies neighbours and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 2, z);
				BlockState _bs = MarioManiaModBlocks.MAGMATIC_BLUESTONE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _serverworld) {
				// The template is looked up by id; if it is not found nothing is placed and the
				// rest still runs.
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("mario_mania", "larry_arena"));
				if (template != null)
					template.m_230328_(_serverworld, BlockPos.m_274561_(x - 17, y + 32, z + 8), BlockPos.m_274561_(x - 17, y + 32, z + 8),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
			}
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The sound plays at the arena's placement corner rather than the generator,
					// at volume 5 and pitch 1.
					_level.m_5594_(null, BlockPos.m_274561_(x - 17, y + 32, z + 8),
							(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:larry_far_talk_surprise"))), SoundSource.HOSTILE, 5, 1);
				} else {
					_level.m_7785_((x - 17), (y + 32), (z + 8),
							(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:larry_far_talk_surprise"))), SoundSource.HOSTILE, 5, 1, false);
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// Every entity within a 128-block box is visited, not only players, nearest first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(128), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// If the visited string already holds "larry." players get "msg.larry_appear";
					// otherwise they get "msg.larry_reappear" and the marker is appended, so every
					// later entity in the same pass takes the first branch.
					if ((MarioManiaModVariables.MapVariables.get(world).strctures_visited).contains("larry.")) {
						if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_((Component.m_237115_("msg.larry_appear").getString())), false);
					} else {
						if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_((Component.m_237115_("msg.larry_reappear").getString())), false);
						MarioManiaModVariables.MapVariables.get(world).strctures_visited = (MarioManiaModVariables.MapVariables.get(world).strctures_visited) + "larry.";
						// Syncing after the append pushes the changed string to the other side.
						MarioManiaModVariables.MapVariables.get(world).syncData(world);
					}
				}
			}
		}
	}
}
