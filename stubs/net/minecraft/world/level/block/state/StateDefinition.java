// Stand-in for the host.
package net.minecraft.world.level.block.state;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final O f_61047_;
	private final List<Property<?>> properties;
	private final BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory;
	StateDefinition(O owner, List<Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
		this.f_61047_ = owner;
		this.properties = properties;
		this.factory = factory;
	}
	/**
	 * A new state each call; Minecraft returns a cached one.
	 */
	public S m_61090_() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : properties)
			values.put(property, property.m_6908_().iterator().next());
		return factory.apply(f_61047_, values);
	}
	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O f_61095_;
		private final List<Property<?>> f_61096_ = new ArrayList<>();
		public Builder(O owner) { this.f_61095_ = owner; }
		/**
		 * Duplicates kept; Minecraft rejects a repeated property name.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) { f_61096_.addAll(Arrays.asList(properties)); return this; }
		public StateDefinition<O, S> m_61101_(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) { return new StateDefinition<>(f_61095_, f_61096_, factory); }
	}
}
