/*
 * The frame block that ModPortalBlock.portalSpawn requires around a portal's inside. When its loot
 * yields nothing, it drops one item of itself.
 */
package net.mcreator.deadworld.block;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class DeadPortalBlockBlock extends Block {
	public DeadPortalBlockBlock() {
		// Its strength values of 50 and 1200 are far above the other blocks here, such as 5 and 6
		// for dead_block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(50f, 1200f).m_60999_());
		setRegistryName("dead_portal_block");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		var drops = super.m_7381_(state, builder);
		// An empty loot result becomes a single item of this block, and any other result passes
		// through unchanged.
		return drops.isEmpty() ? List.of(new ItemStack(this)) : drops;
	}
}
