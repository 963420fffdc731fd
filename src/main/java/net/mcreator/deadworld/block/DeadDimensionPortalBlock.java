/*
 * Binds the shared portal logic in ModPortalBlock to the dead_dimension dimension. It also binds
 * it to the DEAD_DIMENSION_PORTAL block that fills a lit frame.
 */
package net.mcreator.deadworld.block;

import net.mcreator.deadworld.init.DeadWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class DeadDimensionPortalBlock extends ModPortalBlock {
	public DeadDimensionPortalBlock() {
		super("dead_dimension");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, DeadWorldModBlocks.DEAD_DIMENSION_PORTAL);
	}
}
