// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;
	public Direction m_55954_(Direction direction) {
		for (int step = 0; step < ordinal(); step++)
			direction = direction.m_122427_();
		return direction;
	}
}
