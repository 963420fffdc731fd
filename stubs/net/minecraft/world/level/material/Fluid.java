// Stand-in for the host.
package net.minecraft.world.level.material;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;
public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	private final FluidState f_76147_ = new FluidState(this, new LinkedHashMap<>());
	public final FluidState m_76145_() { return f_76147_; }
	/**
	 * Gives air here, where the game's method is abstract.
	 */
	protected BlockState m_5804_(FluidState state) { return Blocks.f_50016_.m_49966_(); }
}
