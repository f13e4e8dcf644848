// Stand-in.
package net.minecraft.world.item;
import java.util.*;
public class ItemCooldowns {
	private final Set<Item> items = new HashSet<>();
	/**
	 * Ignores ticks, so the cooldown never ends; Minecraft's expires.
	 */
	public void m_41524_(Item item, int ticks) { items.add(item); }
	public boolean m_41519_(Item item) { return items.contains(item); }
}
