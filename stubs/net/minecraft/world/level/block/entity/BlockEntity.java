// Stand-in for the host.
package net.minecraft.world.level.block.entity;
import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.capabilities.*;
public abstract class BlockEntity extends CapabilityProvider<BlockEntity> {
	private final BlockEntityType<?> f_58855_;
	@Nullable
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	protected boolean f_58859_;
	private BlockState f_58856_;
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.f_58855_ = type; this.f_58858_ = pos; this.f_58856_ = state; }
	@Nullable
	public void m_142339_(Level level) { this.f_58857_ = level; }
	public BlockState m_58900_() { return f_58856_; }
	public void m_142466_(CompoundTag tag) {}
	/**
	 * Writes only x, y and z; Minecraft also writes the type id.
	 */
	public CompoundTag m_6945_(CompoundTag tag) {
		tag.m_128405_("x", f_58858_.m_123341_());
		tag.m_128405_("y", f_58858_.m_123342_());
		tag.m_128405_("z", f_58858_.m_123343_());
		return tag;
	}
	@Nullable
	public ClientboundBlockEntityDataPacket m_7033_() { return null; }
	public CompoundTag m_5995_() { return m_6945_(new CompoundTag()); }
	public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt) {}
	/**
	 * Does nothing here; Minecraft marks the chunk for saving.
	 */
	public void m_6596_() {}
	public void m_7651_() { f_58859_ = true; }
}
