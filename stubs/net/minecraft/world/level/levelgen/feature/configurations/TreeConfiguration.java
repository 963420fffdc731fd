// Stand-in for the host.
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.*;
import net.minecraft.world.level.levelgen.feature.featuresize.*;
import net.minecraft.world.level.levelgen.feature.foliageplacers.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.level.levelgen.feature.trunkplacers.*;
public class TreeConfiguration implements FeatureConfiguration {
	public BlockStateProvider f_68185_, f_161213_, f_161214_;
	public TrunkPlacer f_68190_;
	public FoliagePlacer f_68189_;
	public FeatureSize f_68191_;
	public List<TreeDecorator> f_68187_ = List.of();
	public static class TreeConfigurationBuilder {
		private final TreeConfiguration c = new TreeConfiguration();
		public TreeConfigurationBuilder(BlockStateProvider trunk, TrunkPlacer placer, BlockStateProvider foliage, BlockStateProvider sapling, FoliagePlacer foliagePlacer, FeatureSize size) {
			c.f_68185_ = trunk;
			c.f_68190_ = placer;
			c.f_161213_ = foliage;
			c.f_161214_ = sapling;
			c.f_68189_ = foliagePlacer;
			c.f_68191_ = size;
		}
		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) { c.f_68187_ = decorators; return this; }
		/**
		 * Returns the same shared instance on each call, unlike the game, which builds a new
		 * configuration each time.
		 */
		public TreeConfiguration m_68251_() { return c; }
	}
}
