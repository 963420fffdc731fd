// Stand-in for the host.
package net.minecraft.world.level.levelgen.feature;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;
public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F f_65377_;
	public final FC f_65378_;
	public final List<Object> decorators = new ArrayList<>();
	public ConfiguredFeature(F feature, FC config) { this.f_65377_ = feature; this.f_65378_ = config; }
	public boolean m_65385_(WorldGenLevel level, ChunkGenerator chunkGenerator, Random random, BlockPos origin) {
		return f_65377_.m_142674_(new FeaturePlaceContext<>(level, chunkGenerator, random, origin, f_65378_));
	}
	/**
	 * Decorating records the decorator in this object's list and returns the same object, unlike
	 * the game, which returns a new wrapping feature.
	 */
	private ConfiguredFeature<?, ?> decorated(Object decorator) { decorators.add(decorator); return this; }
	public ConfiguredFeature<?, ?> m_7679_(ConfiguredDecorator<?> decorator) { return decorated(decorator); }
	public ConfiguredFeature<?, ?> m_158248_(RangeDecoratorConfiguration range) { return decorated(range); }
	public ConfiguredFeature<?, ?> m_158245_(VerticalAnchor bottom, VerticalAnchor top) { return decorated(List.of(bottom, top)); }
	public ConfiguredFeature<?, ?> m_64152_() { return decorated("square"); }
	public ConfiguredFeature<?, ?> m_64158_(int count) { return decorated("count " + count); }
	public ConfiguredFeature<?, ?> m_158241_(int chance) { return decorated("chance 1/" + chance); }
}
