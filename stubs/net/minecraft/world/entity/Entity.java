// Stand-in for the host.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	private final EntityType<?> f_19847_;
	public Level f_19853_;
	private Vec3 f_19825_ = new Vec3(0, 0, 0);
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	public Entity(EntityType<?> type, Level level) { this.f_19847_ = type; this.f_19853_ = level; }
	public EntityType<?> m_6095_() { return f_19847_; }
	public void m_6034_(double x, double y, double z) { f_19825_ = new Vec3(x, y, z); }
	public double m_20185_() { return f_19825_.f_82479_; }
	public double m_20186_() { return f_19825_.f_82480_; }
	public double m_20189_() { return f_19825_.f_82481_; }
	public BlockPos m_20183_() { return new BlockPos(m_20185_(), m_20186_(), m_20189_()); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public double m_20188_() { return m_20186_() + f_19847_.m_20679_() * 0.85; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	private int f_19839_;
	public void m_20091_() { f_19839_ = 300; }
	public boolean m_20092_() { return f_19839_ > 0; }
	protected void m_8021_() { if (m_20092_()) --f_19839_; }
	/**
	 * Moves this same instance into the target level; the game instead spawns a new copy there,
	 * retires this one and may return null.
	 */
	public Entity m_5489_(ServerLevel level) { f_19853_.getAllEntities().remove(this); level.m_7967_(this); return this; }
	public abstract Packet<?> m_5654_();
}
