// Stand-in for Minecraft's ServerLevel: a server-side level that ticks its entities and knows its structure templates.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(false, dimension, server);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final Map<Entity, Set<ServerPlayer>> seenBy = new HashMap<>();

	/** getDataStorage: the saved data of this level (added by H4 for the mod's world and map variables). */
	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public StructureTemplateManager m_215082_() {
		return m_7654_().getStructureManager();
	}

	/**
	 * One tick of this level, run by MinecraftServer.tickServer(): advances the game and day time, runs the
	 * block ticks now due (on the block still there), then ticks each entity still in the level (a player between PlayerTickEvent START and END), drops the removed ones
	 * and updates which players see (track) each entity.
	 */
	public void tick() {
		m_6106_().gameTime++;
		// Always advances; Minecraft stops day time when the daylight cycle game rule is off.
		m_6106_().dayTime++;
		List<ScheduledTick> due = new ArrayList<>();
		for (ListIterator<ScheduledTick> it = scheduledTicks.listIterator(); it.hasNext();) {
			ScheduledTick t = it.next();
			if (!(t.type() instanceof Block))
				continue;
			if (t.delay() <= 1) {
				due.add(t);
				it.remove();
			} else {
				it.set(new ScheduledTick(t.pos(), t.type(), t.delay() - 1));
			}
		}
		for (ScheduledTick t : due) {
			BlockState state = m_8055_(t.pos());
			if (state.m_60734_() == t.type())
				state.m_60734_().m_213897_(state, this, t.pos(), f_46441_);
		}
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.m_213877_())
				continue;
			if (entity instanceof Player player) {
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
				entity.m_8119_();
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			} else {
				entity.m_8119_();
			}
		}
		entities.removeIf(Entity::m_213877_);
		track();
	}

	// An entity is seen by the other players within its type's tracking range across x and z: its start-seen hook runs when one
	// comes in, its stop-seen hook when one goes out or leaves, and for each when the entity leaves the level.
	private void track() {
		for (Entity entity : entities) {
			double range = entity.m_6095_().m_20681_() * 16.0;
			Set<ServerPlayer> now = new LinkedHashSet<>();
			for (Player player : m_6907_()) {
				double dx = player.m_20185_() - entity.m_20185_(), dz = player.m_20189_() - entity.m_20189_();
				if (player != entity && player instanceof ServerPlayer sp && dx * dx + dz * dz <= range * range)
					now.add(sp);
			}
			Set<ServerPlayer> before = seenBy.getOrDefault(entity, Set.of());
			now.stream().filter(p -> !before.contains(p)).forEach(entity::m_6457_);
			before.stream().filter(p -> !now.contains(p)).forEach(entity::m_6452_);
			seenBy.put(entity, now);
		}
		for (Entity gone : new ArrayList<>(seenBy.keySet()))
			if (!entities.contains(gone))
				seenBy.remove(gone).forEach(gone::m_6452_);
	}

	/** Sends particles to the players around; nothing is drawn here, so it sends none. */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Minecraft returns the number of players the particles were sent to.
		return 0;
	}

	public <T extends ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return m_8767_(particle, x, y, z, count, dx, dy, dz, speed);
	}
}
