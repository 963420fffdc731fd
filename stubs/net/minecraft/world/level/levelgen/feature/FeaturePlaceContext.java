// Stand-in for the host.
package net.minecraft.world.level.levelgen.feature;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class FeaturePlaceContext<FC extends FeatureConfiguration> {
	private final WorldGenLevel f_159765_;
	/**
	 * Stored, but unlike the real class there is no getter for it.
	 */
	private final ChunkGenerator f_159766_;
	private final Random f_159767_;
	private final BlockPos f_159768_;
	private final FC f_159769_;
	public FeaturePlaceContext(WorldGenLevel level, ChunkGenerator chunkGenerator, Random random, BlockPos origin, FC config) {
		this.f_159765_ = level;
		this.f_159766_ = chunkGenerator;
		this.f_159767_ = random;
		this.f_159768_ = origin;
		this.f_159769_ = config;
	}
	public WorldGenLevel m_159774_() { return f_159765_; }
	public Random m_159776_() { return f_159767_; }
	public BlockPos m_159777_() { return f_159768_; }
	public FC m_159778_() { return f_159769_; }
}
