// Stand-in for Minecraft's CollisionContext: who a shape is asked for; here nobody in particular.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	CollisionContext EMPTY = new CollisionContext() {
	};

	static CollisionContext m_82749_() {
		return EMPTY;
	}
}
