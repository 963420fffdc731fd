// Stand-in for the host.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class StructureTemplate {
	public final List<Placement> placements = new ArrayList<>();
	/**
	 * Only records the call and places no blocks.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		return placements.add(new Placement(level, pos));
	}
	public record Placement(ServerLevelAccessor level, BlockPos pos) {}
}
