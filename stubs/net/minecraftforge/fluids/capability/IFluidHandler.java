// Stand-in for the host.
package net.minecraftforge.fluids.capability;
import net.minecraftforge.fluids.*;
public interface IFluidHandler {
	enum FluidAction {
		EXECUTE, SIMULATE;
		public boolean execute() { return this == EXECUTE; }
	}
	int fill(FluidStack resource, FluidAction action);
	FluidStack drain(int maxDrain, FluidAction action);
}
