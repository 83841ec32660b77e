// Stand-in for Minecraft's ClipContext: a ray from one point to another, and which blocks and fluids stop it.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ClipContext {
	private final Vec3 from;
	private final Vec3 to;
	private final Block block;
	private final Fluid fluid;
	private final Entity entity;

	public ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, Entity entity) {
		this.from = from;
		this.to = to;
		this.block = block;
		this.fluid = fluid;
		this.entity = entity;
	}

	public Vec3 m_45702_() {
		return from;
	}

	public Vec3 m_45693_() {
		return to;
	}

	public Block block() {
		return block;
	}

	public Fluid fluid() {
		return fluid;
	}

	public Entity entity() {
		return entity;
	}

	/** Which blocks stop the ray: those with collision, or any block that is not air. */
	public enum Block {
		COLLIDER, OUTLINE
	}

	/** Whether liquids stop the ray. */
	public enum Fluid {
		/**
		 * Minecraft's SOURCE_ONLY is not offered here.
		 */
		NONE, ANY
	}
}
