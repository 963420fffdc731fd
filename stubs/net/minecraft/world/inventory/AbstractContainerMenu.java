// Stand-in for the host.
package net.minecraft.world.inventory;
public abstract class AbstractContainerMenu {
	public final int f_38840_;
	protected AbstractContainerMenu(int containerId) { this.f_38840_ = containerId; }
}
