// Stand-in for the host.
package net.minecraft.world.level.material;
import java.util.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public final class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid fluid, Map<Property<?>, Comparable<?>> values) { super(fluid, values); }
	protected FluidState create(Map<Property<?>, Comparable<?>> values) { return new FluidState(f_61112_, values); }
	public BlockState m_76188_() { return f_61112_.m_5804_(this); }
}
