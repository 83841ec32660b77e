/*
 * Chooses and plays background music for each player at the end of every player tick, picking a
 * track from nearby boss entities or an active effect, and counts the track's length down in the
 * player's capability. The capability fields are state shared across ticks: music_length is the
 * remaining tick count, current_music_name is the track playing, and latest_music_name is the
 * track last allowed to finish, with the string "null" meaning none. A new track only starts once
 * music_length drops below 1, so a track plays out fully before it is looped or replaced. Sound
 * changes are made by running stopsound and playsound commands as the player at permission level
 * 4.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.mcreator.mariomania.entity.BoomBoomEntity;
import net.mcreator.mariomania.entity.GoombaronEntity;
import net.mcreator.mariomania.entity.GoombossEntity;
import net.mcreator.mariomania.entity.KingBobOmbEntity;
import net.mcreator.mariomania.entity.LarryKoopaEntity;
import net.mcreator.mariomania.entity.LarryTheDarkKnightEntity;
import net.mcreator.mariomania.entity.MXEntity;
import net.mcreator.mariomania.init.MarioManiaModMobEffects;
import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerMusicProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the music is chosen once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point without an event; it forwards null, and the private overload never reads the
	 * event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves all capability state untouched.
		if (entity == null)
			return;
		// sound holds the chosen track id, or "null" when no track applies, and music_length_local
		// is that track's length in ticks, which the block at the end counts down.
		String sound = "";
		boolean music_starts = false;
		double music_length_local = 0;
		// Each read falls back to a fresh PlayerVariables when the capability is absent, so reads
		// give defaults while the ifPresent writes are skipped.
		if ((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MarioManiaModVariables.PlayerVariables())).event_music) {
			// When the player is not alive, any playing track is stopped and both its length and
			// its name are reset.
			if (!entity.m_6084_()) {
				if (!(entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MarioManiaModVariables.PlayerVariables())).current_music_name.equals("null")) {
					// Commands run only on the server side with a server present; the player is
					// the source, so @s targets that player.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _server ? _server : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity), "stopsound @s music");

					{
						double _setval = 0;
						entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.music_length = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						String _setval = "null";
						entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.current_music_name = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// This is sampled before the selection. For example, a track set to 772 ticks can
				// only be restarted or swapped once the countdown brings music_length below 1,
				// about 772 ticks later.
				music_starts = (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).music_length < 1;
				sound = "null";
				// Tracks are chosen in priority order: MXEntity in a 480-wide box centred on the
				// player, then the super star effect, then Larry within 160, then the King
				// Bob-omb, Goomboss and Boom Boom checks. The first match wins.
				if (!world.m_6443_(MXEntity.class, AABB.m_165882_(new Vec3(x, y, z), 480, 480, 480), e -> true).isEmpty()) {
					sound = "mx_theme";
					music_length_local = 772;
				} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MarioManiaModMobEffects.SUPER_STAR_EFFECT.get())) {
					sound = "rainbow_star_theme_new";
					music_length_local = 780;
				} else if (world.m_6443_(LarryKoopaEntity.class, AABB.m_165882_(new Vec3(x, y, z), 160, 160, 160), e -> true).isEmpty()
						&& world.m_6443_(LarryTheDarkKnightEntity.class, AABB.m_165882_(new Vec3(x, y, z), 160, 160, 160), e -> true).isEmpty()) {
					// This is reached only when no Larry entity is inside either 160-wide box; the
					// Larry case is the final else branch.
					if (!world.m_6443_(KingBobOmbEntity.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).isEmpty()) {
						sound = "boss.bob_omb_1";
						music_length_local = 1762;
					} else if (!world.m_6443_(GoombossEntity.class, AABB.m_165882_(new Vec3(x, y, z), 256, 256, 256), e -> true).isEmpty()) {
						if (!world.m_6443_(GoombaronEntity.class, AABB.m_165882_(new Vec3(x, y, z), 256, 256, 256), e -> true).isEmpty()) {
							sound = "boss.goomboss_1";
							music_length_local = 2458;
						} else if (y < 8 - (world.m_6443_(GoombossEntity.class, AABB.m_165882_(new Vec3(x, y, z), 260, 260, 260), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double x, double y, double z) {
										return Comparator.comparingDouble(entityIterator -> entityIterator.m_20275_(x, y, z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null).m_20186_())) {
							// This track is chosen when the player's y is below 8 minus the y of
							// the nearest Goomboss. For example, a Goomboss at y -20 gives 28, so
							// a player at y 10 gets this track. The 260-wide box contains the
							// 256-wide box that already found a Goomboss, so the nearest lookup is
							// not empty.
							sound = "boss.goomboss_3";
							music_length_local = 691;
						} else {
							sound = "boss.goomboss_2";
							music_length_local = 2458;
						}
					} else if (!world.m_6443_(BoomBoomEntity.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).isEmpty()) {
						// The nearest Boom Boom in a 66-wide box is looked up again for each test;
						// a hit in the 48-wide box lies inside it, so that lookup is not empty.
						// Music starts only if that Boom Boom has a target or has less health than
						// its maximum; otherwise sound stays "null".
						if (null != (world.m_6443_(BoomBoomEntity.class, AABB.m_165882_(new Vec3(x, y, z), 66, 66, 66), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double x, double y, double z) {
										return Comparator.comparingDouble(entityIterator -> entityIterator.m_20275_(x, y, z));
									}
								}.compareDistOf(x, y, z)).findFirst().<Entity>map(e -> e).orElse(null) instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)
								|| (world.m_6443_(BoomBoomEntity.class, AABB.m_165882_(new Vec3(x, y, z), 66, 66, 66), e -> true).stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double x, double y, double z) {
										return Comparator.comparingDouble(entityIterator -> entityIterator.m_20275_(x, y, z));
									}
								}.compareDistOf(x, y, z)).findFirst().<Entity>map(e -> e).orElse(null) instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (world
										.m_6443_(BoomBoomEntity.class, AABB.m_165882_(new Vec3(x, y, z), 66, 66, 66), e -> true).stream().sorted(new Object() {
											Comparator<Entity> compareDistOf(double x, double y, double z) {
												return Comparator.comparingDouble(entityIterator -> entityIterator.m_20275_(x, y, z));
											}
										}.compareDistOf(x, y, z)).findFirst().<Entity>map(e -> e).orElse(null) instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
							// The final_time flag in the Boom Boom's persistent data selects the
							// shorter 400-tick track.
							if ((world.m_6443_(BoomBoomEntity.class, AABB.m_165882_(new Vec3(x, y, z), 66, 66, 66), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double x, double y, double z) {
									return Comparator.comparingDouble(entityIterator -> entityIterator.m_20275_(x, y, z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null)).getPersistentData().m_128471_("final_time")) {
								sound = "boss.boom_boom_2";
								music_length_local = 400;
							} else {
								sound = "boss.boom_boom_1";
								music_length_local = 2240;
							}
						}
					}
				} else {
					// Any Larry entity within the 160-wide boxes overrides all the later boss
					// checks.
					sound = "boss.larry_1";
					music_length_local = 3106;
				}
				// With no track chosen, a playing track is stopped and its name and length are
				// cleared. This happens once, because the branch is skipped after
				// current_music_name becomes "null".
				if (sound.equals("null")) {
					if (!(entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MarioManiaModVariables.PlayerVariables())).current_music_name.equals("null")) {
						{
							String _setval = "null";
							entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.current_music_name = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _server ? _server : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.f_19853_.m_7654_(), entity), "stopsound @s music");

						{
							double _setval = 0;
							entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.music_length = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else if (music_starts && (((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MarioManiaModVariables.PlayerVariables())).current_music_name.equals(sound))
						|| (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MarioManiaModVariables.PlayerVariables())).current_music_name.equals("null")
						|| (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MarioManiaModVariables.PlayerVariables())).current_music_name
								.equals((entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MarioManiaModVariables.PlayerVariables())).latest_music_name))) {
					// Starting is allowed after the countdown runs out when one of three things
					// holds: the current track is the chosen one (a loop), nothing is playing, or
					// the current track already finished and the countdown stored it as
					// latest_music_name. So a different track waits until the current one's length
					// has elapsed. Before the switch, the current track is saved as
					// latest_music_name.
					if (!(entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MarioManiaModVariables.PlayerVariables())).current_music_name.equals("null")) {
						{
							String _setval = (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MarioManiaModVariables.PlayerVariables())).current_music_name;
							entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.latest_music_name = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// The old track is stopped before the new one plays, so the two do not overlap
					// for the player.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _server ? _server : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity), "stopsound @s music");
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel _server ? _server : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.f_19853_.m_7654_(), entity),
								("playsound mario_mania:" + sound + " music @s ~ ~ ~ 100000 1"));
					{
						// Length and name are written after playing, so music_starts stays false
						// on later ticks until the countdown runs out.
						double _setval = music_length_local;
						entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.music_length = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						String _setval = sound;
						entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.current_music_name = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
		// The countdown runs every tick whether or not event_music is set, and it stops at -5. For
		// example, from 2 it goes 1, 0, and on down to -5, after which the else branch resets
		// latest_music_name.
		if (-5 < (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).music_length) {
			{
				double _setval = (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).music_length
						- 1;
				entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.music_length = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// When the count drops below 1, the finished track is recorded as latest_music_name.
			// This lets the start check swap in a different track.
			if (1 > (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarioManiaModVariables.PlayerVariables())).music_length) {
				if (!(entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MarioManiaModVariables.PlayerVariables())).current_music_name.equals("null")) {
					{
						String _setval = (entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MarioManiaModVariables.PlayerVariables())).current_music_name;
						entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.latest_music_name = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		} else {
			{
				// Once the count has reached -5, latest_music_name is cleared, so the finished
				// track no longer counts as done.
				String _setval = "null";
				entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.latest_music_name = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
