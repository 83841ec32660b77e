// Stand-in for Minecraft's ServerLevelAccessor: a level accessor on the server, which knows its ServerLevel.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
