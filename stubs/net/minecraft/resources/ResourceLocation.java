// Stand-in for the host.
package net.minecraft.resources;
public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String f_135804_;
	protected final String f_135805_;
	public ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
	/**
	 * No character check here; Minecraft throws ResourceLocationException on an invalid namespace
	 * or path.
	 */
	public ResourceLocation(String namespace, String path) { this.f_135804_ = namespace.isEmpty() ? "minecraft" : namespace; this.f_135805_ = path; }
	public String m_135815_() { return f_135805_; }
	public String m_135827_() { return f_135804_; }
	public String toString() { return f_135804_ + ":" + f_135805_; }
	public boolean equals(Object other) { return other instanceof ResourceLocation location && location.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
	public int compareTo(ResourceLocation other) { return toString().compareTo(other.toString()); }
}
