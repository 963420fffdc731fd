// Stand-in for the host.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) { this.f_25540_ = mob; }
	/**
	 * Only checks for a target; the game also needs it alive and reachable by a path.
	 */
	public boolean m_8036_() { return f_25540_.m_5448_() != null; }
}
