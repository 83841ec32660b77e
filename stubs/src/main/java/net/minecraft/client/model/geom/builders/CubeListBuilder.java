// Stand-in for Minecraft's CubeListBuilder: collects a part's boxes with their texture offset and mirroring.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Minecraft's builder, the boxes collected here never reach a baked part, so every baked
 * model part has no cubes.
 */
public class CubeListBuilder {
	private record Box(int u, int v, boolean mirror, float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
	}

	private final List<Box> boxes = new ArrayList<>();
	private int u;
	private int v;
	private boolean mirror;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		boxes.add(new Box(u, v, mirror, x, y, z, width, height, depth, deformation));
		return this;
	}
}
