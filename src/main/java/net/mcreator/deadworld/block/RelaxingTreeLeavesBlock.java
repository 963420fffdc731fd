/*
 * A leaves block with fixed properties and a static hook that sets its render layer. Unlike the
 * other decorative blocks here, it uses RenderType.m_110457_ rather than RenderType.m_110463_.
 */
package net.mcreator.deadworld.block;

import net.mcreator.deadworld.init.DeadWorldModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RelaxingTreeLeavesBlock extends LeavesBlock {
	public RelaxingTreeLeavesBlock() {
		// It has no drop override, so its drops come only from the parent class and its loot.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
		setRegistryName("relaxing_tree_leaves");
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(DeadWorldModBlocks.RELAXING_TREE_LEAVES, RenderType.m_110457_());
	}
}
