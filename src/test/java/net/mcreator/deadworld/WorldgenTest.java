package net.mcreator.deadworld;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.deadworld.init.DeadWorldModBiomes;
import net.mcreator.deadworld.init.DeadWorldModBlocks;
import net.mcreator.deadworld.init.DeadWorldModSounds;
import net.mcreator.deadworld.world.features.*;
import net.mcreator.deadworld.world.features.lakes.LiveLiquidFeature;
import net.mcreator.deadworld.world.features.ores.DeadOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate.Placement;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.Test;

class WorldgenTest extends LoadedMod {
	static final String OVER = "minecraft:overworld", DEAD = "dead_world:dead_dimension";

	record Structure(String name, ConfiguredFeature<?, ?> feature, String template, String... levels) {
	}

	static final List<Structure> STRUCTURES = List.of(new Structure("castle", CastleFeature.CONFIGURED_FEATURE, "1", DEAD),
			new Structure("bones", BonesFeature.CONFIGURED_FEATURE, "2", OVER), new Structure("skulls", SkullsFeature.CONFIGURED_FEATURE, "3", OVER),
			new Structure("enderman_statue", EndermanStatueFeature.CONFIGURED_FEATURE, "4", OVER),
			new Structure("enderman_statue_2", EndermanStatue2Feature.CONFIGURED_FEATURE, "5", OVER),
			new Structure("bones_tree", BonesTreeFeature.CONFIGURED_FEATURE, "6", DEAD), new Structure("statue", StatueFeature.CONFIGURED_FEATURE, "7", DEAD, OVER),
			new Structure("misterious_house", MisteriousHouseFeature.CONFIGURED_FEATURE, "8", OVER),
			new Structure("skull_ritual", SkullRitualFeature.CONFIGURED_FEATURE, "3", OVER, DEAD));

	/** A Random whose nextInt(bound) gives value, capped at bound - 1. */
	static Random draws(int value) {
		return new Random() {
			public int nextInt(int bound) {
				return Math.min(value, bound - 1);
			}
		};
	}

	static void assertJoins(String name, ConfiguredFeature<?, ?> feature, Decoration stage) {
		assertSame(feature, BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("dead_world", name)), name);
		Launcher.BIOMES.forEach((biome, event) -> assertTrue(event.getGeneration().getFeatures(stage).stream().anyMatch(s -> s.get() == feature), name + " " + biome));
	}

	@Test
	void configuredFeaturesRegisterAndJoinEveryBiomeAtTheirStage() {
		assertEquals(Set.of(new ResourceLocation("dead_world:dead_biome"), new ResourceLocation("dead_world:relaxing_biome")), Launcher.BIOMES.keySet());
		STRUCTURES.forEach(s -> assertJoins(s.name(), s.feature(), Decoration.SURFACE_STRUCTURES));
		assertJoins("dead_ore", DeadOreFeature.CONFIGURED_FEATURE, Decoration.UNDERGROUND_ORES);
		assertJoins("live_liquid", LiveLiquidFeature.CONFIGURED_FEATURE, Decoration.LAKES);
	}

	@Test
	void structuresPlaceAtTheHeightmapLessOneOnlyInTheirDimensions() {
		int x = 0;
		for (Structure s : STRUCTURES)
			for (ServerLevel level : Launcher.server.m_129785_()) {
				BlockPos top = new BlockPos(x += 16, 70, 4000), origin = new BlockPos(x, 0, 4000);
				level.m_7731_(top, Blocks.f_50546_.m_49966_(), 2);
				List<Placement> placements = level.m_8875_().m_74341_(new ResourceLocation("dead_world", s.template())).placements;
				int before = placements.size();
				boolean own = List.of(s.levels()).contains(level.m_46472_().m_135782_().toString());
				assertFalse(s.feature().m_65385_(level, null, draws(10000), origin), s.name());
				assertEquals(own, s.feature().m_65385_(level, null, draws(0), origin), s.name());
				assertEquals(own ? List.of(new Placement(level, top)) : List.of(), placements.subList(before, placements.size()), s.name());
			}
	}

	@Test
	void deadOreAndLiveLakesOnlyInTheirDimensions() {
		for (ServerLevel level : Launcher.server.m_129785_()) {
			String id = level.m_46472_().m_135782_().toString();
			BlockPos coarse = new BlockPos(0, 30, 8000), dirt = coarse.m_7494_(), lake = new BlockPos(0, 60, 8000);
			level.m_7731_(coarse, Blocks.f_50546_.m_49966_(), 2);
			level.m_7731_(dirt, Blocks.f_50493_.m_49966_(), 2);
			assertEquals(id.equals(DEAD), DeadOreFeature.CONFIGURED_FEATURE.m_65385_(level, null, draws(1), coarse), id);
			assertFalse(DeadOreFeature.CONFIGURED_FEATURE.m_65385_(level, null, draws(1), dirt), id);
			assertSame(id.equals(DEAD) ? DeadWorldModBlocks.DEAD_ORE : Blocks.f_50546_, level.m_8055_(coarse).m_60734_(), id);
			assertSame(Blocks.f_50493_, level.m_8055_(dirt).m_60734_(), id);
			boolean relaxing = id.equals("dead_world:relaxing");
			assertEquals(relaxing, LiveLiquidFeature.CONFIGURED_FEATURE.m_65385_(level, null, draws(1), lake), id);
			assertSame(relaxing ? DeadWorldModBlocks.LIVE_LIQUID : Blocks.f_50016_, level.m_8055_(lake).m_60734_(), id);
		}
	}

	@Test
	void biomeTreesStandWithTheDecoratorsBlockBelowAnAiryTrunk() {
		Object[][] trees = {{DeadWorldModBiomes.DEAD_BIOME, Blocks.f_49999_, Blocks.f_50016_}, {DeadWorldModBiomes.RELAXING_BIOME, DeadWorldModBlocks.RELAXING_TREE_LOG, Blocks.f_50191_}};
		for (Object[] t : trees) {
			Biome biome = (Biome) t[0];
			ConfiguredFeature<?, ?> tree = biome.m_47536_().m_47818_().get(Decoration.VEGETAL_DECORATION.ordinal()).get(0).get();
			assertSame(tree, BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("dead_world:trees_" + biome.getRegistryName().m_135815_())));
			ServerLevel level = new ServerLevel(Launcher.server, Level.f_46428_);
			BlockPos floating = new BlockPos(0, 64, 0), grounded = new BlockPos(5, 64, 0);
			level.m_7731_(grounded.m_7495_(), Blocks.f_50546_.m_49966_(), 2);
			for (BlockPos root : List.of(floating, grounded)) {
				assertTrue(tree.m_65385_(level, null, draws(9), root));
				for (int y = 0; y < 7; y++)
					assertSame(t[1], level.m_8055_(root.m_142082_(0, y, 0)).m_60734_());
			}
			assertSame(t[2], level.m_8055_(floating.m_7495_()).m_60734_());
			assertSame(Blocks.f_50546_, level.m_8055_(grounded.m_7495_()).m_60734_());
		}
	}

	@Test
	void soundsJsonMapsTheFourSoundEvents() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/dead_world/sounds.json").readAllBytes());
		assertEquals(4, DeadWorldModSounds.REGISTRY.size());
		for (ResourceLocation id : DeadWorldModSounds.REGISTRY.keySet()) {
			assertTrue(json.contains("\"" + id.m_135815_() + "\": {") && json.contains("\"name\": \"" + id + "\""), id.toString());
			assertNotNull(getClass().getResource("/assets/dead_world/sounds/" + id.m_135815_() + ".ogg"), id.toString());
		}
	}
}
