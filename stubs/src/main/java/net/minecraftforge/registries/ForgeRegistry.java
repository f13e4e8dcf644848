// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public final String name;
	public final Map<ResourceLocation, V> map = new LinkedHashMap<>();
	ForgeRegistry(String name) { this.name = name; ForgeRegistries.ALL.add(this); }
	public V getValue(ResourceLocation key) { return map.get(key); }
	public Set<ResourceLocation> getKeys() { return map.keySet(); }
}
