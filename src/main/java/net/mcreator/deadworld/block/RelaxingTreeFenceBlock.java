package net.mcreator.deadworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

// SKELETON: to be written
public class RelaxingTreeFenceBlock extends Block {
	public RelaxingTreeFenceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
		setRegistryName("relaxing_tree_fence");
	}
}
