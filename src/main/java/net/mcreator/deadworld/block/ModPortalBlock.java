/*
 * Each instance is bound at construction to one dimension key in the dead_world namespace and to a
 * registry name derived from it. A subclass's static portalSpawn passes its registered block to
 * the portalSpawn here. That method measures the empty space around a position, checks that
 * DEAD_PORTAL_BLOCK borders it, and fills it with portal states carrying AXIS. Entities inside a
 * portal on a ServerLevel travel between its dimension and Level.f_46428_, limited by their own
 * cooldown.
 */
package net.mcreator.deadworld.block;

import net.mcreator.deadworld.init.DeadWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;

/** The three portals: lit in a frame of Dead Portal Blocks, they lead to their dimension and back. */
public class ModPortalBlock extends Block {
	/**
	 * Shared by every portal block. portalSpawn sets it to the axis of the direction along which
	 * the frame was found.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61364_;
	private final ResourceKey<Level> dimension;

	public ModPortalBlock(String dimension) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60978_(-1f).m_60910_());
		// For example, "sky" gives the key dead_world:sky and the registry name sky_portal.
		this.dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dead_world", dimension));
		setRegistryName(dimension + "_portal");
	}

	/**
	 * Adds AXIS to the state definition, which portalSpawn needs because it sets AXIS on the
	 * default state.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS);
	}

	/** Fills the empty inside of a closed frame around pos, along X or Z. */
	static void portalSpawn(Level level, BlockPos pos, Block portal) {
		// Tries a frame lying along EAST first, then along SOUTH. The first closed frame is filled
		// and the other is not tried.
		for (Direction right : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			Direction left = right.m_122424_();
			// Walks down from pos through empty cells, then toward left, to reach the inside's
			// lowest corner.
			BlockPos corner = pos.m_5484_(Direction.DOWN, run(level, pos, Direction.DOWN));
			corner = corner.m_5484_(left, run(level, corner, left));
			// Both sizes count the corner itself, so two empty cells to the right give a width of
			// 3. Because run stops at 21, neither size exceeds 22.
			int width = run(level, corner, right) + 1, height = run(level, corner, Direction.UP) + 1;
			boolean closed = true;
			for (int i = -1; i <= width; i++)
				for (int j = -1; j <= height; j++) {
					BlockPos at = corner.m_5484_(right, i).m_5484_(Direction.UP, j);
					boolean side = i < 0 || i == width, end = j < 0 || j == height;
					// Frame on all four sides (corners free), empty inside.
					if (side != end ? !level.m_8055_(at).m_60713_(DeadWorldModBlocks.DEAD_PORTAL_BLOCK) : !side && !level.m_46859_(at))
						closed = false;
				}
			// Writes only when every border cell and inside cell passed. Otherwise nothing changes
			// and the next orientation is tried.
			if (closed) {
				for (int i = 0; i < width; i++)
					for (int j = 0; j < height; j++)
						level.m_7731_(corner.m_5484_(right, i).m_5484_(Direction.UP, j), portal.m_49966_().m_61124_(AXIS, right.m_122434_()), 18);
				return;
			}
		}
	}

	/**
	 * Counts successive positions beyond pos in dir that pass level.m_46859_, stopping at the
	 * first that fails or at 21. pos itself is never tested, so the count is 0 when the next
	 * position fails.
	 */
	private static int run(Level level, BlockPos pos, Direction dir) {
		int n = 0;
		while (n < 21 && level.m_46859_(pos.m_5484_(dir, n + 1)))
			n++;
		return n;
	}

	@Override
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
		// Acts only in a ServerLevel, so client copies of the entity never change dimension
		// themselves.
		if (level instanceof ServerLevel server) {
			// Still cooling down: only renewed.
			boolean cooling = entity.m_20092_();
			entity.m_20091_();
			// Inside the portal's own dimension the entity goes to Level.f_46428_, and from
			// anywhere else it goes to the portal's dimension.
			if (!cooling)
				entity.m_5489_(server.m_142572_().m_129880_(level.m_46472_() == dimension ? Level.f_46428_ : dimension));
		}
	}
}
