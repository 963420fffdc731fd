// Stand-in for the host.
package net.minecraftforge.fluids.capability;
import net.minecraftforge.common.capabilities.*;
public class CapabilityFluidHandler {
	public static final Capability<IFluidHandler> FLUID_HANDLER_CAPABILITY = new Capability<>("fluid_handler");
}
