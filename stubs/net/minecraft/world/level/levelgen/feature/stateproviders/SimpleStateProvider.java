// Stand-in for the host.
package net.minecraft.world.level.levelgen.feature.stateproviders;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public class SimpleStateProvider extends BlockStateProvider {
	private final BlockState f_68798_;
	public SimpleStateProvider(BlockState state) { f_68798_ = state; }
	public BlockState m_7112_(Random random, BlockPos pos) { return f_68798_; }
}
