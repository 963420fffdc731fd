// Stand-in for the host.
package net.minecraft.world.level.block.entity;
import com.mojang.datafixers.types.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;
public class BlockEntityType<T extends BlockEntity> extends ForgeRegistryEntry<BlockEntityType<?>> {
	private final BlockEntityType.BlockEntitySupplier<? extends T> f_58915_;
	private final Set<Block> f_58916_;
	/**
	 * The data type argument is dropped here; the real type keeps it.
	 */
	public BlockEntityType(BlockEntityType.BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks, Type<?> dataType) {
		this.f_58915_ = factory;
		this.f_58916_ = validBlocks;
	}
	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> { T m_155267_(BlockPos pos, BlockState state); }
	public static final class Builder<T extends BlockEntity> {
		private final BlockEntityType.BlockEntitySupplier<? extends T> f_58955_;
		private final Set<Block> f_58956_;
		private Builder(BlockEntityType.BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) { this.f_58955_ = factory; this.f_58956_ = validBlocks; }
		public static <T extends BlockEntity> BlockEntityType.Builder<T> m_155273_(BlockEntityType.BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
			// Set.of throws on a repeated block, which the real builder's set copy drops.
			return new BlockEntityType.Builder<>(factory, Set.of(validBlocks));
		}
		public BlockEntityType<T> m_58966_(Type<?> dataType) { return new BlockEntityType<>(f_58955_, f_58956_, dataType); }
	}
}
