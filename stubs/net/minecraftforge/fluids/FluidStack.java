// Stand-in for the host.
package net.minecraftforge.fluids;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;
public class FluidStack {
	public static final FluidStack EMPTY = new FluidStack(Fluids.f_76191_, 0);
	private final Fluid fluid;
	private int amount;
	public FluidStack(Fluid fluid, int amount) { this.fluid = fluid; this.amount = amount; }
	public Fluid getFluid() { return fluid; }
	public int getAmount() { return isEmpty() ? 0 : amount; }
	public boolean isEmpty() { return amount <= 0 || fluid == Fluids.f_76191_; }
	public CompoundTag writeToNBT(CompoundTag nbt) { nbt.m_128359_("FluidName", fluid.getRegistryName().toString()); nbt.m_128405_("Amount", amount); return nbt; }
	/**
	 * No null or missing-key check and no extra Tag data, both handled by the real loader.
	 */
	public static FluidStack loadFluidStackFromNBT(CompoundTag nbt) {
		Fluid fluid = ForgeRegistries.FLUIDS.getValue(new ResourceLocation(nbt.m_128461_("FluidName")));
		return fluid == null ? EMPTY : new FluidStack(fluid, nbt.m_128451_("Amount"));
	}
}
