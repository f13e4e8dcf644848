// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory {
	/**
	 * There is no armor list here, unlike the real Inventory.
	 */
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_)), f_35976_ = new ArrayList<>(List.of(ItemStack.f_41583_));
	public final Player f_35978_;
	public Inventory(Player player) { f_35978_ = player; }
	private Stream<ItemStack> stacks() { return Stream.concat(f_35974_.stream(), f_35976_.stream()).filter(stack -> !stack.m_41619_()); }
	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < f_35974_.size(); slot++)
			if (f_35974_.get(slot).m_41619_())
				return f_35974_.set(slot, stack) != null;
		return false;
	}
	public boolean m_36063_(ItemStack stack) { return stacks().anyMatch(s -> s.m_41720_() == stack.m_41720_()); }
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = 0;
		for (ItemStack stack : stacks().filter(predicate).toList()) {
			int count = Math.min(maxCount - removed, stack.m_41613_());
			stack.m_41774_(count);
			removed += count;
		}
		return removed;
	}
}
