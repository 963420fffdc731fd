// Stand-in for the host.
package net.minecraftforge.common.capabilities;
import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraftforge.common.util.*;
public abstract class CapabilityProvider<B> {
	/**
	 * Always empty here, with no attached capabilities.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) { return LazyOptional.empty(); }
}
