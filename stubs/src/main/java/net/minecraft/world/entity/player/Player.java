// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public Player(Level level) { super(null, level); eyeHeight = 1.62F; }
	public Inventory m_150109_() { return inventory; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	private List<ItemStack> hand(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.f_35974_ : inventory.f_35976_; }
	/**
	 * The main hand always reads slot 0 here; the real Player uses the selected hotbar slot.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return hand(hand).get(0); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hand(hand).set(0, stack); }
}
