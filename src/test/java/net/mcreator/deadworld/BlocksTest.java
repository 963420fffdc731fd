/*
 * Exercises the mod's blocks in the shared overworld, with a fake player using items through
 * LoadedMod's helpers. The tests cover log and wood placement, axis and rotation, flammability,
 * harvest rules and drops, and the skeleton block entity's item and fluid storage surviving both a
 * save and load and a client update packet. They also check that the buckets place their liquid,
 * that each igniter builds a portal only inside a closed frame and that the portal carries a
 * player to its dimension and back, and that the invocator block turns into a mob. Each test uses
 * its own x range so that placed blocks don't interfere.
 */
package net.mcreator.deadworld;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.deadworld.block.entity.SkeletonBlockEntity;
import net.mcreator.deadworld.init.DeadWorldModBlocks;
import net.mcreator.deadworld.init.DeadWorldModEntities;
import net.mcreator.deadworld.init.DeadWorldModFluids;
import net.mcreator.deadworld.init.DeadWorldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;
import net.minecraftforge.fluids.capability.IFluidHandler.FluidAction;
import net.minecraftforge.items.CapabilityItemHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The relaxing tree log and wood, the skeleton, the buckets, the portals and the invocator block. */
class BlocksTest extends LoadedMod {
	/**
	 * One overworld shared by every test in the class; the distinct coordinates per test keep
	 * their blocks apart.
	 */
	static ServerLevel world;

	@BeforeAll
	static void overworld() {
		world = level("overworld");
	}

	@Test
	void logAndWoodFollowTheFaceAndTheirRules() {
		for (Block block : List.of(DeadWorldModBlocks.RELAXING_TREE_LOG, DeadWorldModBlocks.RELAXING_TREE_WOOD)) {
			// The log goes at z 0 and the wood at z 10; the block is placed on the east neighbour
			// of base.
			BlockPos base = new BlockPos(100, 64, block == DeadWorldModBlocks.RELAXING_TREE_LOG ? 0 : 10), pos = base.m_142300_(Direction.EAST);
			// A solid block gives the player something to click; the item is used on its east
			// face.
			world.m_46597_(base, DeadWorldModBlocks.DEAD_BLOCK.m_49966_());
			useOn(player(world, new ItemStack(block)), base, Direction.EAST);
			BlockState state = world.m_8055_(pos);
			// Placing against an east face makes the block lie along the X axis, and turning it 90
			// degrees makes it lie along Z.
			assertEquals(Direction.Axis.X, state.m_61143_(BlockStateProperties.f_61365_));
			assertEquals(Direction.Axis.Z, block.m_6843_(state, Rotation.CLOCKWISE_90).m_61143_(BlockStateProperties.f_61365_));
			assertEquals(5, block.getFlammability(state, world, pos, Direction.UP));
			// Only the dead pickaxe can harvest it, not the plain DEAD item.
			assertFalse(block.canHarvestBlock(state, world, pos, player(world, new ItemStack(DeadWorldModItems.DEAD))));
			assertTrue(block.canHarvestBlock(state, world, pos, player(world, new ItemStack(DeadWorldModItems.DEAD_PICKAXE))));
			// The first drop, with a null loot context, must be the block's own item.
			assertEquals(block.m_5456_(), block.m_7381_(state, null).get(0).m_41720_());
		}
	}

