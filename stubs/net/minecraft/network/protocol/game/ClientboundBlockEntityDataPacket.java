// Stand-in for the host.
package net.minecraft.network.protocol.game;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.protocol.*;
public class ClientboundBlockEntityDataPacket implements Packet<Object> {
	private final BlockPos f_131690_;
	private final int f_131691_;
	private final CompoundTag f_131692_;
	public ClientboundBlockEntityDataPacket(BlockPos pos, int type, CompoundTag tag) { this.f_131690_ = pos; this.f_131691_ = type; this.f_131692_ = tag; }
	public CompoundTag m_131708_() { return f_131692_; }
}
