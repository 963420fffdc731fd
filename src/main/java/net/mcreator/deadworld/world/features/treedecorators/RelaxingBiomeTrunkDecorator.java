/*
 * Trunk decorator for the relaxing biome. For each log position it draws nextInt(3) and, unless
 * the draw is 0, checks the position below the log with Feature.m_65810_. When that check passes,
 * it writes a fixed block state there through blockSetter. INSTANCE, the unit codec and
 * decoratorType are tied together in that order, and decoratorType is registered with Forge once
 * at class initialisation.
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

public class RelaxingBiomeTrunkDecorator extends TrunkVineDecorator {

	public static final RelaxingBiomeTrunkDecorator INSTANCE = new RelaxingBiomeTrunkDecorator();
	public static Codec<RelaxingBiomeTrunkDecorator> codec = Codec.unit(() -> {
		return RelaxingBiomeTrunkDecorator.INSTANCE;
	});
	public static TreeDecoratorType<?> decoratorType = new TreeDecoratorType<RelaxingBiomeTrunkDecorator>(
			RelaxingBiomeTrunkDecorator.codec);
	static {
		// Runs once at class initialisation. The name differs from the dead-biome decorator's, so
		// the two types become separate registry entries.
		decoratorType.setRegistryName("relaxing_biome_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return decoratorType;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random,
			List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach(blockpos -> {
			// A draw of 0 skips the log; 1 or 2 continues, giving roughly two in three.
			if (random.nextInt(3) > 0) {
				BlockPos below = blockpos.m_7495_();
				// Set at the tested position below the log, not at the log itself.
				if (Feature.m_65810_(levelReader, below)) {
					// Only the block state written here distinguishes this decorator from the
					// dead-biome one; leafPositions is never read.
					blockSetter.accept(below, Blocks.f_50191_.m_49966_());
				}
			}
		});
	}

}
