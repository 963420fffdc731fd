// Stand-in for the host.
package net.minecraft.world.entity.ai.goal;
public class WrappedGoal {
	private final Goal f_25994_;
	/**
	 * Drops the priority, which the game keeps to order goals.
	 */
	public WrappedGoal(int priority, Goal goal) { this.f_25994_ = goal; }
	public Goal m_26015_() { return f_25994_; }
}
