/*
 * Ore generation limited to one dimension and one host block. CONFIGURED_FEATURE builds an
 * OreConfiguration from three things: the private rule test as the target, the DEAD_ORE block's
 * default state as the placed state, and a size argument of 7. It then adds a uniform height range
 * from anchors 1 to 63 and further chained settings. During generation, the override returns false
 * outside dead_world:dead_dimension. Inside that dimension, OreFeature's own logic runs and
 * consults the rule test to decide which existing blocks may be replaced.
 */
package net.mcreator.deadworld.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.deadworld.init.DeadWorldModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class DeadOreFeature extends OreFeature {

	public static final DeadOreFeature FEATURE = (DeadOreFeature) new DeadOreFeature()
			.setRegistryName("dead_world:dead_ore");

	/**
	 * Reading DeadOreFeatureRuleTest.INSTANCE here triggers the nested class's static
	 * initialisation, which also performs its registry call, the first time this field is built.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DeadOreFeatureRuleTest.INSTANCE,
					DeadWorldModBlocks.DEAD_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1),
					VerticalAnchor.m_158922_(63))))
			.m_64152_().m_64158_(11);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DeadOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The dimension key is compared against dead_world:dead_dimension; any other dimension
		// leaves dimensionCriteria false.
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("dead_world:dead_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * A stateless rule test. Its single INSTANCE is what both the codec and the OreConfiguration
	 * use, so decoding always yields that same object.
	 */
	private static class DeadOreFeatureRuleTest extends RuleTest {
		static final DeadOreFeatureRuleTest INSTANCE = new DeadOreFeatureRuleTest();
		static final Codec<DeadOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registration happens once, during this nested class's static initialisation. The lambda
		 * implements RuleTestType by handing back codec, and m_7319_ returns this same object.
		 */
		static final RuleTestType<DeadOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("dead_world:dead_ore_match"),
				(RuleTestType<DeadOreFeatureRuleTest>) () -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Matches by block identity only, so every state of that block passes regardless of
			// its properties, and the random argument is not used.
			return blockAt.m_60734_() == Blocks.f_50546_;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

}
