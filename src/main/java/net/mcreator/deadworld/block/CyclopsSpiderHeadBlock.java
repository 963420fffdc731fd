/*
 * A decorative block made only of fixed properties and a registry name. Its static hook puts the
 * block held in DeadWorldModBlocks.CYCLOPS_SPIDER_HEAD on RenderType.m_110463_.
 */
package net.mcreator.deadworld.block;

import net.mcreator.deadworld.init.DeadWorldModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CyclopsSpiderHeadBlock extends Block {
	public CyclopsSpiderHeadBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56724_).m_60978_(1f).m_60955_());
		setRegistryName("cyclops_spider_head");
	}

	/**
	 * Static, so it acts on the registered instance in DeadWorldModBlocks rather than on any
	 * particular object of this class.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(DeadWorldModBlocks.CYCLOPS_SPIDER_HEAD, RenderType.m_110463_());
	}
}
