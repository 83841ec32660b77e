// Stand-in for Forge's EffectiveSide: the logical side of the current thread; the client runs on the thread named "Render thread", all else is the server.
package net.minecraftforge.fml.util.thread;

import net.minecraftforge.fml.LogicalSide;

public class EffectiveSide {
	/**
	 * Forge treats threads it does not know as client; here they count as server.
	 */
	public static LogicalSide get() {
		return "Render thread".equals(Thread.currentThread().getName()) ? LogicalSide.CLIENT : LogicalSide.SERVER;
	}
}
