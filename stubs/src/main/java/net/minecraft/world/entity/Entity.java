// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.commands.arguments.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class Entity {
	private final CompoundTag persistentData = new CompoundTag();
	private final Level level;
	protected float eyeHeight;
	private double x, y, z;
	private Vec3 view = new Vec3(0, 0, 1);
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private boolean removed;
	/**
	 * The entity type argument is dropped, while the real Entity stores it.
	 */
	public Entity(EntityType<?> entityType, Level level) { this.level = level; }
	public CompoundTag getPersistentData() { return persistentData; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return 0; }
	public float m_146909_() { return 0; }
	public void m_6021_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public void m_20334_(double x, double y, double z) { deltaMovement = new Vec3(x, y, z); }
	public void m_20242_(boolean noGravity) {}
	public double m_20238_(Vec3 vec) { return 0; }
	/**
	 * partialTicks is ignored; the real Entity interpolates between the previous and current
	 * position.
	 */
	public Vec3 m_20299_(float partialTicks) { return new Vec3(x, y + eyeHeight, z); }
	public Vec3 m_20252_(float partialTicks) { return view; }
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor == EntityAnchorArgument.Anchor.EYES ? m_20299_(1) : new Vec3(x, y, z);
		double dx = target.f_82479_ - from.f_82479_, dy = target.f_82480_ - from.f_82480_, dz = target.f_82481_ - from.f_82481_, length = Math.sqrt(dx * dx + dy * dy + dz * dz);
		view = new Vec3(dx / length, dy / length, dz / length);
	}
	public Direction m_6350_() { return Math.abs(view.f_82479_) > Math.abs(view.f_82481_) ? view.f_82479_ > 0 ? Direction.EAST : Direction.WEST : view.f_82481_ > 0 ? Direction.SOUTH : Direction.NORTH; }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public void m_6075_() {}
}
