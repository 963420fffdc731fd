// Stand-in for the host.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.*;
import net.minecraftforge.registries.*;
public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("decorations") {
		public ItemStack m_6976_() { return new ItemStack(net.minecraft.world.level.block.Blocks.f_50036_); }
	};
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") { public ItemStack m_6976_() { return new ItemStack(Items.f_42446_); } };
	private final String f_40770_;
	private ItemStack f_40774_;
	public CreativeModeTab(String label) { this.f_40770_ = label; TABS.add(this); }
	public String m_40786_() { return f_40770_; }
	public abstract ItemStack m_6976_();
	public ItemStack m_40787_() {
		if (f_40774_ == null)
			f_40774_ = m_6976_();
		return f_40774_;
	}
	/**
	 * Always false here; in the game the search tab returns true.
	 */
	public boolean hasSearchBar() { return false; }
	public void m_6151_(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			item.m_6787_(this, items);
	}
}
