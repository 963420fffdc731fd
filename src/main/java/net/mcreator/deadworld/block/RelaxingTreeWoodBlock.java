/*
 * Same as the log block: a block with one AXIS property, Y by default. Placement reads the axis
 * from the context direction, and rotation swaps X and Z on 90-degree turns. Harvest needs a
 * TieredItem whose tier's m_6604_() is not negative. Loot falls back to one item of this block.
 */
package net.mcreator.deadworld.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class RelaxingTreeWoodBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public RelaxingTreeWoodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f).m_60999_());
		// The initial default state has AXIS=Y; m_49966_() in m_5573_ returns this state before
		// the axis is overridden.
		m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
		setRegistryName("relaxing_tree_wood");
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Ignores its arguments and always returns 15.
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Declares AXIS so that states can carry it; m_61124_ on an undeclared property would
		// fail.
		builder.m_61104_(AXIS);
	}

	/**
	 * For CLOCKWISE_90 or COUNTERCLOCKWISE_90, X maps to Z and Z to X, while Y stays put; every
	 * other rotation leaves the state untouched.
	 */
	public BlockState m_6843_(BlockState state, Rotation rot) {
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.m_61143_(AXIS) == Direction.Axis.X)
				return state.m_61124_(AXIS, Direction.Axis.Z);
			if (state.m_61143_(AXIS) == Direction.Axis.Z)
				return state.m_61124_(AXIS, Direction.Axis.X);
		}

		return state;
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// The axis comes from the direction in the placement context. For example, a direction
		// whose m_122434_() is X gives AXIS=X.
		return this.m_49966_().m_61124_(AXIS, context.m_43719_().m_122434_());
	}
	
	//Fire
	@Override
	public int getFlammability(BlockState state,BlockGetter world,BlockPos pos,Direction face) {
		// Flammability is a fixed 5 on any face.
		return 5;
   	}
	
	@Override
	public boolean canHarvestBlock(BlockState state,BlockGetter world,BlockPos pos,Player player) {
		// Pattern-matches the item. A tier with m_6604_() of 0 or higher passes, a negative value
		// fails, and a non-tiered item fails.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
    }
	
	//Loot table
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Uses the superclass drops when there are any; otherwise it returns an immutable
		// one-element list holding one of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
