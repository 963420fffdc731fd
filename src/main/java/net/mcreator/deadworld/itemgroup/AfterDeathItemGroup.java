/*
 * Builds a creative item group labelled "tabafter_death" and publishes it through the static tab
 * field once initElements runs. The group's overridden item method returns a stack of
 * RelaxingTreeLogBlock.block, and hasSearchBar returns false.
 */
package net.mcreator.deadworld.itemgroup;

import net.mcreator.deadworld.DeadWorldModElements;
import net.mcreator.deadworld.block.RelaxingTreeLogBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DeadWorldModElements.ModElement.Tag
public class AfterDeathItemGroup extends DeadWorldModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it must run afterwards.
	 */
	public static ItemGroup tab;

	public AfterDeathItemGroup(DeadWorldModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// A second call would create and store a new group object.
		tab = new ItemGroup("tabafter_death") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RelaxingTreeLogBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
