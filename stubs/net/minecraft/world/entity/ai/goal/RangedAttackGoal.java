// Stand-in for the host.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
public class RangedAttackGoal extends Goal {
	private final Mob f_25757_;
	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) { this.f_25757_ = (Mob) mob; }
	/**
	 * Ignores whether the target is alive, which the game also requires.
	 */
	public boolean m_8036_() { return f_25757_.m_5448_() != null; }
}
