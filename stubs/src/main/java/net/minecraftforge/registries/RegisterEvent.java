// Stand-in.
package net.minecraftforge.registries;
import net.minecraftforge.eventbus.api.*;
public class RegisterEvent extends Event {
	final ForgeRegistry<?> registry;
	public RegisterEvent(ForgeRegistry<?> registry) { this.registry = registry; }
}
