// Stand-in for Minecraft's AABB: an axis-aligned box between two corners.
package net.minecraft.world.phys;

public class AABB {
	public final double f_82288_;
	public final double f_82289_;
	public final double f_82290_;
	public final double f_82291_;
	public final double f_82292_;
	public final double f_82293_;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.f_82288_ = Math.min(x1, x2);
		this.f_82289_ = Math.min(y1, y2);
		this.f_82290_ = Math.min(z1, z2);
		this.f_82291_ = Math.max(x1, x2);
		this.f_82292_ = Math.max(y1, y2);
		this.f_82293_ = Math.max(z1, z2);
	}

	public AABB(Vec3 a, Vec3 b) {
		this(a.f_82479_, a.f_82480_, a.f_82481_, b.f_82479_, b.f_82480_, b.f_82481_);
	}

	// A box of the given size centred on a point.
	public static AABB m_165882_(Vec3 center, double dx, double dy, double dz) {
		return new AABB(center.f_82479_ - dx / 2, center.f_82480_ - dy / 2, center.f_82481_ - dz / 2, center.f_82479_ + dx / 2, center.f_82480_ + dy / 2, center.f_82481_ + dz / 2);
	}

	public static AABB ofSize(Vec3 center, double dx, double dy, double dz) {
		return m_165882_(center, dx, dy, dz);
	}

	public AABB m_82377_(double x, double y, double z) {
		return new AABB(f_82288_ - x, f_82289_ - y, f_82290_ - z, f_82291_ + x, f_82292_ + y, f_82293_ + z);
	}

	public AABB m_82400_(double d) {
		return m_82377_(d, d, d);
	}

	public AABB inflate(double d) {
		return m_82400_(d);
	}

	/**
	 * Boxes that only touch count as intersecting here, because the bounds are compared with <=
	 * and >=. Minecraft compares with strict < and >, so x-ranges 0..1 and 1..2 intersect here but
	 * not there.
	 */
	public boolean m_82381_(AABB o) {
		return f_82288_ <= o.f_82291_ && f_82291_ >= o.f_82288_ && f_82289_ <= o.f_82292_ && f_82292_ >= o.f_82289_ && f_82290_ <= o.f_82293_ && f_82293_ >= o.f_82290_;
	}
}
