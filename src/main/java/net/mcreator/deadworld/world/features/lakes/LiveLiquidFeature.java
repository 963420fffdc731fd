/*
 * A lake feature that only generates in one dimension. FEATURE is the single registered instance,
 * and CONFIGURED_FEATURE wraps it with a BlockStateConfiguration holding the LIVE_LIQUID block's
 * default state, plus further chained settings. The override rejects every placement context
 * outside dead_world:relaxing and otherwise hands the context to LakeFeature unchanged.
 */
package net.mcreator.deadworld.world.features.lakes;

import java.util.Set;

import net.mcreator.deadworld.init.DeadWorldModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class LiveLiquidFeature extends LakeFeature {

	/**
	 * The cast narrows the value returned by setRegistryName back to this class so it can be
	 * stored in a typed field.
	 */
	public static final LiveLiquidFeature FEATURE = (LiveLiquidFeature) new LiveLiquidFeature()
			.setRegistryName("dead_world:live_liquid");

	/**
	 * Static initialisers run top to bottom, so FEATURE must already be assigned here; moving this
	 * field above FEATURE would leave a null receiver.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(DeadWorldModBlocks.LIVE_LIQUID.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(3);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public LiveLiquidFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Only the exact key for dead_world:relaxing sets the flag, so every other dimension falls
		// through with false.
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dead_world:relaxing")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Reached only in that dimension; the boolean result then comes entirely from LakeFeature.
		return super.m_142674_(context);
	}

}
