// Stand-in.
package net.minecraft.world.phys;
public class AABB {
	public final double f_82288_, f_82289_, f_82290_, f_82291_, f_82292_, f_82293_;
	/**
	 * Corners are stored unsorted; Minecraft orders each axis into minimum and maximum.
	 */
	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) { f_82288_ = x1; f_82289_ = y1; f_82290_ = z1; f_82291_ = x2; f_82292_ = y2; f_82293_ = z2; }
	public AABB(Vec3 start, Vec3 end) { this(start.f_82479_, start.f_82480_, start.f_82481_, end.f_82479_, end.f_82480_, end.f_82481_); }
	public AABB m_82400_(double value) { return new AABB(f_82288_ - value, f_82289_ - value, f_82290_ - value, f_82291_ + value, f_82292_ + value, f_82293_ + value); }
	public boolean m_82390_(Vec3 vec) { return vec.f_82479_ >= f_82288_ && vec.f_82479_ < f_82291_ && vec.f_82480_ >= f_82289_ && vec.f_82480_ < f_82292_ && vec.f_82481_ >= f_82290_ && vec.f_82481_ < f_82293_; }
}
