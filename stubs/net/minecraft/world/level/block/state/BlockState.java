// Stand-in for the host.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) { super(block, values); }
	protected BlockState create(Map<Property<?>, Comparable<?>> values) { return new BlockState(f_61112_, values); }
	public Block m_60734_() { return f_61112_; }
	public boolean m_60713_(Block block) { return f_61112_ == block; }
	/**
	 * Air here means an AirBlock instance, not the real properties flag.
	 */
	public boolean m_60795_() { return f_61112_ instanceof AirBlock; }
}
