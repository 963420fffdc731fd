// Stand-in for the host.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
public class BlockPlaceContext extends UseOnContext {
	private final BlockPos f_43628_;
	protected boolean f_43627_;
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
		// Only air is replaceable here, unlike Minecraft's canBeReplaced check.
		this.f_43627_ = m_43725_().m_46859_(context.m_8083_());
		this.f_43628_ = f_43627_ ? context.m_8083_() : context.m_8083_().m_142300_(context.m_43719_());
	}
	public BlockPos m_8083_() { return f_43628_; }
	public boolean m_7059_() { return m_43725_().m_46859_(f_43628_); }
}
