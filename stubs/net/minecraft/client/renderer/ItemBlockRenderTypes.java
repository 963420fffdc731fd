// Stand-in for the host.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.level.block.*;
public class ItemBlockRenderTypes {
	public static final Map<Block, RenderType> blockRenderChecks = new HashMap<>();
	public static void setRenderLayer(Block block, RenderType type) { blockRenderChecks.put(block, type); }
}
