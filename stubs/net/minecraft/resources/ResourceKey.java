// Stand-in for the host.
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.*;
public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	private final ResourceLocation f_135775_;
	private final ResourceLocation f_135776_;
	private ResourceKey(ResourceLocation registryName, ResourceLocation location) { this.f_135775_ = registryName; this.f_135776_ = location; }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return m_135790_(registryKey.f_135776_, location);
	}
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return m_135790_(Registry.f_122892_, location); }
	@SuppressWarnings("unchecked")
	private static synchronized <T> ResourceKey<T> m_135790_(ResourceLocation registryName, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registryName + " / " + location, k -> new ResourceKey<>(registryName, location));
	}
	public ResourceLocation m_135782_() { return f_135776_; }
	public String toString() { return "ResourceKey[" + f_135775_ + " / " + f_135776_ + "]"; }
}
