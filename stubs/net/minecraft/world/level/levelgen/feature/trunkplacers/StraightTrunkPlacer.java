// Stand-in for the host.
package net.minecraft.world.level.levelgen.feature.trunkplacers;
public class StraightTrunkPlacer extends TrunkPlacer {
	public StraightTrunkPlacer(int base, int randA, int randB) { super(base, randA, randB); }
}
