/*
 * Builds one BlockEntityType for each of two mod blocks while the static fields load and collects
 * them in REGISTRY. All of them are handed to Forge when the block entity registry event fires on
 * the mod bus.
 */
package net.mcreator.deadworld.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.deadworld.block.entity.HumanRibBlockEntity;
import net.mcreator.deadworld.block.entity.SkeletonBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeadWorldModBlockEntities {
	/**
	 * Must stay above SKELETON and HUMAN_RIB. Their initializers call register, which adds to this
	 * list, and a list declared after them would still be null at that point.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	public static final BlockEntityType<?> SKELETON = register("skeleton", DeadWorldModBlocks.SKELETON, SkeletonBlockEntity::new);
	public static final BlockEntityType<?> HUMAN_RIB = register("human_rib", DeadWorldModBlocks.HUMAN_RIB, HumanRibBlockEntity::new);

	private static <T extends BlockEntity> BlockEntityType<T> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// Each type is tied to exactly one block, the one passed in.
		BlockEntityType<T> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null);
		blockEntityType.setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerBlockEntities(RegistryEvent.Register<BlockEntityType<?>> event) {
		// Registers whatever REGISTRY holds at that moment, in field declaration order. A type
		// built after this event has run is not registered by it.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