	@Test
	void skeletonKeepsItsItemsAndFluid() {
		// The skeleton is placed on top of base, so its block entity is at the position above.
		BlockPos base = new BlockPos(200, 64, 0), pos = base.m_7494_();
		world.m_46597_(base, DeadWorldModBlocks.DEAD_BLOCK.m_49966_());
		useOn(player(world, new ItemStack(DeadWorldModItems.SKELETON)), base, Direction.UP);
		SkeletonBlockEntity skeleton = (SkeletonBlockEntity) world.m_7702_(pos);
		// Inserting through the north face puts five DEAD items into slot 3; the later reads use
		// the down face, so every face reaches the same inventory.
		skeleton.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.NORTH).orElse(null).insertItem(3, new ItemStack(DeadWorldModItems.DEAD, 5), false);
		skeleton.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).orElse(null).fill(new FluidStack(DeadWorldModFluids.LIVE_LIQUID, 700), FluidAction.EXECUTE);
		// The fluid handler exists on all six faces, while the item handler is refused for a null
		// side.
		for (Direction side : Direction.values())
			assertTrue(skeleton.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, side).isPresent());
		assertFalse(skeleton.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).isPresent());
		// Two fresh entities at the same position: one is loaded from a saved tag, and the other
		// receives the update packet as a client would. The packet is given a null connection.
		SkeletonBlockEntity loaded = new SkeletonBlockEntity(pos, skeleton.m_58900_()), synced = new SkeletonBlockEntity(pos, skeleton.m_58900_());
		loaded.m_142466_(skeleton.m_6945_(new CompoundTag()));
		synced.onDataPacket(null, skeleton.m_7033_());
		for (SkeletonBlockEntity copy : List.of(loaded, synced)) {
			ItemStack stack = copy.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.DOWN).orElse(null).getStackInSlot(3);
			assertEquals(DeadWorldModItems.DEAD, stack.m_41720_());
			assertEquals(5, stack.m_41613_());
			// Simulating a drain of 7936, which is more than the 700 held, reports the whole
			// stored fluid without removing any.
			FluidStack fluid = copy.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).orElse(null).drain(7936, FluidAction.SIMULATE);
			assertSame(DeadWorldModFluids.LIVE_LIQUID, fluid.getFluid());
			assertEquals(700, fluid.getAmount());
		}
	}

	@Test
	void bucketsLeaveTheirSourceBlock() {
		// Paired by index: bucket i must leave block i.
		Item[] buckets = {DeadWorldModItems.LIQUID_OF_THE_DEATH_BUCKET, DeadWorldModItems.LIVE_LIQUID_BUCKET};
		Block[] blocks = {DeadWorldModBlocks.LIQUID_OF_THE_DEATH, DeadWorldModBlocks.LIVE_LIQUID};
		for (int i = 0; i < 2; i++) {
			BucketItem bucket = (BucketItem) buckets[i];
			BlockPos pos = new BlockPos(300, 64, i);
			// Empties the bucket at (300, 64, i) with no hit result; the cell must then hold the
			// liquid block's default state.
			bucket.m_142073_(player(world, new ItemStack(bucket)), world, pos, null);
			assertEquals(blocks[i].m_49966_(), world.m_8055_(pos));
			assertSame(bucket.getFluid(), ((LiquidBlock) blocks[i]).getFluid());
		}
	}

	/** Dead Portal Blocks around a 2 by 3 inside from pos; open leaves out the top left one. */
	static void frame(BlockPos pos, Direction right, boolean open) {
		// i runs along right from -1 to 2 and j runs up from -1 to 3. The test keeps a cell when
		// exactly one coordinate is on an edge, so corners are skipped. That gives 6 side blocks
		// and 4 top and bottom blocks, 10 in all, or 9 when open drops (0, 3).
		for (int i = -1; i <= 2; i++)
			for (int j = -1; j <= 3; j++)
				if ((i == -1 || i == 2) != (j == -1 || j == 3) && (!open || i != 0 || j != 3))
					world.m_46597_(pos.m_5484_(right, i).m_5484_(Direction.UP, j), DeadWorldModBlocks.DEAD_PORTAL_BLOCK.m_49966_());
	}

	/**
	 * Each of the three igniter and portal pairs is checked at x 400, 410 and 420; the second
	 * frame faces south to cover the other axis.
	 */
	@Test
	void igniterLightsItsPortalWhichTravelsThereAndBack() {
		Item[] igniters = {DeadWorldModItems.DEAD_DIMENSION, DeadWorldModItems.RELAXING, DeadWorldModItems.SKY};
		Block[] portals = {DeadWorldModBlocks.DEAD_DIMENSION_PORTAL, DeadWorldModBlocks.RELAXING_PORTAL, DeadWorldModBlocks.SKY_PORTAL};
		String[] dimensions = {"dead_world:dead_dimension", "dead_world:relaxing", "dead_world:sky"};
		for (int n = 0; n < 3; n++) {
			BlockPos pos = new BlockPos(400 + 10 * n, 64, 0);
			Direction right = n == 1 ? Direction.SOUTH : Direction.EAST;
			frame(pos, right, false);
			ItemStack igniter = new ItemStack(igniters[n]);
			// Clicks the up face of the bottom frame block under pos, which is the frame's cell at
			// i 0, j -1.
			useOn(player(world, igniter), pos.m_7495_(), Direction.UP);
			// Lighting costs the igniter one point of damage.
			assertEquals(1, igniter.m_41773_());
			// All six inner cells hold the portal with its horizontal axis matching the frame's
			// direction.
			for (int i = 0; i < 2; i++)
				for (int j = 0; j < 3; j++)
					assertEquals(portals[n].m_49966_().m_61124_(BlockStateProperties.f_61364_, right.m_122434_()), world.m_8055_(pos.m_5484_(right, i).m_5484_(Direction.UP, j)));
			// rest() calls m_8021_ for as long as m_20092_ reports true, which lets the traveller
			// use a portal again.
			var traveller = new Player(world) {
				void rest() {
					while (m_20092_())
						m_8021_();
				}
			};
			world.m_7967_(traveller);
			ServerLevel there = level(dimensions[n]);
			// Touching the lit portal moves the traveller out of the overworld's entity list and
			// into the target dimension's.
			portals[n].m_7892_(world.m_8055_(pos), world, pos, traveller);
			assertSame(there, traveller.f_19853_);
			assertTrue(there.getAllEntities().contains(traveller) && !world.getAllEntities().contains(traveller));
			// A second touch straight after arriving leaves the traveller where it is.
			portals[n].m_7892_(portals[n].m_49966_(), there, pos, traveller);
			assertSame(there, traveller.f_19853_);
			traveller.rest();
			// After rest(), the same touch brings the traveller back to the overworld.
			portals[n].m_7892_(portals[n].m_49966_(), there, pos, traveller);
			assertSame(world, traveller.f_19853_);
		}
	}

	@Test
	void igniterLightsNothingWithoutAClosedFrame() {
		// open gets a frame lacking one top block, and lone is a single frame block.
		BlockPos open = new BlockPos(500, 64, 0), lone = new BlockPos(500, 64, 10);
		frame(open, Direction.EAST, true);
		world.m_46597_(lone, DeadWorldModBlocks.DEAD_PORTAL_BLOCK.m_49966_());
		Player player = player(world, new ItemStack(DeadWorldModItems.DEAD_DIMENSION));
		// One player with a single igniter clicks both places in turn.
		useOn(player, open.m_7495_(), Direction.UP);
		useOn(player, lone, Direction.UP);
		// Both the would-be inner cell of the open frame and the cell above the lone block stay
		// empty, so no portal was lit.
		assertTrue(world.m_46859_(open) && world.m_46859_(lone.m_7494_()));
	}

	@Test
	void invocatorBlockLeavesAGiantBobbitWorm() {
		BlockPos pos = new BlockPos(600, 64, 0);
		world.m_46597_(pos, DeadWorldModBlocks.BOBBIT_WORM_INVOCATOR.m_49966_());
		// Used empty-handed with a null hit result; the block must turn to air and a giant bobbit
		// worm must appear one block above.
		DeadWorldModBlocks.BOBBIT_WORM_INVOCATOR.m_6227_(world.m_8055_(pos), world, pos, player(world, ItemStack.f_41583_), InteractionHand.MAIN_HAND, null);
		assertTrue(world.m_46859_(pos));
		assertTrue(world.getAllEntities().stream().anyMatch(e -> e.m_6095_() == DeadWorldModEntities.GIANT_BOBBIT_WORM && e.m_20183_().equals(pos.m_7494_())));
	}
}
