// Stand-in.
package net.minecraft.util;
import java.util.concurrent.*;
public interface RandomSource {
	static RandomSource m_216327_() { return new RandomSource() {}; }
	default double m_188500_() { return ThreadLocalRandom.current().nextDouble(); }
	default int m_188503_(int bound) { return ThreadLocalRandom.current().nextInt(bound); }
}
