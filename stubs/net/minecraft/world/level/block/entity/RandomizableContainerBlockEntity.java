// Stand-in for the host.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	protected ResourceLocation f_59605_;
	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { super(type, pos, state); }
	/**
	 * Seeds are neither read nor written here, unlike Minecraft.
	 */
	protected boolean m_59631_(CompoundTag tag) {
		if (!tag.m_128441_("LootTable"))
			return false;
		f_59605_ = new ResourceLocation(tag.m_128461_("LootTable"));
		return true;
	}
	protected boolean m_59634_(CompoundTag tag) {
		if (f_59605_ == null)
			return false;
		tag.m_128359_("LootTable", f_59605_.toString());
		return true;
	}
	protected abstract NonNullList<ItemStack> m_7086_();
	protected abstract void m_6520_(NonNullList<ItemStack> items);
	/**
	 * No loot is unpacked first, unlike Minecraft.
	 */
	public ItemStack m_8020_(int slot) { return m_7086_().get(slot); }
	public ItemStack m_7407_(int slot, int count) {
		ItemStack stack = m_7086_().get(slot);
		int taken = Math.min(count, stack.m_41613_());
		if (taken <= 0)
			return ItemStack.f_41583_;
		m_6836_(slot, stack.m_41613_() == taken ? ItemStack.f_41583_ : new ItemStack(stack.m_41720_(), stack.m_41613_() - taken));
		return new ItemStack(stack.m_41720_(), taken);
	}
	public void m_6836_(int slot, ItemStack stack) { m_7086_().set(slot, stack); m_6596_(); }
}
