// Stand-in for the host.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.block.state.*;
public abstract class BaseContainerBlockEntity extends BlockEntity implements Container {
	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { super(type, pos, state); }
	protected abstract Component m_6820_();
	/**
	 * Always the default name; Minecraft prefers a custom name.
	 */
	public Component m_5446_() { return m_6820_(); }
	protected abstract AbstractContainerMenu m_6555_(int id, Inventory inventory);
}
