/*
 * Spawns one giant bobbit worm on top of this block when a player uses it, then replaces the
 * block, so each block yields one worm. A static hook assigns the block held in DeadWorldModBlocks
 * a render layer.
 */
package net.mcreator.deadworld.block;

import net.mcreator.deadworld.init.DeadWorldModBlocks;
import net.mcreator.deadworld.init.DeadWorldModEntities;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class BobbitWormInvocatorBlock extends Block {
	public BobbitWormInvocatorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f).m_60955_());
		setRegistryName("bobbit_worm_invocator");
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(DeadWorldModBlocks.BOBBIT_WORM_INVOCATOR, RenderType.m_110463_());
	}

	/**
	 * Spawning and removal run only while the level's f_46443_ flag is false. The returned result
	 * is chosen from the same flag, so both sides report the outcome that matches what happened.
	 */
	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (!level.f_46443_) {
			Entity worm = DeadWorldModEntities.GIANT_BOBBIT_WORM.m_20615_(level);
			// Centres the worm on the block's top face. For pos (10, 64, -3) it is placed at
			// (10.5, 65, -2.5).
			worm.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
			level.m_7967_(worm);
			// Runs after the worm is added and turns the invocator into Blocks.f_50016_'s default
			// state, so the same block cannot spawn a second worm.
			level.m_46597_(pos, Blocks.f_50016_.m_49966_());
		}
		return InteractionResult.m_19078_(level.f_46443_);
	}
}
