/*
 * Builds a creative item group labelled "tabdead_world" and stores it in the static tab field when
 * initElements runs. The group's overridden item method returns a stack of Blocks.field_196555_aI,
 * and hasSearchBar returns false.
 */
package net.mcreator.deadworld.itemgroup;

import net.mcreator.deadworld.DeadWorldModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DeadWorldModElements.ModElement.Tag
public class DeadWorldItemGroup extends DeadWorldModElements.ModElement {
	/**
	 * Null until initElements has run.
	 */
	public static ItemGroup tab;

	public DeadWorldItemGroup(DeadWorldModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdead_world") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new ItemStack is created on every call, so no instance is shared.
				return new ItemStack(Blocks.field_196555_aI);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
