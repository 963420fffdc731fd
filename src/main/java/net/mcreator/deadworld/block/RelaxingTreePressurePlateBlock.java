/*
 * A wooden pressure plate with the EVERYTHING sensitivity. Its drops fall back to one plate item
 * when its loot yields nothing.
 */
package net.mcreator.deadworld.block;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class RelaxingTreePressurePlateBlock extends PressurePlateBlock {
	public RelaxingTreePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_());
		setRegistryName("relaxing_tree_pressure_plate");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		var drops = super.m_7381_(state, builder);
		// The fallback applies only when the parent's loot list is empty, and then it always
		// produces exactly one item of this block.
		return drops.isEmpty() ? List.of(new ItemStack(this)) : drops;
	}
}
