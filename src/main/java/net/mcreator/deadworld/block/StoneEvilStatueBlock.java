/*
 * A statue block with fixed properties. Its static hook puts the block held in
 * DeadWorldModBlocks.STONE_EVIL_STATUE on RenderType.m_110463_.
 */
package net.mcreator.deadworld.block;

import net.mcreator.deadworld.init.DeadWorldModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StoneEvilStatueBlock extends Block {
	public StoneEvilStatueBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f).m_60955_());
		setRegistryName("stone_evil_statue");
	}

	/**
	 * Static, so it configures the registered instance in DeadWorldModBlocks.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(DeadWorldModBlocks.STONE_EVIL_STATUE, RenderType.m_110463_());
	}
}
