// Stand-in for the host.
package net.minecraft.world.level.levelgen.feature.trunkplacers;
import java.util.*;
public abstract class TrunkPlacer {
	protected final int f_70263_, f_70264_, f_70265_;
	public TrunkPlacer(int base, int randA, int randB) { f_70263_ = base; f_70264_ = randA; f_70265_ = randB; }
	public int m_70309_(Random random) { return f_70263_ + random.nextInt(f_70264_ + 1) + random.nextInt(f_70265_ + 1); }
}
