/*
 * Supplies the dead biome. A surface builder and a tree feature are built once as static fields,
 * createBiome assembles a Biome that uses both, and init registers the same two objects under
 * dead_world names in the builtin registries. The biome has no precipitation and spawns only the
 * mod's Dead Monster and Dead Creature.
 */
package net.mcreator.deadworld.world.biome;

import java.util.List;

import net.mcreator.deadworld.init.DeadWorldModEntities;
import net.mcreator.deadworld.world.features.treedecorators.DeadBiomeTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

/**
 * List.of rejects null, so DeadBiomeTrunkDecorator.INSTANCE must already be set when these static
 * fields initialize, or loading the class throws.
 */
public class DeadBiomeBiome {
	/**
	 * One block state fills the top, under and underwater layers alike, so the ground is the same
	 * block all through the surface.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(
			Blocks.f_50546_.m_49966_(), Blocks.f_50546_.m_49966_(), Blocks.f_50546_.m_49966_()));
	// A leafless oak: its foliage is air.
	private static final ConfiguredFeature<?, ?> TREES = Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(
			new SimpleStateProvider(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(5, 2, 0), new SimpleStateProvider(Blocks.f_50016_.m_49966_()),
			new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
			new TwoLayersFeatureSize(1, 0, 1)).m_68249_(List.of(DeadBiomeTrunkDecorator.INSTANCE)).m_68251_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_64158_(2);

	/**
	 * Each call builds a new Biome around the same static surface builder and TREES. Under
	 * MONSTER, DEAD_MONSTER and DEAD_CREATURE both have weight 20, so each is picked half the time
	 * between the two, in groups of 1 to 3. TREES goes in VEGETAL_DECORATION, and its
	 * StraightTrunkPlacer(5, 2, 0) gives trunks of 5 plus 0 to 2, so 5 to 7 blocks tall. TREES is
	 * placed by the MOTION_BLOCKING heightmap, with 2 passed to m_64158_ where RelaxingBiomeBiome
	 * passes 3.
	 */
	public static Biome createBiome() {
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1f).m_47607_(0.2f)
				.m_47609_(0.8f).m_47611_(0f).m_47603_(new BiomeSpecialEffects.Builder().m_48019_(0x3a3a3a).m_48034_(0x2e2e38).m_48037_(0x1a1a1f).m_48040_(0x4a4a4a).m_48018_())
				.m_47605_(new MobSpawnSettings.Builder().m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DeadWorldModEntities.DEAD_MONSTER, 20, 1, 3))
						.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DeadWorldModEntities.DEAD_CREATURE, 20, 1, 3)).m_48381_())
				.m_47601_(new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER).m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, TREES).m_47831_())
				.m_47592_();
	}

	public static void init() {
		// Registers the exact instances createBiome reads, so the registry entries and the biome's
		// references are the same objects.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("dead_world:dead_biome"), SURFACE_BUILDER);
		Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("dead_world:trees_dead_biome"), TREES);
	}
}
