/*
 * Moves a player along with any nearby entity tagged mario_mania:moving_platforms. At the END
 * phase of each player tick, the player's own position is passed to execute. It finds tagged
 * entities just below the feet and compares each platform's current coordinates with the ones
 * stored for that player on the previous tick. It then copies the difference into the vector
 * passed to m_20256_. The player's not_on_platform counter and the per-player old-position keys on
 * the platform persist between ticks, and together they decide when carrying may start.
 */
package net.mcreator.mariomania.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.mariomania.network.MarioManiaModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LiftMovementPlayerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the procedure runs once per player tick rather than
		// once per phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry for callers without an event; it forwards a null event to the private overload.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world query or data write.
		if (entity == null)
			return;
		boolean on_platform = false;
		{
			// The search point sits 0.2 below the given y and the box grows by 0.5 on every side,
			// so only entities around and just under the feet count; at y=64.0 the box spans y
			// 63.3 to 64.3.
			Vec3 _center = new Vec3(x, y - (double) 0.2, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			// Candidates are sorted nearest first and every tagged one is processed, so when two
			// platforms both move, each writes its components in turn and the farther one's values
			// are left on the entity.
			for (Entity entityiterator : _entfound) {
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mario_mania:moving_platforms")))) {
					on_platform = true;
					// Carry the entity along with the platform's movement since the last tick
					if (0 >= entity.getPersistentData().m_128459_("not_on_platform")) {
						// A component is copied only when the platform moved more than 0.01 and
						// less than 1 since the stored value. With old X 10.0 and current X 10.3,
						// the delta 0.3 becomes the first component, while a jump of 1.5 is
						// ignored.
						if ((0.01) < (Math.abs((entityiterator.getPersistentData().m_128459_("moving_platform_X_old" + entity.m_20149_())) - (entityiterator.m_20185_())))
								&& 1 > (Math.abs((entityiterator.getPersistentData().m_128459_("moving_platform_X_old" + entity.m_20149_())) - (entityiterator.m_20185_())))) {
							entity.m_20256_(new Vec3((entityiterator.m_20185_()) - entityiterator.getPersistentData().m_128459_("moving_platform_X_old" + entity.m_20149_()), (entity.m_20184_().m_7098_()),
									(entity.m_20184_().m_7094_())));
						}
						if ((0.01) < (Math.abs((entityiterator.getPersistentData().m_128459_("moving_platform_Y_old" + entity.m_20149_())) - (entityiterator.m_20186_())))
								&& 1 > (Math.abs((entityiterator.getPersistentData().m_128459_("moving_platform_Y_old" + entity.m_20149_())) - (entityiterator.m_20186_())))) {
							{
								{
									// Any vertical platform movement in range sets
									// MovingPlatformUp to 2.0 and syncs it, whether the platform
									// went up or down.
									double _setval = 2.0;
									entity.getCapability(MarioManiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.MovingPlatformUp = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								// When the platform rises, the Y component becomes the delta. If
								// the entity's y is still below the platform's y plus m_20206_,
								// the delta is added once more, so a rise of 0.2 then gives 0.4.
								if (0 < entityiterator.m_20186_() - entityiterator.getPersistentData().m_128459_("moving_platform_Y_old" + entity.m_20149_())) {
									entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), entityiterator.m_20186_() - entityiterator.getPersistentData().m_128459_("moving_platform_Y_old" + entity.m_20149_()),
											(entity.m_20184_().m_7094_())));
									if (entity.m_20186_() < entityiterator.m_20186_() + entityiterator.m_20206_()) {
										entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()),
												entity.m_20184_().m_7098_() + entityiterator.m_20186_() - entityiterator.getPersistentData().m_128459_("moving_platform_Y_old" + entity.m_20149_()),
												(entity.m_20184_().m_7094_())));
									}
								} else {
									// When the platform falls, Y becomes the negative delta; a
									// drop from 70.0 to 69.8 gives -0.2.
									entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), entityiterator.m_20186_() - entityiterator.getPersistentData().m_128459_("moving_platform_Y_old" + entity.m_20149_()),
											(entity.m_20184_().m_7094_())));
								}
							}
						}
						// Z mirrors X, and builds on m_20184_, which already holds the X and Y
						// values written this tick.
						if ((0.01) < (Math.abs((entityiterator.getPersistentData().m_128459_("moving_platform_Z_old" + entity.m_20149_())) - (entityiterator.m_20189_())))
								&& 1 > (Math.abs((entityiterator.getPersistentData().m_128459_("moving_platform_Z_old" + entity.m_20149_())) - (entityiterator.m_20189_())))) {
							entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.m_20184_().m_7098_()), (entityiterator.m_20189_()) - entityiterator.getPersistentData().m_128459_("moving_platform_Z_old" + entity.m_20149_())));
						}
					}
					// The old position is saved after carrying, so the next tick's delta is
					// measured from this tick. It is kept per player (keyed by its UUID), so
					// several players on one platform each measure its movement.
					entityiterator.getPersistentData().m_128347_("moving_platform_X_old" + entity.m_20149_(), (entityiterator.m_20185_()));
					entityiterator.getPersistentData().m_128347_("moving_platform_Y_old" + entity.m_20149_(), (entityiterator.m_20186_()));
					entityiterator.getPersistentData().m_128347_("moving_platform_Z_old" + entity.m_20149_(), (entityiterator.m_20189_()));
				}
			}
		}
		// On a platform the counter counts down to zero and stays there; off every platform it
		// resets to 2, which restarts the wait on the next landing.
		if (on_platform) {
			if (0 < entity.getPersistentData().m_128459_("not_on_platform")) {
				entity.getPersistentData().m_128347_("not_on_platform", entity.getPersistentData().m_128459_("not_on_platform") - 1);
			}
		} else {
			entity.getPersistentData().m_128347_("not_on_platform", 2);
		}
	}
}
