// Stand-in for the host.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.registries.*;
public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	/** The tree: its trunk, a leaf on top, then its decorators. */
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null) {
		// Sets a straight column of trunk blocks and one foliage block, unlike the game's tree
		// feature, which uses the foliage placer and checks space.
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
			TreeConfiguration c = context.m_159778_();
			Random random = context.m_159776_();
			BiConsumer<BlockPos, BlockState> setter = (pos, state) -> context.m_159774_().m_7731_(pos, state, 19);
			List<BlockPos> logs = new ArrayList<>();
			for (int height = c.f_68190_.m_70309_(random); logs.size() < height;)
				logs.add(context.m_159777_().m_142082_(0, logs.size(), 0));
			logs.forEach(pos -> setter.accept(pos, c.f_68185_.m_7112_(random, pos)));
			BlockPos top = context.m_159777_().m_142082_(0, logs.size(), 0);
			setter.accept(top, c.f_161213_.m_7112_(random, top));
			c.f_68187_.forEach(d -> d.m_142741_(context.m_159774_(), setter, random, logs, List.of(top)));
			return true;
		}
	};
	public Feature(Codec<FC> codec) {}
	public ConfiguredFeature<FC, ?> m_65815_(FC config) { return new ConfiguredFeature<>(this, config); }
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) { return level.m_7433_(pos, BlockState::m_60795_); }
}
