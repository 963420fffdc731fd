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
	 * Declared after codec, since static fields initialise in textual order, so this is built with
	 * a non-null codec.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<DeadBiomeTrunkDecorator>(
			DeadBiomeTrunkDecorator.codec);
	static {
		// Runs once, when the class is first initialised, after tdt exists; m_6663_ returns this
		// same registered object.
		tdt.setRegistryName("dead_biome_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> listBlockPos, List<BlockPos> listBlockPos2) {
		listBlockPos.forEach(blockpos -> {
			// nextInt(3) gives 0, 1 or 2, so each position passes two times out of three.
			if (random.nextInt(3) > 0) {
				BlockPos sp = blockpos.m_7495_();
				// Set at sp, the position tested.
				if (Feature.m_65810_(levelReader, sp)) {
					biConsumer.accept(sp, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}

}
