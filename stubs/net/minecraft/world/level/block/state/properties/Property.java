// Stand-in for the host.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public abstract class Property<T extends Comparable<T>> {
	private final Class<T> f_61686_;
	private final String f_61687_;
	protected Property(String name, Class<T> clazz) { this.f_61687_ = name; this.f_61686_ = clazz; }
	public String m_61708_() { return f_61687_; }
	public Class<T> m_61709_() { return f_61686_; }
	public abstract Collection<T> m_6908_();
}
