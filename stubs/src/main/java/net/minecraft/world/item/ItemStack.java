// Stand-in.
package net.minecraft.world.item;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count = 1;
	private final CompoundTag tag = new CompoundTag();
	private Component hoverName;
	public ItemStack(ItemLike item) { this.item = item == null ? null : item.m_5456_(); }
	public Item m_41720_() { return item; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public int m_41613_() { return count; }
	public void m_41774_(int decrement) { count -= decrement; }
	public CompoundTag m_41784_() { return tag; }
	public ItemStack m_41714_(Component name) { hoverName = name; return this; }
	public boolean m_41788_() { return hoverName != null; }
	/**
	 * Gives null when no name was set, where Minecraft falls back to the item's own name.
	 */
	public Component m_41786_() { return hoverName; }
}
