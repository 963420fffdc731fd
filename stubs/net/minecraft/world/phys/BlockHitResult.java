// Stand-in for the host.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class BlockHitResult {
	private final Vec3 f_82410_;
	private final Direction f_82411_;
	private final BlockPos f_82412_;
	private final boolean f_82414_;
	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) {
		this.f_82410_ = location;
		this.f_82411_ = direction;
		this.f_82412_ = pos;
		this.f_82414_ = inside;
	}
	public BlockPos m_82425_() { return f_82412_; }
	public Direction m_82434_() { return f_82411_; }
}
