// Stand-in for Minecraft's MinecraftServer: its levels (an overworld from the start), players, commands and the tick that posts Forge's tick events.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;

public class MinecraftServer {
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final StructureTemplateManager structureTemplates = new StructureTemplateManager();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Commands commands = new Commands();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);

	public MinecraftServer() {
		m_129880_(Level.f_46428_);
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	/** The level of a dimension, made on first use. */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		// Minecraft returns null for a dimension with no level; this stub makes one.
		return levels.computeIfAbsent(dimension, d -> new ServerLevel(this, d));
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	/** The command handler: keeps each command line it is sent. */
	public Commands m_129892_() {
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public ServerAdvancementManager getAdvancements() {
		return m_129889_();
	}

	public StructureTemplateManager getStructureManager() {
		return structureTemplates;
	}

	/**
	 * One server tick: posts ServerTickEvent START, then for each level LevelTickEvent START, the level's tick
	 * (entities, with PlayerTickEvent around each player) and LevelTickEvent END, then ServerTickEvent END.
	 */
	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel level : levels.values().toArray(new ServerLevel[0])) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.START, level));
			level.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.END, level));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
