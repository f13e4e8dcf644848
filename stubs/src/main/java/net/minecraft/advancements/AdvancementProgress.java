// Stand-in.
package net.minecraft.advancements;
import java.util.*;
public class AdvancementProgress {
	private final Set<String> remaining;
	public AdvancementProgress(Collection<String> criteria) { remaining = new LinkedHashSet<>(criteria); }
	/**
	 * Needs every criterion here, ignoring the real requirement groups.
	 */
	public boolean m_8193_() { return remaining.isEmpty(); }
	public Iterable<String> m_8219_() { return new ArrayList<>(remaining); }
	public boolean m_8196_(String criterion) { return remaining.remove(criterion); }
}
