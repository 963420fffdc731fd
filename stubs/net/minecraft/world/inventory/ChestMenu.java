// Stand-in for the host.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
public class ChestMenu extends AbstractContainerMenu {
	private final int f_39221_;
	private ChestMenu(int containerId, Inventory inventory, int rows) { super(containerId); this.f_39221_ = rows; }
	/**
	 * Adds no slots or backing container, unlike the game's 27-slot menu.
	 */
	public static ChestMenu m_39255_(int containerId, Inventory inventory) { return new ChestMenu(containerId, inventory, 3); }
}
