// Stand-in for the host.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
/**
 * This is a map-backed class, whereas in Forge IForgeRegistry is an interface.
 */
public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Class<V> type;
	public IForgeRegistry(Class<V> type) { this.type = type; }
	public Class<V> getRegistrySuperType() { return type; }
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalStateException("No registry name set for " + value);
		if (entries.containsKey(name))
			throw new IllegalStateException("Duplicate registry name " + name);
		entries.put(name, value);
	}
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public boolean containsKey(ResourceLocation key) { return entries.containsKey(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public Collection<V> getValues() { return entries.values(); }
}
