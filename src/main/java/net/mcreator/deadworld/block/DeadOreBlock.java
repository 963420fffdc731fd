/*
 * An ore block defined only by its properties and the registry name dead_ore, with no behaviour of
 * its own.
 */
package net.mcreator.deadworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DeadOreBlock extends Block {
	public DeadOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3f).m_60999_());
		setRegistryName("dead_ore");
	}
}
