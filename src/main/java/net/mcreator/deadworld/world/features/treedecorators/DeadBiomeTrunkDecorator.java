/*
 * A tree decorator. For each log position, with a 2-in-3 chance, it writes a fixed block state at
 * the position directly below the log, provided that position passes Feature.m_65810_. The unit
 * codec always returns INSTANCE and backs decoratorType, which the static block registers with
 * Forge's tree-decorator registry so m_6663_ can report it.
 */
package net.mcreator.deadworld.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class DeadBiomeTrunkDecorator extends TrunkVineDecorator {

	public static final DeadBiomeTrunkDecorator INSTANCE = new DeadBiomeTrunkDecorator();
	public static Codec<DeadBiomeTrunkDecorator> codec = Codec.unit(() -> {
		return DeadBiomeTrunkDecorator.INSTANCE;
	});
	/**
	 * Static fields initialise in textual order, so codec must already be assigned here; declaring
	 * this field first would capture a null codec.
	 */
	public static TreeDecoratorType<?> decoratorType = new TreeDecoratorType<DeadBiomeTrunkDecorator>(
			DeadBiomeTrunkDecorator.codec);
	static {
		// Runs once, when the class is first initialised, after decoratorType exists; m_6663_
		// returns this same registered object.
		decoratorType.setRegistryName("dead_biome_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return decoratorType;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random,
			List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach(blockpos -> {
			// nextInt(3) gives 0, 1 or 2, and only 0 is skipped, so on average two of every three
			// logs are tried.
			if (random.nextInt(3) > 0) {
				BlockPos below = blockpos.m_7495_();
				// Set at the tested position below the log, not at the log itself.
				if (Feature.m_65810_(levelReader, below)) {
					blockSetter.accept(below, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}

}
