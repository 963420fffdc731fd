// Stand-in for the host.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class Registry<T> {
	public static final ResourceLocation f_122892_ = new ResourceLocation("root");
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("rule_test")));
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		// A name that is already present throws here and the first value stays, where the game's
		// registry logs the duplicate and overwrites it.
		if (registry.values.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Duplicate " + name + " in " + registry.key);
		return value;
	}
	public T m_7745_(ResourceLocation name) { return values.get(name); }
	public Set<ResourceLocation> m_6566_() { return values.keySet(); }
}
