// Stand-in for the host.
package net.minecraft.core;
public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) { super(x, y, z); }
	public BlockPos(double x, double y, double z) { super((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	/**
	 * This always returns a new BlockPos, even for a zero offset, where the game returns this, so
	 * compare positions with equals.
	 */
	public BlockPos m_142082_(int dx, int dy, int dz) { return new BlockPos(m_123341_() + dx, m_123342_() + dy, m_123343_() + dz); }
	public BlockPos m_142300_(Direction direction) { return m_142082_(direction.m_122429_(), direction.m_122430_(), direction.m_122431_()); }
	public BlockPos m_5484_(Direction direction, int distance) {
		return m_142082_(direction.m_122429_() * distance, direction.m_122430_() * distance, direction.m_122431_() * distance);
	}
	public BlockPos m_7494_() { return m_142300_(Direction.UP); }
	public BlockPos m_7495_() { return m_142300_(Direction.DOWN); }
}
