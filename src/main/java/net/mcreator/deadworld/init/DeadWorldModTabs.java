/*
 * Holds three creative tabs that exist only after load() assigns them, because the fields stay
 * null until then. DeadWorldModItems reads them while initializing, so load() must come first.
 * Each tab is an anonymous subclass whose m_6976_ returns a new stack of a block or item, and
 * whose hasSearchBar returns false on the client.
 */
package net.mcreator.deadworld.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DeadWorldModTabs {
	public static CreativeModeTab TAB_DEAD_WORLD;
	public static CreativeModeTab TAB_AFTER_DEATH;
	public static CreativeModeTab TAB_REWARDS;

	public static void load() {
		TAB_DEAD_WORLD = new CreativeModeTab("tabdead_world") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is built on each call rather than cached.
				return new ItemStack(Blocks.f_50036_);
			}


			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_AFTER_DEATH = new CreativeModeTab("tabafter_death") {
			@Override
			public ItemStack m_6976_() {
				// The block is read only when m_6976_ is called, so load() does not force
				// DeadWorldModBlocks to initialize.
				return new ItemStack(DeadWorldModBlocks.RELAXING_TREE_LOG);
			}


			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_REWARDS = new CreativeModeTab("tabrewards") {
			@Override
			public ItemStack m_6976_() {
				// Reading the item inside the method avoids a cycle, because DeadWorldModItems
				// needs these tab fields set before it can initialize, and this runs later.
				return new ItemStack(DeadWorldModItems.DEAD_MONSTER_MASC_HELMET);
			}


			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
