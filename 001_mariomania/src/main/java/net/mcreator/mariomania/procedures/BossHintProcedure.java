/*
 * Each time an entity's "battleTime" passes 800, resets it to -1600 and shows a battle hint chosen
 * by the entity's type. KingBobOmbEntity, GoombossEntity and the Boom Boom group each pick a
 * translation key at random. The group matches either a tag or a list of classes, and a later
 * check overwrites msg from an earlier one. The translated text goes to each Player in the search
 * box whose hints flag is on, and a hint sound plays at that player's position.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mariomania.entity.BoomBoomEntity;
import net.mcreator.mariomania.entity.BowserJrEntity;
import net.mcreator.mariomania.entity.GoombossEntity;
import net.mcreator.mariomania.entity.KingBobOmbEntity;
import net.mcreator.mariomania.entity.LarryKoopaEntity;
import net.mcreator.mariomania.entity.LarryTheDarkKnightEntity;
import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BossHintProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String msg = "";
		double rand = 0;
		// Starting from -1600, the counter must rise by more than 2400 before the next hint.
		if (800 < entity.getPersistentData().m_128459_("battleTime")) {
			entity.getPersistentData().m_128347_("battleTime", -1600);
			if (entity instanceof KingBobOmbEntity) {
				// 1 gives the throw-back hint and any other draw gives the long-jump hint.
				rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
				if (rand == 1) {
					msg = "msg.hint.throw_bombs_back";
				} else {
					msg = "msg.hint.long_jump_dodge";
				}
			}
			if (entity instanceof GoombossEntity) {
				rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
				if (rand == 1) {
					msg = "msg.hint.defeat_the_minions";
				} else {
					msg = "msg.hint.long_jump_dodge";
				}
			}
			// Matches the mario_mania:boom_booms entity tag or any listed class; the four
			// BoomBoomEntity tests are identical.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:boom_booms"))) || (entity instanceof BowserJrEntity || entity instanceof LarryKoopaEntity || entity instanceof LarryTheDarkKnightEntity) || (entity instanceof BoomBoomEntity || entity instanceof BoomBoomEntity || entity instanceof BoomBoomEntity || entity instanceof BoomBoomEntity)) {
				// The draw is 1 to 3, so the final else is reached only by a value outside that
				// range.
				rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
				if (rand == 1) {
					msg = "msg.hint.ground_pound_battle";
				} else if (rand == 2) {
					msg = "msg.hint.perfect_jump";
				} else if (rand == 3) {
					msg = "msg.hint.spiky";
				} else {
					msg = "msg.hint.long_jump_dodge";
				}
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Gathers entities of every kind in a box around (x, y, z) sized by m_82400_(64),
				// sorted nearest first by m_20238_, so players get the hint in distance order.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// A player without the capability falls back to a fresh PlayerVariables for
					// the hints value.
					if (entityiterator instanceof Player && (entityiterator.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).hints) {
						// msg is resolved through Component.m_237115_ and getString, then sent as
						// literal text; an entity that matches no type check leaves msg empty.
						if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_((Component.m_237115_(msg).getString())), true);
						// Plays mario_mania:hint at the player's position with pitch 1.5 in the
						// PLAYERS category.
						if (world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:hint")), SoundSource.PLAYERS, (float) 1, 1.5f);
							} else {
								_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario_mania:hint")), SoundSource.PLAYERS,
										(float) 1, 1.5f, false);
							}
						}
					}
				}
			}
		}
	}
}
