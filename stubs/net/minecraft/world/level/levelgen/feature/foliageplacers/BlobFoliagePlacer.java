// Stand-in for the host.
package net.minecraft.world.level.levelgen.feature.foliageplacers;
import net.minecraft.util.valueproviders.*;
public class BlobFoliagePlacer extends FoliagePlacer {
	/**
	 * Arguments are ignored here.
	 */
	public BlobFoliagePlacer(IntProvider radius, IntProvider offset, int height) {}
}
