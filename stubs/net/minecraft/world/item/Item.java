// Stand-in for the host.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	protected final CreativeModeTab f_41377_;
	private final Rarity f_41369_;
	private final int f_41370_;
	private final int f_41371_;
	private final boolean f_41372_;
	private final Item f_41376_;
	public Item(Item.Properties properties) {
		this.f_41377_ = properties.f_41478_;
		this.f_41369_ = properties.f_41482_;
		this.f_41376_ = properties.f_41481_;
		this.f_41371_ = properties.f_41480_;
		this.f_41370_ = properties.f_41479_;
		this.f_41372_ = properties.f_41483_;
	}
	public Item m_5456_() { return this; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public void m_6787_(CreativeModeTab tab, NonNullList<ItemStack> items) {
		// Matches the tab by identity only; the game also lists every item that has a tab under
		// the search tab.
		if (f_41377_ == tab)
			items.add(new ItemStack(this));
	}
	public final CreativeModeTab m_41471_() { return f_41377_; }
	public final int m_41459_() { return f_41370_; }
	public final int m_41462_() { return f_41371_; }
	public boolean m_41475_() { return f_41372_; }
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return false; }
	public boolean m_8096_(net.minecraft.world.level.block.state.BlockState state) { return false; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public String toString() { return String.valueOf(getRegistryName()); }
	public static class Properties {
		int f_41479_ = 64;
		int f_41480_;
		Item f_41481_;
		CreativeModeTab f_41478_;
		Rarity f_41482_ = Rarity.COMMON;
		boolean f_41483_;
		public Item.Properties m_41491_(CreativeModeTab tab) { f_41478_ = tab; return this; }
		/**
		 * Accepts a stack size even after durability was set; the game throws an
		 * IllegalStateException then.
		 */
		public Item.Properties m_41487_(int maxStackSize) { f_41479_ = maxStackSize; return this; }
		public Item.Properties m_41499_(int maxDamage) { return f_41480_ == 0 ? m_41503_(maxDamage) : this; }
		public Item.Properties m_41503_(int maxDamage) { f_41480_ = maxDamage; f_41479_ = 1; return this; }
		public Item.Properties m_41495_(Item craftingRemainingItem) { f_41481_ = craftingRemainingItem; return this; }
		public Item.Properties m_41497_(Rarity rarity) { f_41482_ = rarity; return this; }
		public Item.Properties m_41486_() { f_41483_ = true; return this; }
	}
}
