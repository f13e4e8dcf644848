// Stand-in.
package net.minecraft.world.inventory;
public class InventoryMenu {
	/**
	 * Always null here, unlike the real crafting grid.
	 */
	public CraftingContainer m_39730_() { return null; }
}
