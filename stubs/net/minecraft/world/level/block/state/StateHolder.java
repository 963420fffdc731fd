// Stand-in for the host.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final Map<Property<?>, Comparable<?>> f_61113_;
	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) { this.f_61112_ = owner; this.f_61113_ = values; }
	protected abstract S create(Map<Property<?>, Comparable<?>> values);
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = f_61113_.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property.m_61708_() + " as it does not exist in " + f_61112_);
		return property.m_61709_().cast(value);
	}
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		if (!f_61113_.containsKey(property) || !property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property.m_61708_() + " to " + value + " on " + f_61112_);
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(f_61113_);
		values.put(property, value);
		// Builds a new state, where Minecraft returns its cached one; equals and hashCode below
		// compare by value.
		return create(values);
	}
	public boolean equals(Object other) { return other instanceof StateHolder<?, ?> state && state.f_61112_ == f_61112_ && state.f_61113_.equals(f_61113_); }
	public int hashCode() { return System.identityHashCode(f_61112_) * 31 + f_61113_.hashCode(); }
	public String toString() { return f_61112_ + "" + f_61113_; }
}
