// Stand-in for the host.
package net.minecraftforge.fluids.capability.templates;
import net.minecraft.nbt.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fluids.capability.*;
public class FluidTank implements IFluidHandler {
	protected FluidStack fluid = FluidStack.EMPTY;
	protected int capacity;
	public FluidTank(int capacity) { this.capacity = capacity; }
	public FluidTank readFromNBT(CompoundTag nbt) { fluid = FluidStack.loadFluidStackFromNBT(nbt); return this; }
	public CompoundTag writeToNBT(CompoundTag nbt) { return fluid.writeToNBT(nbt); }
	public FluidStack getFluid() { return fluid; }
	public int fill(FluidStack resource, FluidAction action) {
		// Matches on the fluid alone; Forge also compares the stacks' tags and checks the tank's
		// validator.
		if (resource.isEmpty() || !fluid.isEmpty() && fluid.getFluid() != resource.getFluid())
			return 0;
		int filled = Math.min(capacity - fluid.getAmount(), resource.getAmount());
		if (filled > 0 && action.execute()) { fluid = new FluidStack(resource.getFluid(), fluid.getAmount() + filled); onContentsChanged(); }
		return filled;
	}
	public FluidStack drain(int maxDrain, FluidAction action) {
		int drained = Math.min(maxDrain, fluid.getAmount());
		FluidStack out = new FluidStack(fluid.getFluid(), drained);
		if (drained > 0 && action.execute()) { fluid = new FluidStack(fluid.getFluid(), fluid.getAmount() - drained); onContentsChanged(); }
		return out;
	}
	protected void onContentsChanged() {}
}
