// Stand-in for Minecraft's VoxelShape: a block's shape as a list of boxes (in block units).
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public List<AABB> m_83299_() {
		return boxes;
	}

	// The same shape shifted by the offset.
	public VoxelShape m_83216_(double dx, double dy, double dz) {
		List<AABB> moved = new ArrayList<>();
		for (AABB b : boxes)
			moved.add(new AABB(b.f_82288_ + dx, b.f_82289_ + dy, b.f_82290_ + dz, b.f_82291_ + dx, b.f_82292_ + dy, b.f_82293_ + dz));
		return new VoxelShape(moved);
	}
}
