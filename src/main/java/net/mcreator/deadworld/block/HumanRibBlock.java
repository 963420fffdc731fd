/*
 * A decorative block that carries a block entity. Each call to its block-entity factory returns a
 * new HumanRibBlockEntity bound to the given position and state. The static hook puts the block
 * held in DeadWorldModBlocks.HUMAN_RIB on RenderType.m_110463_, the layer the other decorative
 * blocks here use.
 */
package net.mcreator.deadworld.block;

import net.mcreator.deadworld.block.entity.HumanRibBlockEntity;
import net.mcreator.deadworld.init.DeadWorldModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class HumanRibBlock extends Block implements EntityBlock {
	public HumanRibBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56724_).m_60978_(1f).m_60955_());
		setRegistryName("human_rib");
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(DeadWorldModBlocks.HUMAN_RIB, RenderType.m_110463_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A fresh object on every call, so no block-entity state is shared between positions.
		return new HumanRibBlockEntity(pos, state);
	}
}
