/*
 * Checks the mod's world generation on a loaded server: features registered and joined to every
 * biome at their stage, templates placed only in their listed dimensions, ore and lake changes
 * only where expected, biome trees growing log columns, and sound events matched to sounds.json. A
 * Random with a fixed nextInt keeps placements predictable.
 */
package net.mcreator.deadworld;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.deadworld.init.*;
import net.mcreator.deadworld.world.features.*;
import net.mcreator.deadworld.world.features.lakes.*;
import net.mcreator.deadworld.world.features.ores.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate.Placement;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class WorldgenTest extends LoadedMod {
	static final String OVER = "minecraft:overworld", DEAD = "dead_world:dead_dimension";

	/**
	 * The dimension ids in dims are the only ones where the template is expected to be placed.
	 */
	record S(ConfiguredFeature<?, ?> feature, String template, String... dims) {}

	/**
	 * SkullsFeature and SkullRitualFeature share template 3; if a template keeps its placements,
	 * the ritual must stay after Skulls, or its dead-dimension placement would be seen when Skulls
	 * is checked there.
	 */
	static final List<S> ALL = List.of(new S(CastleFeature.CONFIGURED_FEATURE, "1", DEAD), new S(BonesFeature.CONFIGURED_FEATURE, "2", OVER),
			new S(SkullsFeature.CONFIGURED_FEATURE, "3", OVER), new S(EndermanStatueFeature.CONFIGURED_FEATURE, "4", OVER),
			new S(EndermanStatue2Feature.CONFIGURED_FEATURE, "5", OVER), new S(BonesTreeFeature.CONFIGURED_FEATURE, "6", DEAD),
			new S(StatueFeature.CONFIGURED_FEATURE, "7", DEAD, OVER), new S(MisteriousHouseFeature.CONFIGURED_FEATURE, "8", OVER),
			new S(SkullRitualFeature.CONFIGURED_FEATURE, "3", OVER, DEAD));

	/**
	 * Only nextInt(int) is fixed, returning v capped at bound - 1, so draws(9) with bound 4 gives
	 * 3.
	 */
	Random draws(int v) {
		return new Random() {
			public int nextInt(int bound) { return Math.min(v, bound - 1); }
		};
	}

	/**
	 * Registration is checked by identity under the feature's registry name, then membership by
	 * identity in every biome's list for the stage.
	 */
	void assertJoins(Feature<?> feature, ConfiguredFeature<?, ?> configured, Decoration stage) {
		assertSame(configured, BuiltinRegistries.f_123861_.m_7745_(feature.getRegistryName()));
		Launcher.BIOMES.values().forEach(e -> assertTrue(e.getGeneration().getFeatures(stage).stream().anyMatch(s -> s.get() == configured)));
	}

	@Test
	void featuresJoinEveryBiomeAtTheirStage() {
		ALL.forEach(s -> assertJoins(s.feature().f_65377_, s.feature(), Decoration.SURFACE_STRUCTURES));
		assertJoins(DeadOreFeature.FEATURE, DeadOreFeature.CONFIGURED_FEATURE, Decoration.UNDERGROUND_ORES);
		assertJoins(LiveLiquidFeature.FEATURE, LiveLiquidFeature.CONFIGURED_FEATURE, Decoration.LAKES);
	}

	@Test
	void featuresPlaceOnlyInTheirDimensions() {
		for (var level : Launcher.server.m_129785_()) {
			BlockPos origin = new BlockPos(0, 0, 4000), top = new BlockPos(0, 70, 4000);
			level.m_7731_(top, Blocks.f_50546_.m_49966_(), 2);
			for (var s : ALL) {
				s.feature().m_65385_(level, null, draws(0), origin);
				// The template is expected at top, not origin, and only when this level's
				// dimension id is in dims; Placement holds the level, so placements made in other
				// levels don't count.
				assertEquals(List.of(s.dims()).contains(level.m_46472_().m_135782_().toString()), level.m_8875_().m_74341_(new ResourceLocation("dead_world", s.template())).placements.contains(new Placement(level, top)));
			}
			BlockPos coarse = new BlockPos(0, 30, 8000), dirt = coarse.m_7494_(), lake = dirt.m_7494_();
			level.m_7731_(coarse, Blocks.f_50546_.m_49966_(), 2);
			level.m_7731_(dirt, Blocks.f_50493_.m_49966_(), 2);
			// The ore must replace the f_50546_ block only in the dead dimension and must leave
			// the f_50493_ block above it in every level.
			for (var pos : List.of(coarse, dirt))
				DeadOreFeature.CONFIGURED_FEATURE.m_65385_(level, null, draws(1), pos);
			LiveLiquidFeature.CONFIGURED_FEATURE.m_65385_(level, null, draws(1), lake);
			assertSame(level == level(DEAD) ? DeadWorldModBlocks.DEAD_ORE : Blocks.f_50546_, level.m_8055_(coarse).m_60734_());
			assertSame(Blocks.f_50493_, level.m_8055_(dirt).m_60734_());
			assertSame(level == level("dead_world:relaxing") ? DeadWorldModBlocks.LIVE_LIQUID : Blocks.f_50016_, level.m_8055_(lake).m_60734_());
		}
	}

	@Test
	void biomeTreesStandWithTheirDecorators() {
		assertTree(DeadWorldModBiomes.DEAD_BIOME, 9000, Blocks.f_49999_, Blocks.f_50016_);
		assertTree(DeadWorldModBiomes.RELAXING_BIOME, 9100, DeadWorldModBlocks.RELAXING_TREE_LOG, Blocks.f_50191_);
	}

	void assertTree(Biome biome, int z, Block log, Block below) {
		// Must be the feature registered as dead_world:trees_ plus the biome's path, e.g.
		// dead_world:trees_relaxing_biome for path relaxing_biome.
		var tree = biome.m_47536_().m_47818_().get(Decoration.VEGETAL_DECORATION.ordinal()).get(0).get();
		assertSame(tree, BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("dead_world:trees_" + biome.getRegistryName().m_135815_())));
		var level = level(OVER);
		// Only x 5 has a block beneath its trunk, so x 0 shows what the tree places under a bare
		// trunk.
		level.m_7731_(new BlockPos(5, 63, z), Blocks.f_50546_.m_49966_(), 2);
		for (int x = 0; x < 10; x += 5) {
			// draws(9) drives each nextInt with bound up to 10 to its top value.
			tree.m_65385_(level, null, draws(9), new BlockPos(x, 64, z));
			for (int y = 64; y < 71; y++)
				assertSame(log, level.m_8055_(new BlockPos(x, y, z)).m_60734_());
		}
		assertSame(below, level.m_8055_(new BlockPos(0, 63, z)).m_60734_());
		assertSame(Blocks.f_50546_, level.m_8055_(new BlockPos(5, 63, z)).m_60734_());
	}

	@Test
	void soundsJsonMapsTheSoundEvents() throws Exception {
		// A missing sounds.json gives null here and fails with a NullPointerException.
		var json = new String(getClass().getResourceAsStream("/assets/dead_world/sounds.json").readAllBytes());
		// A quoted match anywhere in the text suffices; the JSON is not parsed.
		DeadWorldModSounds.REGISTRY.keySet().forEach(id -> assertTrue(json.contains("\"" + id.m_135815_() + "\"") && getClass().getResource("/assets/dead_world/sounds/" + id.m_135815_() + ".ogg") != null));
	}
}
