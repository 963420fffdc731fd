/*
 * Binds ModPortalBlock's frame-filling and travel logic to the sky dimension and to the SKY_PORTAL
 * block.
 */
package net.mcreator.deadworld.block;

import net.mcreator.deadworld.init.DeadWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class SkyPortalBlock extends ModPortalBlock {
	public SkyPortalBlock() {
		super("sky");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, DeadWorldModBlocks.SKY_PORTAL);
	}
}
