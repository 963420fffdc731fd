/*
 * Binds ModPortalBlock's frame-filling and travel logic to the relaxing dimension and to the
 * RELAXING_PORTAL block.
 */
package net.mcreator.deadworld.block;

import net.mcreator.deadworld.init.DeadWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class RelaxingPortalBlock extends ModPortalBlock {
	public RelaxingPortalBlock() {
		super("relaxing");
	}

	/**
	 * Fills a closed Dead Portal Block frame around pos with this portal.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, DeadWorldModBlocks.RELAXING_PORTAL);
	}
}
