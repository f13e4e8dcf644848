// Stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
public class BlockPlaceContext {
	private final Player player;
	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) { this.player = player; }
	/**
	 * A null player throws here; Minecraft gives north.
	 */
	public Direction m_8125_() { return player.m_6350_(); }
}
