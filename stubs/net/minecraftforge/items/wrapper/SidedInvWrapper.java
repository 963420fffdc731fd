// Stand-in for the host.
package net.minecraftforge.items.wrapper;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.items.*;
public class SidedInvWrapper implements IItemHandler {
	protected final WorldlyContainer inv;
	protected final Direction side;
	public SidedInvWrapper(WorldlyContainer inv, Direction side) { this.inv = inv; this.side = side; }
	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandler>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandler>[] handlers = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) { Direction side = sides[i]; handlers[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side)); }
		return handlers;
	}
	public int getSlots() { return inv.m_7071_(side).length; }
	public ItemStack getStackInSlot(int slot) { return inv.m_8020_(inv.m_7071_(side)[slot]); }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = inv.m_7071_(side)[slot];
		if (stack.m_41619_() || !inv.m_7155_(index, stack, side))
			return stack;
		ItemStack present = inv.m_8020_(index);
		// Stacks are matched by item only, and the stacks built below carry no tags, whereas Forge
		// also requires matching tags before merging.
		if (!present.m_41619_() && present.m_41720_() != stack.m_41720_())
			return stack;
		int limit = Math.min(inv.m_6893_(), stack.m_41741_());
		int moved = Math.min(limit - present.m_41613_(), stack.m_41613_());
		if (moved <= 0)
			return stack;
		if (!simulate) { inv.m_6836_(index, new ItemStack(stack.m_41720_(), present.m_41613_() + moved)); inv.m_6596_(); }
		return moved == stack.m_41613_() ? ItemStack.f_41583_ : new ItemStack(stack.m_41720_(), stack.m_41613_() - moved);
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = inv.m_7071_(side)[slot];
		ItemStack present = inv.m_8020_(index);
		if (present.m_41619_() || !inv.m_7157_(index, present, side))
			return ItemStack.f_41583_;
		int moved = Math.min(amount, present.m_41613_());
		if (!simulate) {
			inv.m_6836_(index, present.m_41613_() == moved ? ItemStack.f_41583_ : new ItemStack(present.m_41720_(), present.m_41613_() - moved));
			inv.m_6596_();
		}
		return new ItemStack(present.m_41720_(), moved);
	}
}
