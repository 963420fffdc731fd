/*
 * Creates each block instance once when the class loads and collects them in declaration order.
 * When Forge fires the block registration event, the whole list goes to the block registry. A
 * nested client-only handler then sets render layers for the blocks whose classes provide one, and
 * the rest keep the default layer. The static fields are the handles other code uses to reach the
 * registered instances.
 */
package net.mcreator.deadworld.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.deadworld.block.BobbitWormInvocatorBlock;
import net.mcreator.deadworld.block.CyclopsSpiderHeadBlock;
import net.mcreator.deadworld.block.DeadBlockBlock;
import net.mcreator.deadworld.block.DeadDimensionPortalBlock;
import net.mcreator.deadworld.block.DeadOreBlock;
import net.mcreator.deadworld.block.DeadPortalBlockBlock;
import net.mcreator.deadworld.block.GiantBobbitWormHornBlock;
import net.mcreator.deadworld.block.HumanRibBlock;
import net.mcreator.deadworld.block.LiquidOfTheDeathBlock;
import net.mcreator.deadworld.block.LiveLiquidBlock;
import net.mcreator.deadworld.block.RelaxingPortalBlock;
import net.mcreator.deadworld.block.RelaxingTreeButtonBlock;
import net.mcreator.deadworld.block.RelaxingTreeFenceBlock;
import net.mcreator.deadworld.block.RelaxingTreeFenceGateBlock;
import net.mcreator.deadworld.block.RelaxingTreeLeavesBlock;
import net.mcreator.deadworld.block.RelaxingTreeLogBlock;
import net.mcreator.deadworld.block.RelaxingTreePlanksBlock;
import net.mcreator.deadworld.block.RelaxingTreePressurePlateBlock;
import net.mcreator.deadworld.block.RelaxingTreeSlabBlock;
import net.mcreator.deadworld.block.RelaxingTreeStairsBlock;
import net.mcreator.deadworld.block.RelaxingTreeWoodBlock;
import net.mcreator.deadworld.block.SkeletonBlock;
import net.mcreator.deadworld.block.SkyPortalBlock;
import net.mcreator.deadworld.block.StoneEvilStatueBlock;
import net.mcreator.deadworld.block.StoneStatueBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeadWorldModBlocks {
	/**
	 * Must stay above the block fields: static initializers run in textual order, so moving this
	 * below them would leave it null when register is first called.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * The order of these fields sets the order in the list and so the order passed to registerAll.
	 * Each field holds the very instance that gets registered, so reference comparisons against
	 * these constants match registered blocks.
	 */
	public static final Block SKELETON = register(new SkeletonBlock());
	public static final Block HUMAN_RIB = register(new HumanRibBlock());
	public static final Block LIQUID_OF_THE_DEATH = register(new LiquidOfTheDeathBlock());
	public static final Block DEAD_DIMENSION_PORTAL = register(new DeadDimensionPortalBlock());
	public static final Block DEAD_PORTAL_BLOCK = register(new DeadPortalBlockBlock());
	public static final Block DEAD_ORE = register(new DeadOreBlock());
	public static final Block DEAD_BLOCK = register(new DeadBlockBlock());
	public static final Block RELAXING_PORTAL = register(new RelaxingPortalBlock());
	public static final Block RELAXING_TREE_WOOD = register(new RelaxingTreeWoodBlock());
	public static final Block RELAXING_TREE_LOG = register(new RelaxingTreeLogBlock());
	public static final Block RELAXING_TREE_PLANKS = register(new RelaxingTreePlanksBlock());
	public static final Block RELAXING_TREE_LEAVES = register(new RelaxingTreeLeavesBlock());
	public static final Block RELAXING_TREE_STAIRS = register(new RelaxingTreeStairsBlock());
	public static final Block RELAXING_TREE_SLAB = register(new RelaxingTreeSlabBlock());
	public static final Block RELAXING_TREE_FENCE = register(new RelaxingTreeFenceBlock());
	public static final Block RELAXING_TREE_FENCE_GATE = register(new RelaxingTreeFenceGateBlock());
	public static final Block RELAXING_TREE_PRESSURE_PLATE = register(new RelaxingTreePressurePlateBlock());
	public static final Block RELAXING_TREE_BUTTON = register(new RelaxingTreeButtonBlock());
	public static final Block LIVE_LIQUID = register(new LiveLiquidBlock());
	public static final Block STONE_STATUE = register(new StoneStatueBlock());
	public static final Block BOBBIT_WORM_INVOCATOR = register(new BobbitWormInvocatorBlock());
	public static final Block SKY_PORTAL = register(new SkyPortalBlock());
	public static final Block GIANT_BOBBIT_WORM_HORN = register(new GiantBobbitWormHornBlock());
	public static final Block CYCLOPS_SPIDER_HEAD = register(new CyclopsSpiderHeadBlock());
	public static final Block STONE_EVIL_STATUE = register(new StoneEvilStatueBlock());

	/**
	 * Unlike the biome and entity helpers, this sets no registry name, so each block must already
	 * carry its name before registerBlocks runs. It returns its argument so a field can be
	 * declared and registered in one expression.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// The zero-length array only tells toArray the element type; with the 25 blocks above, it
		// returns a new Block array of length 25.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Limited to the client distribution, so the render-layer calls below are made only on the
	 * client side and never on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			SkeletonBlock.registerRenderLayer();
			HumanRibBlock.registerRenderLayer();
			RelaxingTreeLeavesBlock.registerRenderLayer();
			StoneStatueBlock.registerRenderLayer();
			BobbitWormInvocatorBlock.registerRenderLayer();
			GiantBobbitWormHornBlock.registerRenderLayer();
			CyclopsSpiderHeadBlock.registerRenderLayer();
			StoneEvilStatueBlock.registerRenderLayer();
		}
	}
}
