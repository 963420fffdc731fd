// Stand-in for the host.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag implements Tag {
	private final Map<String, Object> f_128329_ = new HashMap<>();
	public Tag m_6426_() {
		CompoundTag copy = new CompoundTag();
		f_128329_.forEach((key, value) -> copy.f_128329_.put(key, value instanceof Tag tag ? tag.m_6426_() : value));
		return copy;
	}
	/**
	 * Returns the new tag; Minecraft returns the previous one.
	 */
	public Tag m_128365_(String key, Tag value) { f_128329_.put(key, value); return value; }
	public Tag m_128423_(String key) { return f_128329_.get(key) instanceof Tag tag ? tag : null; }
	public boolean m_128441_(String key) { return f_128329_.containsKey(key); }
	public void m_128359_(String key, String value) { f_128329_.put(key, value); }
	public String m_128461_(String key) { return f_128329_.get(key) instanceof String value ? value : ""; }
	public void m_128405_(String key, int value) { f_128329_.put(key, value); }
	public int m_128451_(String key) { return f_128329_.get(key) instanceof Number value ? value.intValue() : 0; }
	public void m_128344_(String key, byte value) { f_128329_.put(key, value); }
	public byte m_128445_(String key) { return f_128329_.get(key) instanceof Number value ? value.byteValue() : 0; }
	/**
	 * Ignores type; Minecraft gives an empty list on a mismatched element type.
	 */
	public ListTag m_128437_(String key, int type) { return f_128329_.get(key) instanceof ListTag value ? value : new ListTag(); }
}
